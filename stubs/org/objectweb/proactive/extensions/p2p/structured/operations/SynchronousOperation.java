/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.operations;

public class SynchronousOperation<T> {
    public SynchronousOperation() {
    }
}
