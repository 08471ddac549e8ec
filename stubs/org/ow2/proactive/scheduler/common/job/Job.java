/*
 * A stand-in for org.ow2.proactive.scheduler.common.job.Job, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.job;

public class Job {
    public Job() {
    }
}
