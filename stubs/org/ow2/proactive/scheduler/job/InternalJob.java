/*
 * A stand-in for org.ow2.proactive.scheduler.job.InternalJob, which no registry serves.
 */
package org.ow2.proactive.scheduler.job;

public class InternalJob {
    public InternalJob() {
    }
}
