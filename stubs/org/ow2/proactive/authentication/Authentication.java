/*
 * A stand-in for org.ow2.proactive.authentication.Authentication, which no registry serves.
 */
package org.ow2.proactive.authentication;

public interface Authentication {
    java.lang.String getHostURL();

    java.lang.String getJMXConnectorURL() throws javax.management.JMException;

    java.lang.String getJMXConnectorURL(org.ow2.proactive.jmx.naming.JMXTransportProtocol p0) throws javax.management.JMException;

    java.security.PublicKey getPublicKey() throws javax.security.auth.login.LoginException;

    boolean isActivated();
}
