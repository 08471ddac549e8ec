/*
 * A stand-in for org.ow2.proactive.scripting.ScriptHandler, which no registry serves.
 */
package org.ow2.proactive.scripting;

public class ScriptHandler {
    public ScriptHandler() {
    }

    public void addBinding(java.lang.String p0, java.lang.Object p1) {
    }

    public void destroy() {
    }

    public org.ow2.proactive.scripting.ScriptResult handle(org.ow2.proactive.scripting.Script p0) {
        return null;
    }
}
