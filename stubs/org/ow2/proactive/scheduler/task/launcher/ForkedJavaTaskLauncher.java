/*
 * A stand-in for org.ow2.proactive.scheduler.task.launcher.ForkedJavaTaskLauncher, which no registry serves.
 */
package org.ow2.proactive.scheduler.task.launcher;

public class ForkedJavaTaskLauncher extends org.ow2.proactive.scheduler.task.launcher.JavaTaskLauncher {
    public ForkedJavaTaskLauncher() {
    }

    public ForkedJavaTaskLauncher(org.ow2.proactive.scheduler.task.launcher.TaskLauncherInitializer p0) {
    }

    public void callback(org.objectweb.proactive.core.node.Node p0) {
    }

    public org.ow2.proactive.scheduler.common.task.TaskResult doTask(org.ow2.proactive.scheduler.common.TaskTerminateNotification p0, org.ow2.proactive.scheduler.task.ExecutableContainer p1, org.ow2.proactive.scheduler.common.task.TaskResult[] p2) {
        return null;
    }

    public int getProgress() throws org.ow2.proactive.scheduler.exception.ProgressPingerException {
        return 0;
    }

    public void initEnv() {
    }

    public void unsetEnv() {
    }
}
