/*
 * A stand-in for org.ow2.proactive.scheduler.authentication.SchedulerAuthentication, which no registry serves.
 */
package org.ow2.proactive.scheduler.authentication;

/**
 * login gives null unchecked; the library returns a connected Scheduler or throws LoginException.
 */
public class SchedulerAuthentication extends org.ow2.proactive.authentication.AuthenticationImpl {
    public SchedulerAuthentication() {
    }

    public SchedulerAuthentication(org.ow2.proactive.scheduler.core.SchedulerFrontend p0) {
    }

    public java.lang.String getHostURL() {
        return null;
    }

    public java.lang.String getJMXConnectorURL() {
        return null;
    }

    public java.lang.String getJMXConnectorURL(org.ow2.proactive.jmx.naming.JMXTransportProtocol p0) throws javax.management.JMException {
        return null;
    }

    public org.apache.log4j.Logger getLogger() {
        return null;
    }

    public java.lang.String getLoginMethod() {
        return null;
    }

    public org.ow2.proactive.scheduler.common.Scheduler login(org.ow2.proactive.authentication.crypto.Credentials p0) throws javax.security.auth.login.LoginException, org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException {
        return null;
    }
}
