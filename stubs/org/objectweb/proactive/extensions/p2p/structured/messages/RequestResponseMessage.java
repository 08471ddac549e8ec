/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.messages.RequestResponseMessage, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.messages;

public class RequestResponseMessage {
    public RequestResponseMessage() {
    }
}
