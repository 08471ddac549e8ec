/*
 * A stand-in for org.ow2.proactive.scheduler.ext.matsci.worker.MatSciWorker, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.matsci.worker;

public interface MatSciWorker {
}
