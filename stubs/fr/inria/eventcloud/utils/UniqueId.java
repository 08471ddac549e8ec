/*
 * A stand-in for fr.inria.eventcloud.utils.UniqueId, which no registry serves.
 */
package fr.inria.eventcloud.utils;

public class UniqueId {
    public UniqueId() {
    }

    public boolean equals(java.lang.Object p0) {
        return super.equals(p0);
    }

    public int hashCode() {
        return super.hashCode();
    }

    public java.lang.String toString() {
        return super.toString();
    }
}
