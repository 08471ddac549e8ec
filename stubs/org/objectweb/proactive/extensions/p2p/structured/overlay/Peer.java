/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.overlay.Peer, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.overlay;

public interface Peer {
    boolean create() throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException;

    java.lang.String dump();

    java.util.UUID getId();

    org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType getType();

    boolean isActivated();

    boolean join(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0) throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException;

    boolean leave() throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkNotJoinedException;

    void receive(org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation p0);

    org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation receive(org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation p0);

    void receiveImmediateService(org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation p0);

    org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation receiveImmediateService(org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation p0);

    void route(org.objectweb.proactive.extensions.p2p.structured.messages.RequestResponseMessage p0);

    org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request p0);

    void sendv(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request p0);

    java.lang.String toString();
}
