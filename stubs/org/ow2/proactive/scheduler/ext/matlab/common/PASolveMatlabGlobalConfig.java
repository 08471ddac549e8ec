/*
 * A stand-in for org.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabGlobalConfig, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.matlab.common;

public class PASolveMatlabGlobalConfig {
    public PASolveMatlabGlobalConfig() {
    }
}
