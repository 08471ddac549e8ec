/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.messages.response.Response, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.messages.response;

public class Response {
    public Response() {
    }
}
