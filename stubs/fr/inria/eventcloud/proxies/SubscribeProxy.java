/*
 * A stand-in for fr.inria.eventcloud.proxies.SubscribeProxy, which no registry serves.
 */
package fr.inria.eventcloud.proxies;

public interface SubscribeProxy extends fr.inria.eventcloud.api.SubscribeApi {
    fr.inria.eventcloud.pubsub.Subscription find(fr.inria.eventcloud.api.SubscriptionId p0);

    void receive(fr.inria.eventcloud.pubsub.Notification p0);

    fr.inria.eventcloud.api.CompoundEvent reconstructCompoundEvent(fr.inria.eventcloud.api.SubscriptionId p0, com.hp.hpl.jena.graph.Node p1);

    fr.inria.eventcloud.api.CompoundEvent reconstructCompoundEvent(fr.inria.eventcloud.pubsub.Subscription p0, com.hp.hpl.jena.sparql.engine.binding.Binding p1);
}
