/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.tracker;

public interface Tracker {
    java.util.UUID getId();

    java.lang.String getNetworkName();

    org.objectweb.proactive.extensions.p2p.structured.overlay.Peer getPeer(int p0);

    java.util.List getPeers();

    double getProbabilityToStorePeer();

    org.objectweb.proactive.extensions.p2p.structured.overlay.Peer getRandomPeer();

    org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType getType();

    org.objectweb.proactive.core.group.Group getTypedGroupView();

    void inject(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0) throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException;

    void inject(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0, org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p1) throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException;

    org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalAddTracker(org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker p0);

    org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalRemovePeer(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0);

    org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalRemoveTracker(org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker p0);

    org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalStorePeer(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0);

    boolean join(org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker p0);

    java.lang.String register();

    void removePeer(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0);

    void setProbabilityToStorePeer(double p0);

    void storePeer(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer p0);
}
