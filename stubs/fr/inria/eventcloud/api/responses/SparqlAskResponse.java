/*
 * A stand-in for fr.inria.eventcloud.api.responses.SparqlAskResponse, which no registry serves.
 */
package fr.inria.eventcloud.api.responses;

public class SparqlAskResponse {
    public SparqlAskResponse() {
    }
}
