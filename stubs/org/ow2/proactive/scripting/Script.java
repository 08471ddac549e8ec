/*
 * A stand-in for org.ow2.proactive.scripting.Script, which no registry serves.
 */
package org.ow2.proactive.scripting;

public class Script {
    public Script() {
    }
}
