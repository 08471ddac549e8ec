/*
 * A stand-in for org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider, which no registry serves.
 */
package org.ow2.proactive.scheduler.common.util.logforwarder;

public class AppenderProvider {
    public AppenderProvider() {
    }
}
