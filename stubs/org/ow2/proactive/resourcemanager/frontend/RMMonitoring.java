/*
 * A stand-in for org.ow2.proactive.resourcemanager.frontend.RMMonitoring, which no registry serves.
 */
package org.ow2.proactive.resourcemanager.frontend;

public class RMMonitoring {
    public RMMonitoring() {
    }
}
