/*
 * A stand-in for org.ow2.proactive.authentication.AuthenticationImpl, which no registry serves.
 */
package org.ow2.proactive.authentication;

/**
 * authenticate gives null without checking, where the library throws LoginException on bad
 * credentials.
 */
public class AuthenticationImpl {
    public AuthenticationImpl() {
    }

    public javax.security.auth.Subject authenticate(org.ow2.proactive.authentication.crypto.Credentials p0) throws javax.security.auth.login.LoginException {
        return null;
    }

    public java.security.PublicKey getPublicKey() throws javax.security.auth.login.LoginException {
        return null;
    }

    public boolean isActivated() {
        return false;
    }

    public void setActivated(boolean p0) {
    }

    public boolean terminate() {
        return false;
    }
}
