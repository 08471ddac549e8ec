/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.tracker.TrackerImpl, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.tracker;

/**
 * The stub keeps no state: every getter gives null, 0 or false and every other method does
 * nothing, so join always reports false and getPeers gives null instead of a list of peers.
 */
public class TrackerImpl extends org.objectweb.proactive.extensions.p2p.structured.AbstractComponent {
    public TrackerImpl() {
    }

    public void endComponentActivity(org.objectweb.proactive.Body p0) {
    }

    public java.lang.String getBindingNameSuffix() {
        return null;
    }

    public java.util.UUID getId() {
        return null;
    }

    public java.lang.String getNetworkName() {
        return null;
    }

    public org.objectweb.proactive.extensions.p2p.structured.overlay.Peer getPeer(int p0) {
        return null;
    }

    public java.util.List getPeers() {
        return null;
    }

    public double getProbabilityToStorePeer() {
        return 0d;
    }

    public org.objectweb.proactive.extensions.p2p.structured.overlay.Peer getRandomPeer() {
        return null;
    }

    public org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType getType() {
        return null;
    }

    public org.objectweb.proactive.core.group.Group getTypedGroupView() {
        return null;
    }

    public org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker getUntypedGroupView() {
        return null;
    }

    public void initComponentActivity(org.objectweb.proactive.Body p0) {
    }

    public void inject(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0) throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException {
    }

    public void inject(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0, org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p1) throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException {
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalAddTracker(org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker p0) {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalRemovePeer(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0) {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalRemoveTracker(org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker p0) {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalStorePeer(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0) {
        return null;
    }

    public boolean join(org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker p0) {
        return false;
    }

    public java.lang.String register() {
        return null;
    }

    public void removePeer(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0) {
    }

    public void setAttributes(org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker p0, java.lang.String p1) {
    }

    public void setProbabilityToStorePeer(double p0) {
    }

    public void storePeer(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0) {
    }
}
