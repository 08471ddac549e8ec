/*
 * A stand-in for fr.inria.eventcloud.api.CompoundEvent, which no registry serves.
 */
package fr.inria.eventcloud.api;

public class CompoundEvent {
    public CompoundEvent() {
    }
}
