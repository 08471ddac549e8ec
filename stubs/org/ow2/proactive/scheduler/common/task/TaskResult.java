/*
 * A stand-in for org.ow2.proactive.scheduler.common.task.TaskResult, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.task;

public interface TaskResult {
    org.ow2.proactive.scheduler.common.task.flow.FlowAction getAction();

    java.lang.Throwable getException();

    javax.swing.JPanel getGraphicalDescription();

    org.ow2.proactive.scheduler.common.task.TaskLogs getOutput();

    java.util.Map getPropagatedProperties();

    org.ow2.proactive.scheduler.common.task.TaskId getTaskId();

    java.lang.String getTextualDescription();

    boolean hadException();

    java.io.Serializable value() throws java.lang.Throwable;
}
