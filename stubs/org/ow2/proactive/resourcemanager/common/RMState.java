/*
 * A stand-in for org.ow2.proactive.resourcemanager.common.RMState, which no registry serves.
 */
package org.ow2.proactive.resourcemanager.common;

public class RMState {
    public RMState() {
    }
}
