/*
 * Tests the SpatialThing and Source views against a fresh Jena-backed RDF2Go model for each test.
 * Covers setting, adding and removing property values, and finding instances by type. Also covers
 * finding the resources that point back to a view through Thing.GEOLOCATION or Event.SOURCE.
 */
package org.alberen.events.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.impl.jena.ModelFactoryImpl;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.URI;

/** Part 13: the RDFReactor views on a Jena-backed RDF2Go model. */
public class EventTypesTest {
    private Model model;

    @Before
    public void openModel() {
        // The Jena factory must be registered before getModelFactory is used, and each test gets
        // its own model, opened here and closed after.
        RDF2Go.register(new ModelFactoryImpl());
        model = RDF2Go.getModelFactory().createModel();
        model.open();
    }

    @After
    public void closeModel() {
        model.close();
    }

    /**
     * Drains the iterator into a list and then closes it, so no iterator is still open when
     * closeModel closes the model.
     */
    private static <T> List<T> all(ClosableIterator<T> it) {
        List<T> list = new ArrayList<>();
        while (it.hasNext()) {
            list.add(it.next());
        }
        it.close();
        return list;
    }

    @Test
    public void spatialThingHoldsItsCoordinatesAndIsFoundByType() {
        URI point = model.createURI("http://example.org/point");
        // createInstance gives point the SpatialThing type, which hasInstance and getAllInstances
        // find further down.
        SpatialThing.createInstance(model, point);
        SpatialThing thing = new SpatialThing(model, point, true);
        Node lat = model.createPlainLiteral("48.85");
        Node lon = model.createPlainLiteral("2.35");
        thing.setLatitude(lat);
        thing.addLongitude(lon);
        thing.setAltitude(model.createPlainLiteral("35"));
        // setAltitude replaces the value rather than adding one: after 35 then 40, only 40 is read
        // back.
        thing.setAltitude(model.createPlainLiteral("40"));

        assertEquals(List.of(lat), all(thing.getAllLatitude_asNode()));
        // The static getter taking the model and resource reads the same statements as the
        // instance getter above.
        assertEquals(List.of(lon), all(SpatialThing.getAllLongitude_asNode(model, point)));
        assertEquals(List.of(model.createPlainLiteral("40")), all(thing.getAllAltitude_asNode()));
        assertTrue(SpatialThing.hasInstance(model, point));
        assertEquals(List.of(point), all(SpatialThing.getAllInstances(model)));
        assertEquals(point, SpatialThing.getInstance_2(model, point).getResource());

        // Removing the only latitude leaves hasLatitude false, while hasLongitude with a node
        // checks for that exact value.
        thing.removeLatitude(lat);
        assertFalse(thing.hasLatitude());
        assertTrue(thing.hasLongitude(lon));

        URI event = model.createURI("http://example.org/event");
        // A plain statement added to the model is enough for getAllGeoLocation_Inverse to find its
        // subject, with no Event view created.
        model.addStatement(event, Thing.GEOLOCATION, point);
        assertEquals(List.of(event), all(thing.getAllGeoLocation_Inverse()));
    }

    @Test
    public void sourceIsFoundFromItsEventsAndDeleted() {
        // The view is built from the URI text, and createInstance types its resource, so
        // hasInstance holds until deleteInstance removes it.
        Source source = new Source(model, "http://example.org/source", true);
        Source.createInstance(model, source.getResource());
        URI event = model.createURI("http://example.org/event");
        model.addStatement(event, Event.SOURCE, source.getResource());

        assertEquals(List.of(event), all(source.getAllSource_Inverse()));
        assertEquals(List.of(event), all(Source.getAllSource_Inverse(model, source.getResource())));
        assertTrue(Source.hasInstance(model, source.getResource()));
        Source.deleteInstance(model, source.getResource());
        assertFalse(Source.hasInstance(model, source.getResource()));
    }
}
