/*
 * A stand-in for fr.inria.eventcloud.api.responses.SparqlResponse, which no registry serves.
 */
package fr.inria.eventcloud.api.responses;

public class SparqlResponse {
    public SparqlResponse() {
    }
}
