/*
 * A stand-in for fr.inria.eventcloud.proxies.PutGetProxyAttributeController, which no registry serves.
 */
package fr.inria.eventcloud.proxies;

public interface PutGetProxyAttributeController {
}
