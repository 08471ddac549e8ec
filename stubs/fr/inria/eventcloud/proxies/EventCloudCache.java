/*
 * A stand-in for fr.inria.eventcloud.proxies.EventCloudCache, which no registry serves.
 */
package fr.inria.eventcloud.proxies;

public class EventCloudCache {
    public EventCloudCache() {
    }
}
