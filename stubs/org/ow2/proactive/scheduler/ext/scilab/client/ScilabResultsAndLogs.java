/*
 * A stand-in for org.ow2.proactive.scheduler.ext.scilab.client.ScilabResultsAndLogs, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.scilab.client;

public class ScilabResultsAndLogs {
    public ScilabResultsAndLogs() {
    }
}
