/*
 * A stand-in for org.ow2.proactive.scheduler.common.SchedulerStatus, which no registry serves.
 */
package org.ow2.proactive.scheduler.common;

public class SchedulerStatus {
    public SchedulerStatus() {
    }
}
