/*
 * A stand-in for fr.inria.eventcloud.tracker.SemanticTracker, which no registry serves.
 */
package fr.inria.eventcloud.tracker;

public interface SemanticTracker extends org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker {
    fr.inria.eventcloud.overlay.SemanticPeer getRandomSemanticPeer();
}
