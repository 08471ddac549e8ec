/*
 * A stand-in for org.ow2.proactive.scheduler.task.ForkerStarterCallback, which no registry serves.
 */
package org.ow2.proactive.scheduler.task;

public interface ForkerStarterCallback {
}
