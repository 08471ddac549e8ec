/*
 * A stand-in for org.ow2.proactive.scheduler.common.job.JobResult, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.job;

public class JobResult {
    public JobResult() {
    }
}
