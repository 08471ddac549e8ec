/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.overlay.PeerAttributeController, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.overlay;

public interface PeerAttributeController {
}
