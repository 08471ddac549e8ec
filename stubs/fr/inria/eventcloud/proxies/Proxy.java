/*
 * A stand-in for fr.inria.eventcloud.proxies.Proxy, which no registry serves.
 */
package fr.inria.eventcloud.proxies;

public class Proxy extends org.objectweb.proactive.extensions.p2p.structured.AbstractComponent {
    public Proxy() {
    }

    public void bindFc(java.lang.String p0, java.lang.Object p1) throws org.objectweb.fractal.api.NoSuchInterfaceException {
    }

    public fr.inria.eventcloud.proxies.EventCloudCache getEventCloudCache() {
        return null;
    }

    public void initComponentActivity(org.objectweb.proactive.Body p0) {
    }

    public java.lang.String[] listFc() {
        return null;
    }

    public java.lang.Object lookupFc(java.lang.String p0) throws org.objectweb.fractal.api.NoSuchInterfaceException {
        return null;
    }

    public fr.inria.eventcloud.overlay.SemanticPeer selectPeer() {
        return null;
    }

    public org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request p0) {
        return null;
    }

    public org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request p0, org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p1) {
        return null;
    }

    public void sendv(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request p0) {
    }

    public void sendv(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request p0, org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p1) {
    }

    public void unbindFc(java.lang.String p0) throws org.objectweb.fractal.api.NoSuchInterfaceException {
    }
}
