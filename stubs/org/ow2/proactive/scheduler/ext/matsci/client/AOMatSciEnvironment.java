/*
 * A stand-in for org.ow2.proactive.scheduler.ext.matsci.client.AOMatSciEnvironment, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.matsci.client;

public class AOMatSciEnvironment {
    public AOMatSciEnvironment() {
    }

    public boolean checkScript(java.net.URL p0) throws java.lang.Exception {
        return false;
    }

    public boolean disconnect() {
        return false;
    }

    public void ensureConnection() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
    }

    public int getNbAttempts() {
        return 0;
    }

    public void initActivity(org.objectweb.proactive.Body p0) {
    }

    public void initLogin(org.ow2.proactive.authentication.crypto.Credentials p0) throws org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException, javax.security.auth.login.LoginException {
    }

    /**
     * Always false in this stub, even after login; the real environment reports its live
     * connection.
     */
    public boolean isConnected() {
        return false;
    }

    public boolean isJoined() {
        return false;
    }

    public boolean isLoggedIn() {
        return false;
    }

    public boolean jobOutput(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean jobRemove(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean jobResult(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean jobState(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public void jobStateUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData p0) {
    }

    public void jobSubmittedEvent(org.ow2.proactive.scheduler.common.job.JobState p0) {
    }

    public boolean join(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        return false;
    }

    public boolean killJob(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean killTask(java.lang.String p0, java.lang.String p1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public void login(java.lang.String p0) throws java.security.KeyException, javax.security.auth.login.LoginException, org.ow2.proactive.scheduler.common.exception.SchedulerException {
    }

    /**
     * Never authenticates or throws here; the real environment logs in and throws LoginException
     * on refused credentials.
     */
    public void login(java.lang.String p0, java.lang.String p1) throws java.security.KeyException, javax.security.auth.login.LoginException, org.ow2.proactive.scheduler.common.exception.SchedulerException {
    }

    public void maybeServePending(org.objectweb.proactive.Service p0) {
    }

    public boolean pauseJob(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean resumeJob(java.lang.String p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public void runActivity(org.objectweb.proactive.Body p0) {
    }

    public boolean schedulerState() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public void schedulerStateUpdatedEvent(org.ow2.proactive.scheduler.common.SchedulerEvent p0) {
    }

    public void servePending(org.objectweb.proactive.Service p0, java.lang.String p1, org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo p2, java.lang.String p3) {
    }

    public void servePendingWaitAll(org.objectweb.proactive.Service p0, java.lang.String p1, org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo p2) {
    }

    public void startLoginGUI() {
    }

    public void syncRetrieve(org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo p0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
    }

    public boolean taskOutput(java.lang.String p0, java.lang.String p1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public boolean taskResult(java.lang.String p0, java.lang.String p1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return false;
    }

    public void taskStateUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData p0) {
    }

    public boolean terminate() {
        return false;
    }

    public void updateJobResult(java.lang.String p0, org.ow2.proactive.scheduler.common.job.JobResult p1, org.ow2.proactive.scheduler.common.job.JobStatus p2) {
    }

    public void updateTaskResult(java.lang.Throwable p0, org.ow2.proactive.scheduler.common.task.TaskResult p1, java.lang.String p2, java.lang.String p3) {
    }

    public void usersUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData p0) {
    }
}
