/*
 * A stand-in for fr.inria.eventcloud.api.Event, which no registry serves.
 */
package fr.inria.eventcloud.api;

public interface Event {
}
