/*
 * A stand-in for org.ow2.proactive.scripting.SelectionScript, which no registry serves.
 */
package org.ow2.proactive.scripting;

public class SelectionScript {
    public SelectionScript() {
    }
}
