/*
 * A stand-in for org.ow2.proactive.authentication.Loggable, which no registry serves.
 */
package org.ow2.proactive.authentication;

public interface Loggable {
    org.apache.log4j.Logger getLogger();
}
