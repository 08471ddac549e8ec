/*
 * A stand-in for org.ow2.proactive.scheduler.common.SchedulerUsers, which no registry serves.
 */
package org.ow2.proactive.scheduler.common;

public class SchedulerUsers {
    public SchedulerUsers() {
    }
}
