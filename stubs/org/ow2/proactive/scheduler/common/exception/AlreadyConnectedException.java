/*
 * A stand-in for org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.exception;

public class AlreadyConnectedException extends java.lang.Exception {
    private static final long serialVersionUID = 1L;

    public AlreadyConnectedException() {
    }
}
