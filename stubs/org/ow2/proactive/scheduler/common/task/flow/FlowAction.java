/*
 * A stand-in for org.ow2.proactive.scheduler.common.task.flow.FlowAction, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.task.flow;

public class FlowAction {
    public FlowAction() {
    }
}
