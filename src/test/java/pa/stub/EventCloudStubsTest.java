/*
 * Checks EventCloud stubs and component interfaces. The MOP must load the project's stub for each
 * API class and each component implementation, and every stub method must reify its call with its
 * arguments and pass the answer back. The monitoring, peer, proxy and tracker interface classes
 * must each reify or forward every method.
 */
package pa.stub;

import org.junit.Test;

/** Parts 3 and 4, and part 6 for EventCloud. */
public class EventCloudStubsTest {
    /**
     * Prefix of every stubbed class and signature here. The interface rows give only the part
     * after it.
     */
    private static final String EC = "fr.inria.eventcloud.";

    @Test
    public void apiStubsReifyEveryMethodAsCalled() throws Exception {
        StubCheck.checkStubs(EC + "api.Event", EC + "api.Quadruple", EC + "api.QuadruplePattern",
                EC + "api.SubscriptionId");
    }

    @Test
    public void componentStubsReifyEveryMethodAsCalled() throws Exception {
        StubCheck.checkStubs(EC + "overlay.SemanticPeerImpl", EC + "proxies.PublishProxyImpl",
                EC + "proxies.PutGetProxyImpl", EC + "proxies.SubscribeProxyImpl", EC + "tracker.SemanticTrackerImpl");
    }

    @Test
    public void eventCloudInterfacesReifyOrForwardEveryMethod() throws Exception {
        // Each row holds the expected class name, the signature relative to EC, and the interface
        // name. A class name ending in "Crepresentative" is checked for reification, and the
        // others for forwarding to impl.
        String[][] classes = {
            {"CgeneratedfrCPinriaCPeventcloudCPmonitoringCPProxyMonitoringActionsCOmonitoringCIservicesCIcontroller", "monitoring.ProxyMonitoringActions", "monitoring-services-controller"},
            {"CgeneratedfrCPinriaCPeventcloudCPmonitoringCPProxyMonitoringActionsCOmonitoringCIservicesCIcontrollerCrepresentative", "monitoring.ProxyMonitoringActions", "monitoring-services-controller"},
            {"CgeneratedfrCPinriaCPeventcloudCPoverlayCPSemanticPeerCOpeerCIservices", "overlay.SemanticPeer", "peer-services"},
            {"CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservices", "proxies.PublishProxy", "publish-services"},
            {"CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative", "proxies.PublishProxy", "publish-services"},
            {"CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices", "proxies.PutGetProxy", "putget-services"},
            {"CgeneratedfrCPinriaCPeventcloudCPproxiesCPSubscribeProxyCOsubscribeCIservicesCrepresentative", "proxies.SubscribeProxy", "subscribe-services"},
            {"CgeneratedfrCPinriaCPeventcloudCPtrackerCPSemanticTrackerCOtrackerCIservices", "tracker.SemanticTracker", "tracker-services"},
        };
        for (String[] c : classes) {
            // Only the signature gets the EC prefix, since the class name in the first column is
            // already complete.
            StubCheck.checkComponentInterface(c[0], EC + c[1], c[2]);
        }
    }
}
