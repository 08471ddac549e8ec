/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.overlay;

public class OverlayType {
    public OverlayType() {
    }
}
