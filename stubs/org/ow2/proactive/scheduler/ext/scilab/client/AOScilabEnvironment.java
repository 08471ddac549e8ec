/*
 * A stand-in for org.ow2.proactive.scheduler.ext.scilab.client.AOScilabEnvironment, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.scilab.client;

public class AOScilabEnvironment extends org.ow2.proactive.scheduler.ext.matsci.client.AOMatSciEnvironment {
    public AOScilabEnvironment() {
    }

    public java.util.ArrayList retrieve(org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        return null;
    }

    public org.ow2.proactive.scheduler.ext.matsci.client.Pair solve(org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig p0, org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig[][] p1) throws java.lang.Throwable {
        return null;
    }

    public java.util.ArrayList waitAllResults() {
        return null;
    }

    public org.ow2.proactive.scheduler.ext.scilab.client.ScilabResultsAndLogs waitResult(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public org.ow2.proactive.scheduler.ext.scilab.client.ScilabResultsAndLogs waitResultOfTask(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
