/*
 * A stand-in for fr.inria.eventcloud.api.SubscribeApi, which no registry serves.
 */
package fr.inria.eventcloud.api;

public interface SubscribeApi {
    void subscribe(fr.inria.eventcloud.api.Subscription p0, fr.inria.eventcloud.api.listeners.NotificationListener p1);

    void unsubscribe(fr.inria.eventcloud.api.SubscriptionId p0);
}
