/*
 * A stand-in for org.ow2.proactive.scheduler.core.SchedulerStateImpl, which no registry serves.
 */
package org.ow2.proactive.scheduler.core;

public class SchedulerStateImpl {
    public SchedulerStateImpl() {
    }
}
