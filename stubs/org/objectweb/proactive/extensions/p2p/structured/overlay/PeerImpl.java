/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.overlay.PeerImpl, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.overlay;

public class PeerImpl extends org.objectweb.proactive.extensions.p2p.structured.AbstractComponent {
    public PeerImpl() {
    }

    public boolean create() throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException {
        return false;
    }

    public java.lang.String dump() {
        return null;
    }

    public void endComponentActivity(org.objectweb.proactive.Body p0) {
    }

    public boolean equals(java.lang.Object p0) {
        return super.equals(p0);
    }

    public java.util.UUID getId() {
        return null;
    }

    public org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType getType() {
        return null;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public void initComponentActivity(org.objectweb.proactive.Body p0) {
    }

    public boolean isActivated() {
        return false;
    }

    public boolean join(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0) throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException {
        return false;
    }

    public boolean leave() throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkNotJoinedException {
        return false;
    }

    public void receive(org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation<java.lang.Object> p0) {
    }

    public org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation receive(org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation<java.lang.Object> p0) {
        return null;
    }

    public void receiveImmediateService(org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation<java.lang.Object> p0) {
    }

    public org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation receiveImmediateService(org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation<java.lang.Object> p0) {
        return null;
    }

    public void route(org.objectweb.proactive.extensions.p2p.structured.messages.RequestResponseMessage p0) {
    }

    public org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request p0) {
        return null;
    }

    public void sendv(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request p0) {
    }

    public void setAttributes(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0, org.objectweb.proactive.extensions.p2p.structured.providers.SerializableProvider p1) {
    }

    public java.lang.String toString() {
        return super.toString();
    }
}
