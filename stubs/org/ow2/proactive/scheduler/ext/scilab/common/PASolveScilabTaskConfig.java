/*
 * A stand-in for org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig, which no registry serves.
 */
package org.ow2.proactive.scheduler.ext.scilab.common;

public class PASolveScilabTaskConfig {
    public PASolveScilabTaskConfig() {
    }
}
