/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.providers.SerializableProvider, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.providers;

/**
 * Has no members, so it provides nothing through this stub.
 */
public class SerializableProvider {
    public SerializableProvider() {
    }
}
