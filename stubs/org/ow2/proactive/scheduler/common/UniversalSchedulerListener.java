/*
 * A stand-in for org.ow2.proactive.scheduler.common.UniversalSchedulerListener, which no registry serves.
 */
package org.ow2.proactive.scheduler.common;

/**
 * The wrapped listener is ignored here, so no event ever reaches it.
 */
public class UniversalSchedulerListener {
    public UniversalSchedulerListener() {
    }

    public UniversalSchedulerListener(org.ow2.proactive.scheduler.common.SchedulerEventListener p0) {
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
