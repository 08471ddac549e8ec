/*
 * A stand-in for org.ow2.proactive.utils.NodeSet, which no registry serves.
 */
package org.ow2.proactive.utils;

/**
 * Constructors ignore their arguments and leave the list empty, unlike ArrayList's copy
 * constructor.
 */
public class NodeSet extends java.util.ArrayList {
    public NodeSet() {
    }

    public NodeSet(java.util.Collection p0) {
    }

    public NodeSet(int p0) {
    }

    public NodeSet(org.ow2.proactive.utils.NodeSet p0) {
    }

    public java.util.Collection getExtraNodes() {
        return null;
    }

    public void setExtraNodes(java.util.Collection p0) {
    }
}
