/*
 * A stand-in for org.ow2.proactive.scheduler.exception.ProgressPingerException, which no registry serves.
 */
package org.ow2.proactive.scheduler.exception;

public class ProgressPingerException extends java.lang.Exception {
    private static final long serialVersionUID = 1L;

    public ProgressPingerException() {
    }
}
