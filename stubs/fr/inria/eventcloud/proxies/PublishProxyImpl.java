/*
 * A stand-in for fr.inria.eventcloud.proxies.PublishProxyImpl, which no registry serves.
 */
package fr.inria.eventcloud.proxies;

public class PublishProxyImpl extends fr.inria.eventcloud.proxies.Proxy {
    public PublishProxyImpl() {
    }

    public void publish(fr.inria.eventcloud.api.CompoundEvent p0) {
    }

    public void publish(fr.inria.eventcloud.api.Quadruple p0) {
    }

    public void publish(java.io.InputStream p0, fr.inria.eventcloud.api.Quadruple.SerializationFormat p1) {
    }

    public void publish(java.util.Collection p0) {
    }

    public void setAttributes(fr.inria.eventcloud.proxies.EventCloudCache p0) {
    }
}
