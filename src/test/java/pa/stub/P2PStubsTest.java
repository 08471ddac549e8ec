/*
 * Checks that the MOP loads the project's stubs of the structured P2P operation, peer and tracker
 * classes. The peer-services, tracker-services and social-filter-services interface classes must
 * each reify or forward every call.
 */
package pa.stub;

import org.junit.Test;

/** Part 5, and part 6 for P2P and the social filter. */
public class P2PStubsTest {
    private static final String P2P = "org.objectweb.proactive.extensions.p2p.structured.";
    /**
     * The manager class is the signature of both its plain and its representative social-filter
     * interface.
     */
    private static final String SOCIAL = "org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrengthEngineManager";

    @Test
    public void p2pStubsReifyEveryMethodAsCalled() throws Exception {
        StubCheck.checkStubs(P2P + "operations.ResponseOperation", P2P + "overlay.Peer", P2P + "overlay.PeerImpl",
                P2P + "tracker.Tracker", P2P + "tracker.TrackerImpl");
    }

    @Test
    public void p2pAndSocialFilterInterfacesReifyOrForwardEveryMethod() throws Exception {
        // A plain interface, so each call must be forwarded to impl. The names ending in
        // "Crepresentative" below must reify calls on their interface name instead.
        StubCheck.checkComponentInterface(
                "CgeneratedorgCPobjectwebCPproactiveCPextensionsCPp2pCPstructuredCPoverlayCPPeerCOpeerCIservices",
                P2P + "overlay.Peer", "peer-services");
        StubCheck.checkComponentInterface(
                "CgeneratedorgCPobjectwebCPproactiveCPextensionsCPp2pCPstructuredCPtrackerCPTrackerCOtrackerCIservicesCrepresentative",
                P2P + "tracker.Tracker", "tracker-services");
        StubCheck.checkComponentInterface(
                "CgeneratedorgCPsocedaCPsocialfilterCPrelationshipstrengthengineCPRelationshipStrengthEngineManagerCOsocialCIfilterCIservices",
                SOCIAL, "social-filter-services");
        StubCheck.checkComponentInterface(
                "CgeneratedorgCPsocedaCPsocialfilterCPrelationshipstrengthengineCPRelationshipStrengthEngineManagerCOsocialCIfilterCIservicesCrepresentative",
                SOCIAL, "social-filter-services");
    }
}
