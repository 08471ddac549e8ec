/*
 * A stand-in for org.ow2.proactive.scheduler.common.task.ExecutableInitializer, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.task;

public class ExecutableInitializer {
    public ExecutableInitializer() {
    }
}
