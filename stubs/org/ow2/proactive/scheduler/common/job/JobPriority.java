/*
 * A stand-in for org.ow2.proactive.scheduler.common.job.JobPriority, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.job;

public class JobPriority {
    public JobPriority() {
    }
}
