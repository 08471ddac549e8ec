/*
 * A stand-in for org.ow2.proactive.scheduler.common.task.TaskId, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.task;

public class TaskId {
    public TaskId() {
    }
}
