/*
 * A stand-in for org.ow2.proactive.scheduler.common.SchedulerEventListener, which no registry serves.
 */
package org.ow2.proactive.scheduler.common;

public interface SchedulerEventListener {
}
