/*
 * A stand-in for org.ow2.proactive.jmx.naming.JMXTransportProtocol, which no registry serves.
 */
package org.ow2.proactive.jmx.naming;

public class JMXTransportProtocol {
    public JMXTransportProtocol() {
    }
}
