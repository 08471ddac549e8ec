/*
 * A stand-in for org.ow2.proactive.scheduler.common.util.CachingSchedulerProxyUserInterface, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.util;

/**
 * Caches nothing: getState gives null and the revision stays 0 whatever events arrive, whereas the
 * library updates its cached SchedulerState and revision on each event.
 */
public class CachingSchedulerProxyUserInterface extends org.ow2.proactive.scheduler.common.util.SchedulerProxyUserInterface {
    public CachingSchedulerProxyUserInterface() {
    }

    public java.util.Map getRevisionVersionAndSchedulerState() {
        return null;
    }

    public long getSchedulerStateRevision() {
        return 0L;
    }

    public org.ow2.proactive.scheduler.common.SchedulerState getState() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return null;
    }

    public void init(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws org.ow2.proactive.scheduler.common.exception.SchedulerException, javax.security.auth.login.LoginException {
    }

    public void init(java.lang.String p0, org.ow2.proactive.authentication.crypto.Credentials p1) throws org.ow2.proactive.scheduler.common.exception.SchedulerException, javax.security.auth.login.LoginException {
    }

    public void jobStateUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData p0) {
    }

    public void jobSubmittedEvent(org.ow2.proactive.scheduler.common.NotificationData p0) {
    }

    public void jobSubmittedEvent(org.ow2.proactive.scheduler.common.job.JobState p0) {
    }

    public void schedulerStateUpdatedEvent(org.ow2.proactive.scheduler.common.SchedulerEvent p0) {
    }

    public void taskStateUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData p0) {
    }

    public void usersUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData p0) {
    }
}
