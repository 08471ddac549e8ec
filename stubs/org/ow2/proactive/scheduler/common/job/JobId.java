/*
 * A stand-in for org.ow2.proactive.scheduler.common.job.JobId, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.job;

public class JobId {
    public JobId() {
    }
}
