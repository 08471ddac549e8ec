/*
 * A stand-in for org.ow2.proactive.scheduler.util.classloading.TaskClassServer, which no registry serves.
 */
package org.ow2.proactive.scheduler.util.classloading;

public class TaskClassServer {
    public TaskClassServer() {
    }
}
