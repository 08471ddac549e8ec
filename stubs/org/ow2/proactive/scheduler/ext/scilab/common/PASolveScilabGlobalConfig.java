/*
 * A stand-in for org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.scilab.common;

public class PASolveScilabGlobalConfig {
    public PASolveScilabGlobalConfig() {
    }
}
