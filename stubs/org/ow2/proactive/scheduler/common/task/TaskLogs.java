/*
 * A stand-in for org.ow2.proactive.scheduler.common.task.TaskLogs, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.task;

public interface TaskLogs {
    java.lang.String getAllLogs(boolean p0);

    java.lang.String getStderrLogs(boolean p0);

    java.lang.String getStdoutLogs(boolean p0);
}
