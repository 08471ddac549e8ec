/*
 * A stand-in for fr.inria.eventcloud.pubsub.Notification, which no registry serves.
 */
package fr.inria.eventcloud.pubsub;

public class Notification {
    public Notification() {
    }
}
