/*
 * A stand-in for org.ow2.proactive.scheduler.common.exception.UnknownTaskException, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.exception;

public class UnknownTaskException extends java.lang.Exception {
    private static final long serialVersionUID = 1L;

    public UnknownTaskException() {
    }
}
