/*
 * A stand-in for org.ow2.proactive.scheduler.ext.scilab.worker.util.ScilabEngineConfig, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.scilab.worker.util;

public class ScilabEngineConfig {
    public ScilabEngineConfig() {
    }
}
