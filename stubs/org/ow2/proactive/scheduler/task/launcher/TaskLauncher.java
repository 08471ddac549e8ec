/*
 * A stand-in for org.ow2.proactive.scheduler.task.launcher.TaskLauncher, which no registry serves.
 */
package org.ow2.proactive.scheduler.task.launcher;

public class TaskLauncher {
    public TaskLauncher() {
    }

    public void activateLogs(org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider p0) {
    }

    public void callInternalInit(java.lang.Class p0, java.lang.Class p1, org.ow2.proactive.scheduler.common.task.ExecutableInitializer p2) throws java.lang.Exception {
    }

    public void cancelTimer() {
    }

    public void copyInputDataToScratch() throws org.objectweb.proactive.extensions.dataspaces.exceptions.FileSystemException {
    }

    public void copyScratchDataToOutput() throws org.objectweb.proactive.extensions.dataspaces.exceptions.FileSystemException {
    }

    public void displayDataspacesStatus() {
    }

    public void executeFlowScript(org.ow2.proactive.scheduler.common.task.TaskResult p0) throws java.lang.Throwable {
    }

    public void executePostScript(boolean p0) throws org.objectweb.proactive.ActiveObjectCreationException, org.objectweb.proactive.core.node.NodeException, org.ow2.proactive.scheduler.common.exception.UserException {
    }

    public void executePreScript() throws org.objectweb.proactive.ActiveObjectCreationException, org.objectweb.proactive.core.node.NodeException, org.ow2.proactive.scheduler.common.exception.UserException {
    }

    public void finalizeLoggers() {
    }

    public void finalizeTask(org.ow2.proactive.scheduler.common.TaskTerminateNotification p0) {
    }

    public void flushStreams() {
    }

    public java.security.PublicKey generatePublicKey() throws java.security.NoSuchAlgorithmException {
        return null;
    }

    public org.ow2.proactive.scheduler.common.task.TaskLogs getLogs() {
        return null;
    }

    public int getProgress() throws org.ow2.proactive.scheduler.exception.ProgressPingerException {
        return 0;
    }

    public void initDataSpaces() {
    }

    public void initEnv() {
    }

    public void initLoggers() {
    }

    public boolean isWallTime() {
        return false;
    }

    public void logDataspacesStatus(java.lang.String p0, org.ow2.proactive.scheduler.task.launcher.TaskLauncher.DataspacesStatusLevel p1) {
    }

    public void replaceTagsInDataspaces() {
    }

    public void replaceTagsInScript(org.ow2.proactive.scripting.Script p0) {
    }

    public java.util.Map retreivePropagatedProperties() {
        return null;
    }

    public void scheduleTimer() {
    }

    public void scheduleTimer(org.ow2.proactive.scheduler.common.task.executable.Executable p0) {
    }

    public void setPropagatedProperties(org.ow2.proactive.scheduler.common.task.TaskResult[] p0) {
    }

    public void terminate(boolean p0) {
    }

    public void terminateDataSpace() {
    }

    public void unsetEnv() {
    }

    public static class DataspacesStatusLevel {
        public DataspacesStatusLevel() {
        }
    }
}
