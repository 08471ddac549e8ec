/*
 * A stand-in for org.ow2.proactive.scheduler.common.SchedulerEvent, which no registry serves.
 */
package org.ow2.proactive.scheduler.common;

public class SchedulerEvent {
    public SchedulerEvent() {
    }
}
