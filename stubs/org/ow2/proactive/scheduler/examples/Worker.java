/*
 * A stand-in for org.ow2.proactive.scheduler.examples.Worker, which no registry serves.
 */
package org.ow2.proactive.scheduler.examples;

public class Worker {
    public Worker() {
    }

    public void addPrimeNumber(int p0) {
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper isPrime(int p0) {
        return null;
    }
}
