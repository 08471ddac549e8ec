/*
 * A stand-in for fr.inria.eventcloud.overlay.SemanticPeerImpl, which no registry serves.
 */
package fr.inria.eventcloud.overlay;

public class SemanticPeerImpl extends org.objectweb.proactive.extensions.p2p.structured.overlay.PeerImpl {
    public SemanticPeerImpl() {
    }

    public boolean add(fr.inria.eventcloud.api.Quadruple p0) {
        return false;
    }

    public boolean add(java.io.InputStream p0, fr.inria.eventcloud.api.Quadruple.SerializationFormat p1) {
        return false;
    }

    public boolean add(java.util.Collection p0) {
        return false;
    }

    public void bindFc(java.lang.String p0, java.lang.Object p1) throws org.objectweb.fractal.api.NoSuchInterfaceException {
    }

    public boolean contains(fr.inria.eventcloud.api.Quadruple p0) {
        return false;
    }

    public long count(fr.inria.eventcloud.api.QuadruplePattern p0) {
        return 0L;
    }

    public long count(java.lang.String p0) {
        return 0L;
    }

    public boolean delete(fr.inria.eventcloud.api.Quadruple p0) {
        return false;
    }

    public java.util.List delete(fr.inria.eventcloud.api.QuadruplePattern p0) {
        return null;
    }

    public boolean delete(java.util.Collection p0) {
        return false;
    }

    public void endComponentActivity(org.objectweb.proactive.Body p0) {
    }

    public fr.inria.eventcloud.api.responses.SparqlAskResponse executeSparqlAsk(java.lang.String p0) {
        return null;
    }

    public fr.inria.eventcloud.api.responses.SparqlConstructResponse executeSparqlConstruct(java.lang.String p0) {
        return null;
    }

    public fr.inria.eventcloud.api.responses.SparqlDescribeResponse executeSparqlDescribe(java.lang.String p0) {
        return null;
    }

    public fr.inria.eventcloud.api.responses.SparqlResponse executeSparqlQuery(java.lang.String p0) {
        return null;
    }

    public fr.inria.eventcloud.api.responses.SparqlSelectResponse executeSparqlSelect(java.lang.String p0) {
        return null;
    }

    public java.util.List find(fr.inria.eventcloud.api.QuadruplePattern p0) {
        return null;
    }

    public void initComponentActivity(org.objectweb.proactive.Body p0) {
    }

    public java.lang.String[] listFc() {
        return null;
    }

    public java.lang.Object lookupFc(java.lang.String p0) throws org.objectweb.fractal.api.NoSuchInterfaceException {
        return null;
    }

    public void unbindFc(java.lang.String p0) throws org.objectweb.fractal.api.NoSuchInterfaceException {
    }
}
