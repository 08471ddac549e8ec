/*
 * A stand-in for fr.inria.eventcloud.proxies.SubscribeProxyImpl, which no registry serves.
 */
package fr.inria.eventcloud.proxies;

public class SubscribeProxyImpl extends fr.inria.eventcloud.proxies.Proxy {
    public SubscribeProxyImpl() {
    }

    public void endComponentActivity(org.objectweb.proactive.Body p0) {
    }

    public fr.inria.eventcloud.pubsub.Subscription find(fr.inria.eventcloud.api.SubscriptionId p0) {
        return null;
    }

    public java.lang.String getComponentUri() {
        return null;
    }

    public void initComponentActivity(org.objectweb.proactive.Body p0) {
    }

    public void receive(fr.inria.eventcloud.pubsub.Notification p0) {
    }

    public void setAttributes(fr.inria.eventcloud.proxies.EventCloudCache p0, java.lang.String p1, fr.inria.eventcloud.api.properties.AlterableElaProperty[] p2) {
    }

    public void subscribe(fr.inria.eventcloud.api.Subscription p0, fr.inria.eventcloud.api.listeners.NotificationListener p1) {
    }

    public void unsubscribe(fr.inria.eventcloud.api.SubscriptionId p0) {
    }
}
