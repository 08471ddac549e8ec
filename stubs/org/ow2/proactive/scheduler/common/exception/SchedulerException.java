/*
 * A stand-in for org.ow2.proactive.scheduler.common.exception.SchedulerException, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.exception;

public class SchedulerException extends java.lang.Exception {
    private static final long serialVersionUID = 1L;

    public SchedulerException() {
    }
}
