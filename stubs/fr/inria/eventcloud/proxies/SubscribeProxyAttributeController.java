/*
 * A stand-in for fr.inria.eventcloud.proxies.SubscribeProxyAttributeController, which no registry serves.
 */
package fr.inria.eventcloud.proxies;

public interface SubscribeProxyAttributeController {
}
