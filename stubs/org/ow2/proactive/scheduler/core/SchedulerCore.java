/*
 * A stand-in for org.ow2.proactive.scheduler.core.SchedulerCore, which no registry serves.
 */
package org.ow2.proactive.scheduler.core;

/**
 * Every method of this stub has an empty body or returns a fixed false or null, so no job is
 * scheduled, killed, paused or stored, and any caller that branches on a boolean result always
 * takes the false path. Both constructors ignore their arguments, and the methods that declare
 * UnknownJobException, UnknownTaskException or ClassServerException never throw them.
 */
public class SchedulerCore {
    public SchedulerCore() {
    }

    public SchedulerCore(java.net.URI p0, org.ow2.proactive.scheduler.core.SchedulerFrontend p1, java.lang.String p2, org.ow2.proactive.scheduler.job.InternalJobWrapper p3) {
    }

    public void addTaskClassServer(org.ow2.proactive.scheduler.common.job.JobId p0, byte[] p1, boolean p2) throws org.ow2.proactive.scheduler.common.exception.ClassServerException {
    }

    public void changeJobPriority(org.ow2.proactive.scheduler.common.job.JobId p0, org.ow2.proactive.scheduler.common.job.JobPriority p1) {
    }

    public boolean changePolicy(java.lang.String p0) {
        return false;
    }

    public void endJob(org.ow2.proactive.scheduler.common.job.JobId p0, org.ow2.proactive.scheduler.common.task.TaskId p1, java.lang.String p2, org.ow2.proactive.scheduler.common.job.JobStatus p3) {
    }

    public void endJob(org.ow2.proactive.scheduler.job.InternalJob p0, org.ow2.proactive.scheduler.task.internal.InternalTask p1, java.lang.String p2, org.ow2.proactive.scheduler.common.job.JobStatus p3) {
    }

    public boolean freeze() {
        return false;
    }

    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(org.ow2.proactive.scheduler.common.job.JobId p0) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        return null;
    }

    public org.ow2.proactive.scheduler.util.classloading.TaskClassServer getTaskClassServer(org.ow2.proactive.scheduler.common.job.JobId p0) {
        return null;
    }

    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(org.ow2.proactive.scheduler.common.job.JobId p0, java.lang.String p1, int p2) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException {
        return null;
    }

    public boolean isSubmitPossible() {
        return false;
    }

    public boolean kill() {
        return false;
    }

    public boolean killJob(org.ow2.proactive.scheduler.common.job.JobId p0) {
        return false;
    }

    public boolean killTask(org.ow2.proactive.scheduler.common.job.JobId p0, java.lang.String p1) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException {
        return false;
    }

    public boolean linkResourceManager(java.lang.String p0) {
        return false;
    }

    public void listenJobLogs(org.ow2.proactive.scheduler.common.job.JobId p0, org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider p1) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException {
    }

    public void notify(org.ow2.proactive.db.DatabaseManagerException p0) {
    }

    public boolean pause() {
        return false;
    }

    public boolean pauseJob(org.ow2.proactive.scheduler.common.job.JobId p0) {
        return false;
    }

    public boolean preemptTask(org.ow2.proactive.scheduler.common.job.JobId p0, java.lang.String p1, int p2) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException {
        return false;
    }

    public boolean reloadPolicyConfiguration() {
        return false;
    }

    public boolean removeJob(org.ow2.proactive.scheduler.common.job.JobId p0) {
        return false;
    }

    public boolean removeTaskClassServer(org.ow2.proactive.scheduler.common.job.JobId p0) {
        return false;
    }

    public boolean restartTask(org.ow2.proactive.scheduler.common.job.JobId p0, java.lang.String p1, int p2) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException {
        return false;
    }

    public boolean resume() {
        return false;
    }

    public boolean resumeJob(org.ow2.proactive.scheduler.common.job.JobId p0) {
        return false;
    }

    public void runActivity(org.objectweb.proactive.Body p0) {
    }

    public boolean shutdown() {
        return false;
    }

    public boolean start() {
        return false;
    }

    public boolean stop() {
        return false;
    }

    public boolean submit() {
        return false;
    }

    public void terminate(org.ow2.proactive.scheduler.common.task.TaskId p0) {
    }

    public void updateTaskInfosList(org.ow2.proactive.scheduler.job.InternalJob p0, org.ow2.proactive.scheduler.common.SchedulerEvent p1) {
    }
}
