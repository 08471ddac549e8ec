/*
 * A stand-in for org.ow2.proactive.scheduler.ext.scilab.worker.AOScilabWorker, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.scilab.worker;

public class AOScilabWorker {
    public AOScilabWorker() {
    }

    public AOScilabWorker(org.ow2.proactive.scheduler.ext.scilab.worker.util.ScilabEngineConfig p0) {
    }

    public boolean cleanup() {
        return false;
    }

    public java.io.Serializable execute(int p0, org.ow2.proactive.scheduler.common.task.TaskResult[] p1) throws java.lang.Throwable {
        return null;
    }

    public boolean executeScript(java.lang.String p0, boolean p1) throws java.lang.Throwable {
        return false;
    }

    public org.scilab.modules.types.ScilabType getResults(boolean p0) throws java.lang.Exception {
        return null;
    }

    public void init(java.lang.String p0, java.lang.String p1, java.util.ArrayList p2, org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig p3, org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig p4, org.ow2.proactive.scheduler.ext.scilab.worker.util.ScilabEngineConfig p5) throws java.lang.Exception {
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper terminate() {
        return null;
    }
}
