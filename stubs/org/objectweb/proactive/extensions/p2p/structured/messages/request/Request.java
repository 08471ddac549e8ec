/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.messages.request.Request, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.messages.request;

public class Request {
    public Request() {
    }
}
