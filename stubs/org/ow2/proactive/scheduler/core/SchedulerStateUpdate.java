/*
 * A stand-in for org.ow2.proactive.scheduler.core.SchedulerStateUpdate, which no registry serves.
 */
package org.ow2.proactive.scheduler.core;

public interface SchedulerStateUpdate {
}
