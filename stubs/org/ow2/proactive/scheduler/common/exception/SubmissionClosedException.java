/*
 * A stand-in for org.ow2.proactive.scheduler.common.exception.SubmissionClosedException, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.exception;

public class SubmissionClosedException extends java.lang.Exception {
    private static final long serialVersionUID = 1L;

    public SubmissionClosedException() {
    }
}
