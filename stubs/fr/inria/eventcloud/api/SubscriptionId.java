/*
 * A stand-in for fr.inria.eventcloud.api.SubscriptionId, which no registry serves.
 */
package fr.inria.eventcloud.api;

public class SubscriptionId extends fr.inria.eventcloud.utils.UniqueId {
    public SubscriptionId() {
    }

    public com.hp.hpl.jena.graph.Node toJenaNode() {
        return null;
    }
}
