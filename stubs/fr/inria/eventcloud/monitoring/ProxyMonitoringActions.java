/*
 * A stand-in for fr.inria.eventcloud.monitoring.ProxyMonitoringActions, which no registry serves.
 */
package fr.inria.eventcloud.monitoring;

public interface ProxyMonitoringActions {
    void sendInputOutputMonitoringReport(java.lang.String p0, java.lang.String p1, long p2);
}
