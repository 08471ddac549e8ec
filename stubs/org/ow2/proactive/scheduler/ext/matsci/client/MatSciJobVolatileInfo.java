/*
 * A stand-in for org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.matsci.client;

public class MatSciJobVolatileInfo {
    public MatSciJobVolatileInfo() {
    }
}
