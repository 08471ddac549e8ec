/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.operations;

public class AsynchronousOperation<T> {
    public AsynchronousOperation() {
    }
}
