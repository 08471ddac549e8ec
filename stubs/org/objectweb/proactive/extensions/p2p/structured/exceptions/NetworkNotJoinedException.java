/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkNotJoinedException, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.exceptions;

public class NetworkNotJoinedException extends java.lang.Exception {
    private static final long serialVersionUID = 1L;

    public NetworkNotJoinedException() {
    }
}
