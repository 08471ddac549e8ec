/*
 * A stand-in for org.ow2.proactive.authentication.crypto.CredData, which no registry serves.
 */
package org.ow2.proactive.authentication.crypto;

public class CredData {
    public CredData() {
    }
}
