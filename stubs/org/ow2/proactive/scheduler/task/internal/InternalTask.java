/*
 * A stand-in for org.ow2.proactive.scheduler.task.internal.InternalTask, which no registry serves.
 */
package org.ow2.proactive.scheduler.task.internal;

public class InternalTask {
    public InternalTask() {
    }
}
