package org.alberen.events.types;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.ReactorRuntimeEntity;

/**
 * Base of the event types: a view of one resource of an RDF2Go model.
 */
public class Thing extends ReactorRuntimeEntity {

    /**
     * WGS84's location: links a thing to the SpatialThing where it is.
     */
    public final static URI GEOLOCATION = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#location", false);

    /**
     * Every event type ends here; model, classUri, instanceResource and writeThrough reach
     * ReactorRuntimeEntity unchanged, and only subclasses may create one.
     */
    protected Thing(Model model, URI classUri, Resource instanceResource, boolean writeThrough) {
        super(model, classUri, instanceResource, writeThrough);
    }
}
