/*
 * A stand-in for org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.exception;

public class JobAlreadyFinishedException extends java.lang.Exception {
    private static final long serialVersionUID = 1L;

    public JobAlreadyFinishedException() {
    }
}
