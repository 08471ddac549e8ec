/*
 * A stand-in for org.ow2.proactive.scheduler.ext.filessplitmerge.event.InternalSchedulerEventListener, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.filessplitmerge.event;

public class InternalSchedulerEventListener extends java.util.Observable {
    public InternalSchedulerEventListener() {
    }

    public java.util.List getFinishedJobs() {
        return null;
    }

    public org.ow2.proactive.scheduler.common.job.JobState getJobById(java.lang.String p0) {
        return null;
    }

    public java.util.List getJobsByIds(java.util.List p0) {
        return null;
    }

    public java.util.List getPendingJobs() {
        return null;
    }

    public java.util.List getRunningJobs() {
        return null;
    }

    public boolean init() {
        return false;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper isConnected() {
        return null;
    }

    public void jobStateUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData p0) {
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
