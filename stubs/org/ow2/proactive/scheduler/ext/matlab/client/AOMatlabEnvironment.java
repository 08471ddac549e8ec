/*
 * A stand-in for org.ow2.proactive.scheduler.ext.matlab.client.AOMatlabEnvironment, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.matlab.client;

public class AOMatlabEnvironment extends org.ow2.proactive.scheduler.ext.matsci.client.AOMatSciEnvironment {
    public AOMatlabEnvironment() {
    }

    public java.util.ArrayList retrieve(org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        return null;
    }

    public org.ow2.proactive.scheduler.ext.matsci.client.Pair solve(org.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabGlobalConfig p0, org.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabTaskConfig[][] p1) throws java.lang.Throwable {
        return null;
    }

    public org.ow2.proactive.scheduler.ext.matlab.client.MatlabResultsAndLogs waitResult(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public org.ow2.proactive.scheduler.ext.matlab.client.MatlabResultsAndLogs waitResultOfTask(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
