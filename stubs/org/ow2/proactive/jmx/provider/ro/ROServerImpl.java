/*
 * A stand-in for org.ow2.proactive.jmx.provider.ro.ROServerImpl, which no registry serves.
 */
package org.ow2.proactive.jmx.provider.ro;

/**
 * Keeps no MBeanServer: getMBeanServer gives null even after setMBeanServer, and newClient gives
 * no connection.
 */
public class ROServerImpl {
    public ROServerImpl() {
    }

    public ROServerImpl(javax.management.MBeanServer p0, java.util.Map p1) {
    }

    public void close() throws java.io.IOException {
    }

    public void closeConnectionById(java.lang.String p0) throws java.io.IOException {
    }

    public javax.management.MBeanServer getMBeanServer() {
        return null;
    }

    public org.objectweb.proactive.core.remoteobject.RemoteObjectExposer getRemoteObjectExposer() {
        return null;
    }

    public org.ow2.proactive.jmx.provider.ro.ROConnection newClient(java.lang.Object p0) throws java.io.IOException {
        return null;
    }

    public void setMBeanServer(javax.management.MBeanServer p0) {
    }
}
