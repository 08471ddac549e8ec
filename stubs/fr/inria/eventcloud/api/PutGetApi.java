/*
 * A stand-in for fr.inria.eventcloud.api.PutGetApi, which no registry serves.
 */
package fr.inria.eventcloud.api;

public interface PutGetApi {
    boolean add(fr.inria.eventcloud.api.Quadruple p0);

    boolean add(java.io.InputStream p0, fr.inria.eventcloud.api.Quadruple.SerializationFormat p1);

    boolean add(java.util.Collection p0);

    boolean contains(fr.inria.eventcloud.api.Quadruple p0);

    long count(fr.inria.eventcloud.api.QuadruplePattern p0);

    long count(java.lang.String p0);

    boolean delete(fr.inria.eventcloud.api.Quadruple p0);

    java.util.List delete(fr.inria.eventcloud.api.QuadruplePattern p0);

    boolean delete(java.util.Collection p0);

    fr.inria.eventcloud.api.responses.SparqlAskResponse executeSparqlAsk(java.lang.String p0);

    fr.inria.eventcloud.api.responses.SparqlConstructResponse executeSparqlConstruct(java.lang.String p0);

    fr.inria.eventcloud.api.responses.SparqlDescribeResponse executeSparqlDescribe(java.lang.String p0);

    fr.inria.eventcloud.api.responses.SparqlResponse executeSparqlQuery(java.lang.String p0);

    fr.inria.eventcloud.api.responses.SparqlSelectResponse executeSparqlSelect(java.lang.String p0);

    java.util.List find(fr.inria.eventcloud.api.QuadruplePattern p0);
}
