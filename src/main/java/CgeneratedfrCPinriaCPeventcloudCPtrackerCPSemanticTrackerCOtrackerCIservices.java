/*
 * Serves SemanticTracker calls locally. Each method casts the object set through setFcItfImpl to
 * SemanticTracker and forwards the call with the same arguments, then returns its result. Its
 * exceptions, including the declared NetworkAlreadyJoinedException, pass straight through. The
 * static initializer looks up a reflective Method for each of the twenty operations into
 * overridenMethods: getRandomSemanticPeer on SemanticTracker and the rest on Tracker. The
 * forwarding methods read only impl, never myProxy or overridenMethods, so setFcItfImpl must be
 * called before any of them.
 */
import fr.inria.eventcloud.tracker.SemanticTracker;

import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

public class CgeneratedfrCPinriaCPeventcloudCPtrackerCPSemanticTrackerCOtrackerCIservices extends
        org.objectweb.proactive.core.component.PAInterfaceImpl implements
        SemanticTracker, java.io.Serializable, StubObject {

    /**
     * Kept for getProxy and setProxy. Forwarding below does not go through it.
     */
    Proxy myProxy;
    /**
     * Target of every forwarded call. It is null until setFcItfImpl is called, and calls made
     * before then fail with NullPointerException. An object that is not a SemanticTracker fails
     * with ClassCastException on its first call.
     */
    Object impl;

    public CgeneratedfrCPinriaCPeventcloudCPtrackerCPSemanticTrackerCOtrackerCIservices() {
        super();
    }

    public Proxy getProxy() {
        return myProxy;
    }

    public void setProxy(Proxy p) {
        myProxy = p;
    }

    /**
     * Each forwarding method casts impl afresh, so replacing it here redirects all later calls at
     * once.
     */
    @Override
    public java.lang.Object getFcItfImpl() {
        return impl;
    }

    @Override
    public void setFcItfImpl(java.lang.Object impl) {
        this.impl = impl;
    }

    /**
     * Slot order: 0 getPeer, 1 storePeer, 2 setProbabilityToStorePeer, 3 join, 4 getRandomPeer, 5
     * getTypedGroupView, 6 getPeers, 7 internalAddTracker, 8 inject(Peer), 9 getNetworkName, 10
     * register, 11 getType, 12 getProbabilityToStorePeer, 13 getRandomSemanticPeer, 14
     * internalRemoveTracker, 15 removePeer, 16 internalStorePeer, 17 internalRemovePeer, 18
     * inject(Peer, Peer), 19 getId. Twenty slots, one per lookup.
     */
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;

    static {
        try {

            // The type parameters are discarded. The call only makes a missing SemanticTracker
            // class fail at this point.
            Class.forName(
                    "fr.inria.eventcloud.tracker.SemanticTracker")
                    .getTypeParameters();

            genericTypesMapping = new java.util.HashMap();
            overridenMethods = new java.lang.reflect.Method[20];

            // Slot 2, Tracker, supplies nineteen of the twenty methods. SemanticTracker in slot 0
            // supplies only getRandomSemanticPeer, because getDeclaredMethod does not search
            // superinterfaces.
            Class[] interfaces = new Class[3];
            interfaces[0] = Class.forName("fr.inria.eventcloud.tracker.SemanticTracker");
            interfaces[1] = Class.forName("java.io.Serializable");
            interfaces[2] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker");
            Class[] parameters0 = new Class[1];
            // Primitive parameters have to be given as int.class or double.class, because
            // Class.forName cannot resolve primitive type names.
            parameters0[0] = int.class;

            overridenMethods[0] = interfaces[2].getDeclaredMethod("getPeer",
                    parameters0);
            Class[] parameters1 = new Class[1];
            parameters1[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            overridenMethods[1] = interfaces[2].getDeclaredMethod("storePeer",
                    parameters1);
            Class[] parameters2 = new Class[1];
            parameters2[0] = double.class;

            overridenMethods[2] = interfaces[2].getDeclaredMethod(
                    "setProbabilityToStorePeer", parameters2);
            Class[] parameters3 = new Class[1];
            parameters3[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker");

            overridenMethods[3] = interfaces[2].getDeclaredMethod("join",
                    parameters3);
            // An empty parameter array selects the no-argument method of that name.
            Class[] parameters4 = new Class[0];

            overridenMethods[4] = interfaces[2].getDeclaredMethod("getRandomPeer",
                    parameters4);
            Class[] parameters5 = new Class[0];

            overridenMethods[5] = interfaces[2].getDeclaredMethod(
                    "getTypedGroupView", parameters5);
            Class[] parameters6 = new Class[0];

            overridenMethods[6] = interfaces[2].getDeclaredMethod("getPeers",
                    parameters6);
            Class[] parameters7 = new Class[1];
            parameters7[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker");

            overridenMethods[7] = interfaces[2].getDeclaredMethod(
                    "internalAddTracker", parameters7);
            Class[] parameters8 = new Class[1];
            parameters8[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            // inject is overloaded. This one-Peer form goes to slot 8, and the two-Peer form goes
            // to slot 18.
            overridenMethods[8] = interfaces[2].getDeclaredMethod("inject",
                    parameters8);
            Class[] parameters9 = new Class[0];

            overridenMethods[9] = interfaces[2].getDeclaredMethod("getNetworkName",
                    parameters9);
            Class[] parameters10 = new Class[0];

            overridenMethods[10] = interfaces[2].getDeclaredMethod("register",
                    parameters10);
            Class[] parameters11 = new Class[0];

            overridenMethods[11] = interfaces[2].getDeclaredMethod("getType",
                    parameters11);
            Class[] parameters12 = new Class[0];

            overridenMethods[12] = interfaces[2].getDeclaredMethod(
                    "getProbabilityToStorePeer", parameters12);
            Class[] parameters13 = new Class[0];

            // The only lookup on SemanticTracker itself, since Tracker does not declare this
            // method.
            overridenMethods[13] = interfaces[0].getDeclaredMethod(
                    "getRandomSemanticPeer", parameters13);
            Class[] parameters14 = new Class[1];
            parameters14[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker");

            // Uses the same Tracker parameter type as internalAddTracker in slot 7. The method
            // name alone tells the two lookups apart.
            overridenMethods[14] = interfaces[2].getDeclaredMethod(
                    "internalRemoveTracker", parameters14);
            Class[] parameters15 = new Class[1];
            parameters15[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            overridenMethods[15] = interfaces[2].getDeclaredMethod("removePeer",
                    parameters15);
            Class[] parameters16 = new Class[1];
            parameters16[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            overridenMethods[16] = interfaces[2].getDeclaredMethod(
                    "internalStorePeer", parameters16);
            Class[] parameters17 = new Class[1];
            parameters17[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            overridenMethods[17] = interfaces[2].getDeclaredMethod(
                    "internalRemovePeer", parameters17);
            Class[] parameters18 = new Class[2];
            parameters18[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");
            parameters18[1] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            overridenMethods[18] = interfaces[2].getDeclaredMethod("inject",
                    parameters18);
            Class[] parameters19 = new Class[0];

            overridenMethods[19] = interfaces[2].getDeclaredMethod("getId",
                    parameters19);
        } catch (Throwable e) {
            // A missing class or method escapes the static initializer. The JVM then reports it as
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw sneakyThrow(e);
        }
    }

    /**
     * index is passed through unchanged. This method applies no range check.
     */
    public org.objectweb.proactive.extensions.p2p.structured.overlay.Peer getPeer(
            int index) {
        return ((SemanticTracker) impl).getPeer(index);
    }

    public void storePeer(
            org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer) {
        ((SemanticTracker) impl).storePeer(peer);
    }

    public void setProbabilityToStorePeer(double probability) {
        ((SemanticTracker) impl).setProbabilityToStorePeer(probability);
    }

    /**
     * Returns the implementation's boolean as it is.
     */
    public boolean join(
            org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker tracker) {
        return ((SemanticTracker) impl).join(tracker);
    }

    public org.objectweb.proactive.extensions.p2p.structured.overlay.Peer getRandomPeer() {
        return ((SemanticTracker) impl).getRandomPeer();
    }

    public org.objectweb.proactive.core.group.Group getTypedGroupView() {
        return ((SemanticTracker) impl).getTypedGroupView();
    }

    /**
     * The implementation's list is returned as it is, with no wrapping or copying in this method.
     */
    public java.util.List getPeers() {
        return ((SemanticTracker) impl).getPeers();
    }

    /**
     * The BooleanWrapper comes straight from impl. The same holds for the other internal methods
     * below.
     */
    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalAddTracker(
            org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker tracker) {
        return ((SemanticTracker) impl).internalAddTracker(tracker);
    }

    /**
     * There is no try block, so NetworkAlreadyJoinedException and any unchecked exception from
     * impl reach the caller directly.
     */
    public void inject(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer)
            throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException {
        ((SemanticTracker) impl).inject(peer);
    }

    public java.lang.String getNetworkName() {
        return ((SemanticTracker) impl).getNetworkName();
    }

    public java.lang.String register() {
        return ((SemanticTracker) impl).register();
    }

    public org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType getType() {
        return ((SemanticTracker) impl).getType();
    }

    public double getProbabilityToStorePeer() {
        return ((SemanticTracker) impl).getProbabilityToStorePeer();
    }

    /**
     * The one method whose target is declared on SemanticTracker rather than on Tracker.
     */
    public fr.inria.eventcloud.overlay.SemanticPeer getRandomSemanticPeer() {
        return ((SemanticTracker) impl).getRandomSemanticPeer();
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalRemoveTracker(
            org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker tracker) {
        return ((SemanticTracker) impl).internalRemoveTracker(tracker);
    }

    public void removePeer(
            org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer) {
        ((SemanticTracker) impl).removePeer(peer);
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalStorePeer(
            org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer) {
        return ((SemanticTracker) impl).internalStorePeer(peer);
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalRemovePeer(
            org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer) {
        return ((SemanticTracker) impl).internalRemovePeer(peer);
    }

    /**
     * The two-Peer overload forwards both peers in the same order, and the same exceptions
     * propagate as in the one-Peer form.
     */
    public void inject(
            org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer,
            org.objectweb.proactive.extensions.p2p.structured.overlay.Peer otherPeer)
            throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException {
        ((SemanticTracker) impl).inject(peer, otherPeer);
    }

    /**
     * Returns the implementation's UUID directly.
     */
    public java.util.UUID getId() {
        return ((SemanticTracker) impl).getId();
    }

    // Rethrows any throwable as is, without wrapping checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Only the static initializer uses it, since the forwarding methods already let their
        // exceptions pass on their own.
        throw (T) thrown;
    }
}
