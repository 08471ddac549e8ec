/*
 * A stand-in for fr.inria.eventcloud.api.responses.SparqlDescribeResponse, which no registry serves.
 */
package fr.inria.eventcloud.api.responses;

public class SparqlDescribeResponse {
    public SparqlDescribeResponse() {
    }
}
