/*
 * A stand-in for fr.inria.eventcloud.pubsub.Subscription, which no registry serves.
 */
package fr.inria.eventcloud.pubsub;

public class Subscription {
    public Subscription() {
    }
}
