/*
 * A stand-in for fr.inria.eventcloud.proxies.PublishProxyAttributeController, which no registry serves.
 */
package fr.inria.eventcloud.proxies;

public interface PublishProxyAttributeController {
}
