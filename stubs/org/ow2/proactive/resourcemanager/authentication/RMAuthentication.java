/*
 * A stand-in for org.ow2.proactive.resourcemanager.authentication.RMAuthentication, which no registry serves.
 */
package org.ow2.proactive.resourcemanager.authentication;

public class RMAuthentication {
    public RMAuthentication() {
    }
}
