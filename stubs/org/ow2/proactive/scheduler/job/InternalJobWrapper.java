/*
 * A stand-in for org.ow2.proactive.scheduler.job.InternalJobWrapper, which no registry serves.
 */
package org.ow2.proactive.scheduler.job;

public class InternalJobWrapper {
    public InternalJobWrapper() {
    }
}
