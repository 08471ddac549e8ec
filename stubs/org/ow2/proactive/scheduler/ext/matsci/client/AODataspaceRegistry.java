/*
 * A stand-in for org.ow2.proactive.scheduler.ext.matsci.client.AODataspaceRegistry, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.matsci.client;

public class AODataspaceRegistry {
    public AODataspaceRegistry() {
    }

    public AODataspaceRegistry(String p0, String p1, String p2, boolean p3) {
    }

    public org.ow2.proactive.scheduler.ext.matsci.client.Pair createDataSpace(java.lang.String p0) {
        return null;
    }

    public java.lang.Integer getPID() {
        return null;
    }
}
