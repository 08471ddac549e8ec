/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured.operations;

public interface ResponseOperation {
}
