/*
 * A stand-in for fr.inria.eventcloud.api.PublishApi, which no registry serves.
 */
package fr.inria.eventcloud.api;

public interface PublishApi {
    void publish(fr.inria.eventcloud.api.CompoundEvent p0);

    void publish(fr.inria.eventcloud.api.Quadruple p0);

    void publish(java.io.InputStream p0, fr.inria.eventcloud.api.Quadruple.SerializationFormat p1);

    void publish(java.util.Collection p0);
}
