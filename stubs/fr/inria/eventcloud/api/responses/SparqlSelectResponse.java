/*
 * A stand-in for fr.inria.eventcloud.api.responses.SparqlSelectResponse, which no registry serves.
 */
package fr.inria.eventcloud.api.responses;

public class SparqlSelectResponse {
    public SparqlSelectResponse() {
    }
}
