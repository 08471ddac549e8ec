/*
 * A stand-in for org.ow2.proactive.scheduler.task.launcher.TaskLauncherInitializer, which no registry serves.
 */
package org.ow2.proactive.scheduler.task.launcher;

public class TaskLauncherInitializer {
    public TaskLauncherInitializer() {
    }
}
