/*
 * A stand-in for fr.inria.eventcloud.overlay.SemanticPeer, which no registry serves.
 */
package fr.inria.eventcloud.overlay;

public interface SemanticPeer extends org.objectweb.proactive.extensions.p2p.structured.overlay.Peer, fr.inria.eventcloud.api.PutGetApi {
}
