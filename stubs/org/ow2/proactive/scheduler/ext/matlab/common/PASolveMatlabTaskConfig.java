/*
 * A stand-in for org.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabTaskConfig, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.matlab.common;

public class PASolveMatlabTaskConfig {
    public PASolveMatlabTaskConfig() {
    }
}
