/*
 * A stand-in for org.ow2.proactive.topology.descriptor.TopologyDescriptor, which no registry serves.
 */
package org.ow2.proactive.topology.descriptor;

public class TopologyDescriptor {
    public TopologyDescriptor() {
    }
}
