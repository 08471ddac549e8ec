/*
 * A stand-in for org.ow2.proactive.scheduler.core.rmproxies.UserRMProxy, which no registry serves.
 */
package org.ow2.proactive.scheduler.core.rmproxies;

/**
 * Every call here does nothing and returns null, whereas the real proxy forwards each request to
 * the connected resource manager.
 */
public class UserRMProxy {
    public UserRMProxy() {
    }

    public UserRMProxy(java.util.Set p0) {
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper addNode(java.lang.String p0) {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper addNode(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public void cleanCallBack(java.util.concurrent.Future p0) {
    }

    public void connect(org.ow2.proactive.resourcemanager.authentication.RMAuthentication p0, org.ow2.proactive.authentication.crypto.Credentials p1) throws javax.security.auth.login.LoginException {
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper createNodeSource(java.lang.String p0, java.lang.String p1, java.lang.Object[] p2, java.lang.String p3, java.lang.Object[] p4) {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper disconnect() {
        return null;
    }

    public org.ow2.proactive.utils.NodeSet getAtMostNodes(int p0, java.util.List p1, org.ow2.proactive.utils.NodeSet p2) {
        return null;
    }

    public org.ow2.proactive.utils.NodeSet getAtMostNodes(int p0, org.ow2.proactive.scripting.SelectionScript p1) {
        return null;
    }

    public org.ow2.proactive.utils.NodeSet getAtMostNodes(int p0, org.ow2.proactive.scripting.SelectionScript p1, org.ow2.proactive.utils.NodeSet p2) {
        return null;
    }

    public org.ow2.proactive.utils.NodeSet getAtMostNodes(int p0, org.ow2.proactive.topology.descriptor.TopologyDescriptor p1, java.util.List p2, org.ow2.proactive.utils.NodeSet p3) {
        return null;
    }

    public org.ow2.proactive.resourcemanager.frontend.RMMonitoring getMonitoring() {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.IntWrapper getNodeSourcePingFrequency(java.lang.String p0) {
        return null;
    }

    public org.ow2.proactive.resourcemanager.common.RMState getState() {
        return null;
    }

    public java.util.Collection getSupportedNodeSourceInfrastructures() {
        return null;
    }

    public java.util.Collection getSupportedNodeSourcePolicies() {
        return null;
    }

    public org.ow2.proactive.resourcemanager.frontend.topology.Topology getTopology() {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper isActive() {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper lockNodes(java.util.Set p0) {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper nodeIsAvailable(java.lang.String p0) {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper releaseNode(org.objectweb.proactive.core.node.Node p0) {
        return null;
    }

    public void releaseNode(org.objectweb.proactive.core.node.Node p0, org.ow2.proactive.scripting.Script p1) {
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper releaseNodes(org.ow2.proactive.utils.NodeSet p0) {
        return null;
    }

    public void releaseNodes(org.ow2.proactive.utils.NodeSet p0, org.ow2.proactive.scripting.Script p1) {
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper removeNode(java.lang.String p0, boolean p1) {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper removeNodeSource(java.lang.String p0, boolean p1) {
        return null;
    }

    public void runActivity(org.objectweb.proactive.Body p0) {
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper setNodeSourcePingFrequency(int p0, java.lang.String p1) {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper shutdown(boolean p0) {
        return null;
    }

    public void terminateProxy() {
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper unlockNodes(java.util.Set p0) {
        return null;
    }
}
