/*
 * A stand-in for fr.inria.eventcloud.tracker.SemanticTrackerImpl, which no registry serves.
 */
package fr.inria.eventcloud.tracker;

public class SemanticTrackerImpl extends org.objectweb.proactive.extensions.p2p.structured.tracker.TrackerImpl {
    public SemanticTrackerImpl() {
    }

    public fr.inria.eventcloud.overlay.SemanticPeer getRandomSemanticPeer() {
        return null;
    }

    public void initComponentActivity(org.objectweb.proactive.Body p0) {
    }
}
