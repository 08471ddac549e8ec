/*
 * A stand-in for fr.inria.eventcloud.proxies.PutGetProxy, which no registry serves.
 */
package fr.inria.eventcloud.proxies;

public interface PutGetProxy extends fr.inria.eventcloud.api.PutGetApi {
}
