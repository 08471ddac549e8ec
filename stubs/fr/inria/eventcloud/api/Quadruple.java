/*
 * A stand-in for fr.inria.eventcloud.api.Quadruple, which no registry serves.
 */
package fr.inria.eventcloud.api;

public class Quadruple {
    public Quadruple() {
    }

    public Quadruple(com.hp.hpl.jena.graph.Node p0, com.hp.hpl.jena.graph.Triple p1) {
    }

    /**
     * This stub drops all four nodes, so toArray and toTriple give null; the real Quadruple keeps
     * them.
     */
    public Quadruple(com.hp.hpl.jena.graph.Node p0, com.hp.hpl.jena.graph.Node p1, com.hp.hpl.jena.graph.Node p2, com.hp.hpl.jena.graph.Node p3) {
    }

    public Quadruple(com.hp.hpl.jena.graph.Node p0, com.hp.hpl.jena.graph.Node p1, com.hp.hpl.jena.graph.Node p2, com.hp.hpl.jena.graph.Node p3, boolean p4, boolean p5) {
    }

    public com.hp.hpl.jena.graph.Node createMetaGraphNode() {
        return null;
    }

    public boolean equals(java.lang.Object p0) {
        return super.equals(p0);
    }

    public java.lang.String getPublicationSource() {
        return null;
    }

    public long getPublicationTime() {
        return 0L;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public com.google.common.hash.HashCode hashValue() {
        return null;
    }

    public void setPublicationSource(java.lang.String p0) {
    }

    public void setPublicationTime() {
    }

    public void setPublicationTime(long p0) {
    }

    public com.hp.hpl.jena.graph.Node[] toArray() {
        return null;
    }

    public java.lang.String toString() {
        return super.toString();
    }

    public com.hp.hpl.jena.graph.Triple toTriple() {
        return null;
    }

    public static class SerializationFormat {
        public SerializationFormat() {
        }
    }
}
