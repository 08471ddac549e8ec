/*
 * A stand-in for org.scilab.modules.types.ScilabType, which no registry serves.
 */
package org.scilab.modules.types;

public class ScilabType {
    public ScilabType() {
    }
}
