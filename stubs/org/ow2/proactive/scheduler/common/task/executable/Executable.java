/*
 * A stand-in for org.ow2.proactive.scheduler.common.task.executable.Executable, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.task.executable;

public class Executable {
    public Executable() {
    }
}
