/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.tracker.TrackerAttributeController, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.tracker;

public interface TrackerAttributeController {
}
