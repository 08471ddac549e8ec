/*
 * A stand-in for fr.inria.eventcloud.proxies.PublishProxy, which no registry serves.
 */
package fr.inria.eventcloud.proxies;

public interface PublishProxy extends fr.inria.eventcloud.api.PublishApi {
}
