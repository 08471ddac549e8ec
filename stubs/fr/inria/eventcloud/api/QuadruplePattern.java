/*
 * A stand-in for fr.inria.eventcloud.api.QuadruplePattern, which no registry serves.
 */
package fr.inria.eventcloud.api;

public class QuadruplePattern extends fr.inria.eventcloud.api.Quadruple {
    public QuadruplePattern() {
    }

    public QuadruplePattern(com.hp.hpl.jena.graph.Node p0, com.hp.hpl.jena.graph.Node p1, com.hp.hpl.jena.graph.Node p2, com.hp.hpl.jena.graph.Node p3) {
    }
}
