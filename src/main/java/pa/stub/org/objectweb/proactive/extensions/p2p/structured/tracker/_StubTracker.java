package pa.stub.org.objectweb.proactive.extensions.p2p.structured.tracker;

import java.util.List;

import org.objectweb.proactive.core.group.Group;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException;
import org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType;
import org.objectweb.proactive.extensions.p2p.structured.overlay.Peer;
import org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker;

/**
 * Besides the tracker methods, implements StubObject so the proxy can be attached and read back
 * through getProxy and setProxy.
 */
public class _StubTracker implements Tracker, StubObject  {
    /**
     * Receives every reified call; it stays null until setProxy runs, so a call made before that
     * fails with a NullPointerException, which the catch block passes on unchanged.
     */
    Proxy myProxy;

    public Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Replaces the proxy outright; calls made after this go to the new proxy.
     */
    public void setProxy(Proxy arg0) {
        this.myProxy = arg0;
    }

    /**
     * The int position is boxed into an Integer because the argument array holds only objects; the
     * proxy's result is cast to Peer.
     */
    public Peer getPeer(int position) {
        try {
            // Index 0 must be the Method found for getPeer(int) in the static block; a mismatched
            // index would build a call for a different method.
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[0], new Object[] { new Integer(position)}, genericTypesMapping);
            return ((Peer)(myProxy.reify(mc)));
        } catch (Throwable e) {
            // Any Throwable from building or reifying the call, checked or not, leaves this method
            // unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * For void methods the value returned by reify is ignored.
     */
    public void storePeer(Peer peer) {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[1], new Object[] { peer}, genericTypesMapping);
            myProxy.reify(mc);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The double is boxed into a Double; the table entry at index 2 is the lookup made with
     * Double.TYPE, which matches the primitive parameter.
     */
    public void setProbabilityToStorePeer(double probability) {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[2], new Object[] { new Double(probability)}, genericTypesMapping);
            myProxy.reify(mc);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * hashCode is not computed locally; it comes from the proxy and is unboxed from an Integer, so
     * a null result would throw a NullPointerException.
     */
    public int hashCode() {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[3], new Object[] {}, genericTypesMapping);
            return ((Integer)(myProxy.reify(mc))).intValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Group getTypedGroupView() {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[4], new Object[] {}, genericTypesMapping);
            return ((Group)(myProxy.reify(mc)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public OverlayType getType() {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[5], new Object[] {}, genericTypesMapping);
            return ((OverlayType)(myProxy.reify(mc)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public BooleanWrapper internalRemoveTracker(Tracker tracker) {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[6], new Object[] { tracker}, genericTypesMapping);
            return ((BooleanWrapper)(myProxy.reify(mc)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This two-peer overload uses index 7, while the one-peer inject uses index 15; the two are
     * told apart only by the parameter lists given in the static block.
     */
    public void inject(Peer existingPeer, Peer joiningPeer) throws NetworkAlreadyJoinedException {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[7], new Object[] { existingPeer, joiningPeer}, genericTypesMapping);
            myProxy.reify(mc);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public java.util.UUID getId() {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[8], new Object[] {}, genericTypesMapping);
            return ((java.util.UUID)(myProxy.reify(mc)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards clone to the proxy rather than copying this object, and returns the proxy's result
     * without a cast.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[9], new Object[] {}, genericTypesMapping);
            return (myProxy.reify(mc));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Boolean from the proxy is unboxed, so a null result throws a NullPointerException
     * instead of returning false.
     */
    public boolean join(Tracker tracker) {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[10], new Object[] { tracker}, genericTypesMapping);
            return ((Boolean)(myProxy.reify(mc))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Equality is decided by the proxy, not by comparing this object's fields, so two objects that
     * share one proxy can still compare unequal if the proxy says so.
     */
    public boolean equals(java.lang.Object arg0) {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[11], new Object[] { arg0}, genericTypesMapping);
            return ((Boolean)(myProxy.reify(mc))).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Peer getRandomPeer() {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[12], new Object[] {}, genericTypesMapping);
            return ((Peer)(myProxy.reify(mc)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public BooleanWrapper internalAddTracker(Tracker tracker) {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[13], new Object[] { tracker}, genericTypesMapping);
            return ((BooleanWrapper)(myProxy.reify(mc)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the proxy's result as a raw List; its element type is not checked here.
     */
    public List getPeers() {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[14], new Object[] {}, genericTypesMapping);
            return ((List)(myProxy.reify(mc)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Index 15 is the inject lookup made with a single Peer parameter.
     */
    public void inject(Peer newcomer) throws NetworkAlreadyJoinedException {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[15], new Object[] { newcomer}, genericTypesMapping);
            myProxy.reify(mc);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getNetworkName() {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[16], new Object[] {}, genericTypesMapping);
            return ((String)(myProxy.reify(mc)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String register() {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[17], new Object[] {}, genericTypesMapping);
            return ((String)(myProxy.reify(mc)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The result must come back as a Double; unboxing turns it into a primitive double.
     */
    public double getProbabilityToStorePeer() {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[18], new Object[] {}, genericTypesMapping);
            return ((Double)(myProxy.reify(mc))).doubleValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the proxy's BooleanWrapper object as is, unlike join, which unboxes a plain Boolean.
     */
    public BooleanWrapper internalStorePeer(Peer peer) {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[19], new Object[] { peer}, genericTypesMapping);
            return ((BooleanWrapper)(myProxy.reify(mc)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void removePeer(Peer peer) {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[20], new Object[] { peer}, genericTypesMapping);
            myProxy.reify(mc);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public BooleanWrapper internalRemovePeer(Peer peer) {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[21], new Object[] { peer}, genericTypesMapping);
            return ((BooleanWrapper)(myProxy.reify(mc)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * toString also goes through the proxy, so printing this object needs a proxy to be set.
     */
    public String toString() {
        try {
            MethodCall mc = MethodCall.getMethodCall(overridenMethods[22], new Object[] {}, genericTypesMapping);
            return ((String)(myProxy.reify(mc)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    boolean outsideOfConstructor = false;


    /**
     * Holds 23 entries, filled by the static block, and is read by index in every forwarding
     * method; its order is the contract between the two.
     */
    static java.lang.reflect.Method[] overridenMethods;
    /**
     * Created empty in the static block and passed unchanged to every MethodCall.getMethodCall
     * call.
     */
    static java.util.Map genericTypesMapping;

/* ------------------------------------------------------------------------------------------------------------------- */
/* Static Block that retrieve Methods using Reflection																   */
/* ------------------------------------------------------------------------------------------------------------------- */
    static {
        // Runs once, when the class is initialized, before any instance method can read the table.
        try {
            // Reassigned before each lookup to the exact parameter types that getDeclaredMethod
            // must match.
            Class[] formalParameters = new Class[] {};
            Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker").getTypeParameters();
            genericTypesMapping = new java.util.HashMap();
            // The size must equal the number of forwarding methods; adding a method means growing
            // this array and adding a lookup at the new index.
            overridenMethods = new java.lang.reflect.Method[23];
            // Entry 0 is the tracker interface and entry 1 is Object; each lookup below picks the
            // class that declares the method, because getDeclaredMethod does not search
            // supertypes.
            Class[] declaredClasses = new Class[] {Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker"),Class.forName("java.lang.Object"),Class.forName("java.io.Serializable")};
            // class declared = Tracker
            formalParameters = new Class[] {
                    Integer.TYPE
                };
            // Integer.TYPE is the primitive int class, so this finds getPeer(int) and not a method
            // taking an Integer object.
            overridenMethods[0] = declaredClasses[0].getDeclaredMethod("getPeer",formalParameters);
            formalParameters = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer")
                };
            overridenMethods[1] = declaredClasses[0].getDeclaredMethod("storePeer",formalParameters);
            formalParameters = new Class[] {
                    Double.TYPE
                };
            overridenMethods[2] = declaredClasses[0].getDeclaredMethod("setProbabilityToStorePeer",formalParameters);
            // class declared = Object
            formalParameters = new Class[] {};
            // hashCode is looked up on Object, not on the tracker interface.
            overridenMethods[3] = declaredClasses[1].getDeclaredMethod("hashCode",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {};
            overridenMethods[4] = declaredClasses[0].getDeclaredMethod("getTypedGroupView",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {};
            overridenMethods[5] = declaredClasses[0].getDeclaredMethod("getType",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker")
                };
            overridenMethods[6] = declaredClasses[0].getDeclaredMethod("internalRemoveTracker",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer"),Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer")
                };
            // Both parameters are Peer, which selects the two-argument inject.
            overridenMethods[7] = declaredClasses[0].getDeclaredMethod("inject",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {};
            overridenMethods[8] = declaredClasses[0].getDeclaredMethod("getId",formalParameters);
            // class declared = Object
            formalParameters = new Class[] {};
            // getDeclaredMethod finds clone on Object even though it is protected there; getMethod
            // would not return it.
            overridenMethods[9] = declaredClasses[1].getDeclaredMethod("clone",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker")
                };
            overridenMethods[10] = declaredClasses[0].getDeclaredMethod("join",formalParameters);
            // class declared = Object
            formalParameters = new Class[] {
                    Class.forName("java.lang.Object")
                };
            overridenMethods[11] = declaredClasses[1].getDeclaredMethod("equals",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {};
            overridenMethods[12] = declaredClasses[0].getDeclaredMethod("getRandomPeer",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker")
                };
            overridenMethods[13] = declaredClasses[0].getDeclaredMethod("internalAddTracker",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {};
            overridenMethods[14] = declaredClasses[0].getDeclaredMethod("getPeers",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer")
                };
            // A single Peer parameter selects the other inject overload for index 15.
            overridenMethods[15] = declaredClasses[0].getDeclaredMethod("inject",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {};
            overridenMethods[16] = declaredClasses[0].getDeclaredMethod("getNetworkName",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {};
            overridenMethods[17] = declaredClasses[0].getDeclaredMethod("register",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {};
            overridenMethods[18] = declaredClasses[0].getDeclaredMethod("getProbabilityToStorePeer",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer")
                };
            overridenMethods[19] = declaredClasses[0].getDeclaredMethod("internalStorePeer",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer")
                };
            overridenMethods[20] = declaredClasses[0].getDeclaredMethod("removePeer",formalParameters);
            // class declared = Tracker
            formalParameters = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer")
                };
            overridenMethods[21] = declaredClasses[0].getDeclaredMethod("internalRemovePeer",formalParameters);
            // class declared = Object
            formalParameters = new Class[] {};
            // The last lookup fills index 22, the final slot of the 23-entry array.
            overridenMethods[22] = declaredClasses[1].getDeclaredMethod("toString",formalParameters);
        } catch (java.lang.Throwable e) {
            // A missing class or method ends the initializer with an exception; the JVM reports a
            // non-Error thrown here as ExceptionInInitializerError, and the class cannot be used
            // after that.
            throw rethrow(e);
        }
    }
    /**
     * Its type parameter T is inferred as RuntimeException at each call site, so checked
     * exceptions pass through without a throws clause; the declared RuntimeException return type
     * lets callers write throw rethrow(e) so the compiler sees every path end.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable exc) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown as it
        // is, with its own type and stack trace.
        throw (T)exc;
    }

}
