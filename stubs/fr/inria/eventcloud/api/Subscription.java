/*
 * A stand-in for fr.inria.eventcloud.api.Subscription, which no registry serves.
 */
package fr.inria.eventcloud.api;

public class Subscription {
    public Subscription() {
    }
}
