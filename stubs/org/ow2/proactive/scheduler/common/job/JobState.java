/*
 * A stand-in for org.ow2.proactive.scheduler.common.job.JobState, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.job;

public class JobState {
    public JobState() {
    }
}
