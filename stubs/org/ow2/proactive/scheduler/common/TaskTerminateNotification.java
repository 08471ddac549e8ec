/*
 * A stand-in for org.ow2.proactive.scheduler.common.TaskTerminateNotification, which no registry serves.
 */
package org.ow2.proactive.scheduler.common;

public interface TaskTerminateNotification {
}
