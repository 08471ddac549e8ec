/*
 * A stand-in for org.ow2.proactive.scheduler.common.SchedulerState, which no registry serves.
 */
package org.ow2.proactive.scheduler.common;

public interface SchedulerState {
    java.util.Vector getFinishedJobs();

    java.util.Vector getPendingJobs();

    java.util.Vector getRunningJobs();

    org.ow2.proactive.scheduler.common.SchedulerStatus getStatus();

    org.ow2.proactive.scheduler.common.SchedulerUsers getUsers();

    void update(org.ow2.proactive.scheduler.common.NotificationData p0);

    void update(org.ow2.proactive.scheduler.common.SchedulerEvent p0);

    void update(org.ow2.proactive.scheduler.common.job.JobState p0);
}
