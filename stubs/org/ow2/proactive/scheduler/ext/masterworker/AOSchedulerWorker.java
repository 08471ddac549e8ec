/*
 * A stand-in for org.ow2.proactive.scheduler.ext.masterworker.AOSchedulerWorker, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.masterworker;

public class AOSchedulerWorker extends org.objectweb.proactive.extensions.masterworker.core.AOWorker {
    public AOSchedulerWorker() {
    }

    public AOSchedulerWorker(String p0, org.objectweb.proactive.extensions.masterworker.interfaces.internal.WorkerMaster p1, java.util.Map p2, String p3, String p4, String p5, String[] p6) {
    }

    public void clear() {
    }

    public void initActivity(org.objectweb.proactive.Body p0) {
    }

    public void jobStateUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData p0) {
    }

    public void jobSubmittedEvent(org.ow2.proactive.scheduler.common.job.JobState p0) {
    }

    public void scheduleTask() {
    }

    public void schedulerStateUpdatedEvent(org.ow2.proactive.scheduler.common.SchedulerEvent p0) {
    }

    public void taskStateUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData p0) {
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper terminate() {
        return null;
    }

    public void usersUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData p0) {
    }
}
