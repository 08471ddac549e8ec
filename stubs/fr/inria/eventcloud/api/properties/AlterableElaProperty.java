/*
 * A stand-in for fr.inria.eventcloud.api.properties.AlterableElaProperty, which no registry serves.
 */
package fr.inria.eventcloud.api.properties;

public class AlterableElaProperty {
    public AlterableElaProperty() {
    }
}
