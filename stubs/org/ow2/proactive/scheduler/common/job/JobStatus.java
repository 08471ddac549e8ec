/*
 * A stand-in for org.ow2.proactive.scheduler.common.job.JobStatus, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.job;

public class JobStatus {
    public JobStatus() {
    }
}
