/*
 * A stand-in for org.ow2.proactive.scheduler.task.launcher.JavaTaskLauncher, which no registry serves.
 */
package org.ow2.proactive.scheduler.task.launcher;

public class JavaTaskLauncher extends org.ow2.proactive.scheduler.task.launcher.TaskLauncher {
    public JavaTaskLauncher() {
    }

    public JavaTaskLauncher(org.ow2.proactive.scheduler.task.launcher.TaskLauncherInitializer p0) {
    }

    public boolean closeNodeConfiguration() {
        return false;
    }

    public boolean configureNode() {
        return false;
    }

    public org.ow2.proactive.scheduler.common.task.TaskResult doTask(org.ow2.proactive.scheduler.common.TaskTerminateNotification p0, org.ow2.proactive.scheduler.task.ExecutableContainer p1, org.ow2.proactive.scheduler.common.task.TaskResult[] p2) {
        return null;
    }

    public void replaceIterationTags(org.ow2.proactive.scheduler.common.task.ExecutableInitializer p0) {
    }
}
