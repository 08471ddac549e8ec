/*
 * A stand-in for org.ow2.proactive.scheduler.core.rmproxies.SchedulerRMProxy, which no registry serves.
 */
package org.ow2.proactive.scheduler.core.rmproxies;

public class SchedulerRMProxy extends org.ow2.proactive.scheduler.core.rmproxies.UserRMProxy {
    public SchedulerRMProxy() {
    }

    public SchedulerRMProxy(java.util.Set p0) {
    }

    public org.ow2.proactive.resourcemanager.common.RMState getState() {
        return null;
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper isActive() {
        return null;
    }
}
