/*
 * A stand-in for org.ow2.proactive.scheduler.common.exception.UnknownJobException, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.exception;

public class UnknownJobException extends java.lang.Exception {
    private static final long serialVersionUID = 1L;

    public UnknownJobException() {
    }
}
