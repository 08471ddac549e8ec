/*
 * A stand-in for fr.inria.eventcloud.api.responses.SparqlConstructResponse, which no registry serves.
 */
package fr.inria.eventcloud.api.responses;

public class SparqlConstructResponse {
    public SparqlConstructResponse() {
    }
}
