/*
 * A stand-in for org.ow2.proactive.scheduler.task.ExecutableContainer, which no registry serves.
 */
package org.ow2.proactive.scheduler.task;

public class ExecutableContainer {
    public ExecutableContainer() {
    }
}
