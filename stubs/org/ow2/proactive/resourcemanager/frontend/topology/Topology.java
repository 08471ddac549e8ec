/*
 * A stand-in for org.ow2.proactive.resourcemanager.frontend.topology.Topology, which no registry serves.
 */
package org.ow2.proactive.resourcemanager.frontend.topology;

public class Topology {
    public Topology() {
    }
}
