/*
 * A stand-in for org.ow2.proactive.scheduler.common.NotificationData, which no registry serves.
 */
package org.ow2.proactive.scheduler.common;

public class NotificationData {
    public NotificationData() {
    }
}
