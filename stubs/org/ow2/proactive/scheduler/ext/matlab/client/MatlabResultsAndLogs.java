/*
 * A stand-in for org.ow2.proactive.scheduler.ext.matlab.client.MatlabResultsAndLogs, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.matlab.client;

public class MatlabResultsAndLogs {
    public MatlabResultsAndLogs() {
    }
}
