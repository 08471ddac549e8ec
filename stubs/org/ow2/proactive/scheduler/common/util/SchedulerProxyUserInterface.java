/*
 * A stand-in for org.ow2.proactive.scheduler.common.util.SchedulerProxyUserInterface, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.util;

/**
 * No connection is made in this stub: init ignores its arguments, so afterwards every method still
 * gives null, false or nothing and never throws the declared exceptions, whereas the library sends
 * each request to the connected scheduler and throws NotConnectedException when init has not
 * connected it.
 */
public class SchedulerProxyUserInterface {
    public SchedulerProxyUserInterface() {
    }

    public org.ow2.proactive.scheduler.common.SchedulerState addEventListener(org.ow2.proactive.scheduler.common.SchedulerEventListener p0, boolean p1, boolean p2, org.ow2.proactive.scheduler.common.SchedulerEvent[] p3) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return null;
    }

    /**
     * No listener is registered here, so the given listener never receives any scheduler event.
     */
    public void addEventListener(org.ow2.proactive.scheduler.common.SchedulerEventListener p0, boolean p1, org.ow2.proactive.scheduler.common.SchedulerEvent[] p2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    }

    public void changeJobPriority(java.lang.String p0, org.ow2.proactive.scheduler.common.job.JobPriority p1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
    }

    public void changeJobPriority(org.ow2.proactive.scheduler.common.job.JobId p0, org.ow2.proactive.scheduler.common.job.JobPriority p1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
    }

    public boolean changePolicy(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public void disconnect() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    }

    public boolean freeze() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public java.lang.String getInfo(java.lang.String p0) {
        return null;
    }

    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        return null;
    }

    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(org.ow2.proactive.scheduler.common.job.JobId p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        return null;
    }

    public org.ow2.proactive.scheduler.common.job.JobState getJobState(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return null;
    }

    public org.ow2.proactive.scheduler.common.job.JobState getJobState(org.ow2.proactive.scheduler.common.job.JobId p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return null;
    }

    public java.util.Map getMappedInfo(java.lang.String p0) throws java.lang.RuntimeException {
        return null;
    }

    /**
     * Gives null here instead of the scheduler's current SchedulerState.
     */
    public org.ow2.proactive.scheduler.common.SchedulerState getState() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return null;
    }

    public org.ow2.proactive.scheduler.common.SchedulerState getState(boolean p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return null;
    }

    public org.ow2.proactive.scheduler.common.SchedulerStatus getStatus() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return null;
    }

    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(java.lang.String p0, java.lang.String p1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return null;
    }

    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(org.ow2.proactive.scheduler.common.job.JobId p0, java.lang.String p1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return null;
    }

    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(java.lang.String p0, java.lang.String p1, int p2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return null;
    }

    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(org.ow2.proactive.scheduler.common.job.JobId p0, java.lang.String p1, int p2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return null;
    }

    public void init(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws org.ow2.proactive.scheduler.common.exception.SchedulerException, javax.security.auth.login.LoginException {
    }

    public void init(java.lang.String p0, org.ow2.proactive.authentication.crypto.CredData p1) throws org.ow2.proactive.scheduler.common.exception.SchedulerException, javax.security.auth.login.LoginException {
    }

    public void init(java.lang.String p0, org.ow2.proactive.authentication.crypto.Credentials p1) throws org.ow2.proactive.scheduler.common.exception.SchedulerException, javax.security.auth.login.LoginException {
    }

    /**
     * Always false in this stub, even after init; the library reports whether the scheduler
     * connection is live.
     */
    public boolean isConnected() {
        return false;
    }

    public boolean kill() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean killJob(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean killJob(org.ow2.proactive.scheduler.common.job.JobId p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean killTask(java.lang.String p0, java.lang.String p1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean killTask(org.ow2.proactive.scheduler.common.job.JobId p0, java.lang.String p1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean linkResourceManager(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public void listenJobLogs(java.lang.String p0, org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider p1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    }

    public void listenJobLogs(org.ow2.proactive.scheduler.common.job.JobId p0, org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider p1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    }

    public boolean pause() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean pauseJob(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean pauseJob(org.ow2.proactive.scheduler.common.job.JobId p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean preemptTask(java.lang.String p0, java.lang.String p1, int p2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean preemptTask(org.ow2.proactive.scheduler.common.job.JobId p0, java.lang.String p1, int p2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean reloadPolicyConfiguration() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public void removeEventListener() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
    }

    public boolean removeJob(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean removeJob(org.ow2.proactive.scheduler.common.job.JobId p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public void renewSession() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
    }

    public boolean restartTask(java.lang.String p0, java.lang.String p1, int p2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean restartTask(org.ow2.proactive.scheduler.common.job.JobId p0, java.lang.String p1, int p2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean resume() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean resumeJob(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean resumeJob(org.ow2.proactive.scheduler.common.job.JobId p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean shutdown() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean start() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean stop() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    /**
     * Gives null here instead of the JobId that the library returns for the submitted job.
     */
    public org.ow2.proactive.scheduler.common.job.JobId submit(org.ow2.proactive.scheduler.common.job.Job p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.SubmissionClosedException, org.ow2.proactive.scheduler.common.exception.JobCreationException {
        return null;
    }
}
