/*
 * A stand-in for org.ow2.proactive.authentication.crypto.Credentials, which no registry serves.
 */
package org.ow2.proactive.authentication.crypto;

public class Credentials {
    public Credentials() {
    }
}
