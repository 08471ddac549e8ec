/*
 * A stand-in for org.ow2.proactive.scheduler.ext.matsci.client.Pair, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.matsci.client;

public class Pair {
    public Pair() {
    }
}
