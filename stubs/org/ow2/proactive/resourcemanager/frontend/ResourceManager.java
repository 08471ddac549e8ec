/*
 * A stand-in for org.ow2.proactive.resourcemanager.frontend.ResourceManager, which no registry serves.
 */
package org.ow2.proactive.resourcemanager.frontend;

/**
 * Declares no methods, unlike the real ResourceManager interface.
 */
public interface ResourceManager {
}
