/*
 * A stand-in for org.ow2.proactive.scripting.ScriptResult, which no registry serves.
 */
package org.ow2.proactive.scripting;

/**
 * Ignores all arguments; the real class returns what was stored.
 */
public class ScriptResult {
    public ScriptResult() {
    }

    public ScriptResult(java.lang.Object p0, java.lang.Throwable p1) {
    }

    public ScriptResult(java.lang.Object p0) {
    }

    public ScriptResult(java.lang.Throwable p0) {
    }

    public boolean errorOccured() {
        return false;
    }

    public java.lang.Throwable getException() {
        return null;
    }

    public java.lang.Object getResult() {
        return null;
    }

    public void setException(java.lang.Throwable p0) {
    }

    public void setResult(java.lang.Object p0) {
    }
}
