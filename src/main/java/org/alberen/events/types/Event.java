package org.alberen.events.types;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * An event of an event processing agent.
 */
public class Event extends Thing {

    /**
     * Links an event to its Source.
     */
    public final static URI SOURCE = new URIImpl("http://events.event-processing.org/types/source", false);

    /**
     * Protected, so only subclasses create events; every argument is passed on to Thing unchanged.
     */
    protected Event(Model model, URI classUri, Resource instanceResource, boolean writeThrough) {
        super(model, classUri, instanceResource, writeThrough);
    }
}
