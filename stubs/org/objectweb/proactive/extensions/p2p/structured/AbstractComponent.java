/*
 * A stand-in for org.objectweb.proactive.extensions.p2p.structured.AbstractComponent, which no registry serves.
 */
package org.objectweb.proactive.extensions.p2p.structured;

public class AbstractComponent {
    public AbstractComponent() {
    }
}
