/*
 * A stand-in for org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.matsci.client;

public class MatSciJobPermanentInfo {
    public MatSciJobPermanentInfo() {
    }
}
