/*
 * A stand-in for fr.inria.eventcloud.api.listeners.NotificationListener, which no registry serves.
 */
package fr.inria.eventcloud.api.listeners;

public class NotificationListener {
    public NotificationListener() {
    }
}
