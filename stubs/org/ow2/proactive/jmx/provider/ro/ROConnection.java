/*
 * A stand-in for org.ow2.proactive.jmx.provider.ro.ROConnection, which no registry serves.
 */
package org.ow2.proactive.jmx.provider.ro;

/**
 * Every method here is empty or gives null or false, whereas the library's ROConnection forwards
 * each call to the MBeanServer it was built with; so queries, attribute reads and createMBean give
 * null, isRegistered and isInstanceOf are always false, and listeners are never added.
 */
public class ROConnection {
    public ROConnection() {
    }

    /**
     * The arguments are ignored here; the library keeps the MBeanServer and Subject for later
     * calls.
     */
    public ROConnection(javax.management.MBeanServer p0, java.lang.String p1, org.ow2.proactive.jmx.provider.ro.ROServerImpl p2, javax.security.auth.Subject p3, java.security.AccessControlContext p4) {
    }

    public void addNotificationListener(javax.management.ObjectName p0, javax.management.NotificationListener p1, javax.management.NotificationFilter p2, java.lang.Object p3) throws javax.management.InstanceNotFoundException, java.io.IOException {
    }

    public void addNotificationListener(javax.management.ObjectName p0, javax.management.ObjectName p1, javax.management.NotificationFilter p2, java.lang.Object p3) throws javax.management.InstanceNotFoundException, java.io.IOException {
    }

    public void close() throws java.io.IOException {
    }

    public javax.management.ObjectInstance createMBean(java.lang.String p0, javax.management.ObjectName p1) throws javax.management.ReflectionException, javax.management.InstanceAlreadyExistsException, javax.management.MBeanRegistrationException, javax.management.MBeanException, javax.management.NotCompliantMBeanException, java.io.IOException {
        return null;
    }

    public javax.management.ObjectInstance createMBean(java.lang.String p0, javax.management.ObjectName p1, java.lang.Object[] p2, java.lang.String[] p3) throws javax.management.ReflectionException, javax.management.InstanceAlreadyExistsException, javax.management.MBeanRegistrationException, javax.management.MBeanException, javax.management.NotCompliantMBeanException, java.io.IOException {
        return null;
    }

    public javax.management.ObjectInstance createMBean(java.lang.String p0, javax.management.ObjectName p1, javax.management.ObjectName p2) throws javax.management.ReflectionException, javax.management.InstanceAlreadyExistsException, javax.management.MBeanRegistrationException, javax.management.MBeanException, javax.management.NotCompliantMBeanException, javax.management.InstanceNotFoundException, java.io.IOException {
        return null;
    }

    public javax.management.ObjectInstance createMBean(java.lang.String p0, javax.management.ObjectName p1, javax.management.ObjectName p2, java.lang.Object[] p3, java.lang.String[] p4) throws javax.management.ReflectionException, javax.management.InstanceAlreadyExistsException, javax.management.MBeanRegistrationException, javax.management.MBeanException, javax.management.NotCompliantMBeanException, javax.management.InstanceNotFoundException, java.io.IOException {
        return null;
    }

    public java.lang.Object getAttribute(javax.management.ObjectName p0, java.lang.String p1) throws javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.io.IOException {
        return null;
    }

    public javax.management.AttributeList getAttributes(javax.management.ObjectName p0, java.lang.String[] p1) throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.io.IOException {
        return null;
    }

    public java.lang.String getConnectionId() {
        return null;
    }

    public java.lang.String getDefaultDomain() throws java.io.IOException {
        return null;
    }

    public java.lang.String[] getDomains() throws java.io.IOException {
        return null;
    }

    public java.lang.Integer getMBeanCount() throws java.io.IOException {
        return null;
    }

    public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName p0) throws javax.management.InstanceNotFoundException, javax.management.IntrospectionException, javax.management.ReflectionException, java.io.IOException {
        return null;
    }

    public javax.management.ObjectInstance getObjectInstance(javax.management.ObjectName p0) throws javax.management.InstanceNotFoundException, java.io.IOException {
        return null;
    }

    public java.lang.Object invoke(javax.management.ObjectName p0, java.lang.String p1, java.lang.Object[] p2, java.lang.String[] p3) throws javax.management.InstanceNotFoundException, javax.management.MBeanException, javax.management.ReflectionException, java.io.IOException {
        return null;
    }

    public boolean isInstanceOf(javax.management.ObjectName p0, java.lang.String p1) throws javax.management.InstanceNotFoundException, java.io.IOException {
        return false;
    }

    public boolean isRegistered(javax.management.ObjectName p0) throws java.io.IOException {
        return false;
    }

    public java.util.Set queryMBeans(javax.management.ObjectName p0, javax.management.QueryExp p1) throws java.io.IOException {
        return null;
    }

    public java.util.Set queryNames(javax.management.ObjectName p0, javax.management.QueryExp p1) throws java.io.IOException {
        return null;
    }

    public void removeNotificationListener(javax.management.ObjectName p0, javax.management.NotificationListener p1) throws javax.management.InstanceNotFoundException, javax.management.ListenerNotFoundException, java.io.IOException {
    }

    public void removeNotificationListener(javax.management.ObjectName p0, javax.management.NotificationListener p1, javax.management.NotificationFilter p2, java.lang.Object p3) throws javax.management.InstanceNotFoundException, javax.management.ListenerNotFoundException, java.io.IOException {
    }

    public void removeNotificationListener(javax.management.ObjectName p0, javax.management.ObjectName p1) throws javax.management.InstanceNotFoundException, javax.management.ListenerNotFoundException, java.io.IOException {
    }

    public void removeNotificationListener(javax.management.ObjectName p0, javax.management.ObjectName p1, javax.management.NotificationFilter p2, java.lang.Object p3) throws javax.management.InstanceNotFoundException, javax.management.ListenerNotFoundException, java.io.IOException {
    }

    public void setAttribute(javax.management.ObjectName p0, javax.management.Attribute p1) throws javax.management.InstanceNotFoundException, javax.management.AttributeNotFoundException, javax.management.InvalidAttributeValueException, javax.management.MBeanException, javax.management.ReflectionException, java.io.IOException {
    }

    public javax.management.AttributeList setAttributes(javax.management.ObjectName p0, javax.management.AttributeList p1) throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.io.IOException {
        return null;
    }

    public void unregisterMBean(javax.management.ObjectName p0) throws javax.management.InstanceNotFoundException, javax.management.MBeanRegistrationException, java.io.IOException {
    }
}
