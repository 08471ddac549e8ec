/*
 * Intercepts every call made on a TrackerImpl-typed reference and hands it to a ProActive Proxy as
 * a reified MethodCall instead of running TrackerImpl's code. A static initializer runs once per
 * class load and resolves the Method objects for all 28 overridden methods into overridenMethods.
 * Each override then picks its Method by a fixed index. It packs its arguments into an Object
 * array, boxing primitives, and builds a MethodCall with the shared genericTypesMapping. It
 * returns the proxy's reify result cast or unboxed to its own return type, or drops it for void
 * methods. While the superclass constructor runs, the outsideOfConstructor flag routes calls to
 * TrackerImpl itself, and setProxy must be called before any other call once construction ends.
 */
package pa.stub.org.objectweb.proactive.extensions.p2p.structured.tracker;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.objectweb.proactive.Body;
import org.objectweb.proactive.core.group.Group;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException;
import org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType;
import org.objectweb.proactive.extensions.p2p.structured.overlay.Peer;
import org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker;
import org.objectweb.proactive.extensions.p2p.structured.tracker.TrackerImpl;

/**
 * Exceptions of any kind, checked or not, leave each override unchanged through rethrow.
 */
public class _StubTrackerImpl extends TrackerImpl implements StubObject {
    /**
     * Stays true after construction. While TrackerImpl's constructor runs, this initializer has
     * not run yet, so the field reads false. Any overridden method that the superclass constructor
     * calls then goes straight to super instead of to the still-null myProxy.
     */
    boolean outsideOfConstructor = true;
    /**
     * Receives every reified call; it is null until setProxy stores one.
     */
    Proxy myProxy;
    /**
     * Shared by all instances. Slot k holds the Method that the matching override passes to
     * MethodCall.getMethodCall, so the order filled in the static block must match the indices
     * used below: for example, 0 is getPeer(int), 11 is inject(Peer, Peer) and 19 is inject(Peer).
     */
    static Method[] overridenMethods;
    /**
     * Raw map handed to every MethodCall.getMethodCall; nothing in this class adds entries, so
     * each call gets the same empty mapping.
     */
    static Map genericTypesMapping;

    static {
        try {
            Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.TrackerImpl").getTypeParameters();
            genericTypesMapping = new HashMap();
            // One slot per override below, indices 0 to 27.
            overridenMethods = new Method[28];
            // Holds TrackerImpl, its superclasses and its interfaces; the lookups below read only
            // slot 0 (TrackerImpl) and slot 2 (Object).
            Class[] superClasses = new Class[10];

            superClasses[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.TrackerImpl");

            superClasses[1] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.AbstractComponent");

            superClasses[2] = Class.forName("java.lang.Object");

            superClasses[3] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker");

            superClasses[4] = Class.forName("java.io.Serializable");

            superClasses[5] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.TrackerAttributeController");

            superClasses[6] = Class.forName("org.objectweb.fractal.api.control.AttributeController");

            superClasses[7] = Class.forName("org.objectweb.proactive.core.component.body.ComponentEndActive");

            superClasses[8] = Class.forName("org.objectweb.proactive.core.component.body.ComponentActive");

            superClasses[9] = Class.forName("org.objectweb.proactive.Active");

            Class[] paramsType_1 = new Class[1];

            paramsType_1[0] = int.class;

            // getDeclaredMethod matches by name and exact parameter types and searches only the
            // class it is called on, never inherited members. Primitive parameters must be given
            // as int.class or double.class, not their wrapper classes. A method that cannot be
            // found throws NoSuchMethodException and ends class initialization.
            overridenMethods[0] = superClasses[0].getDeclaredMethod("getPeer", paramsType_1);

            Class[] paramsType_2 = new Class[1];

            paramsType_2[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            overridenMethods[1] = superClasses[0].getDeclaredMethod("storePeer", paramsType_2);

            Class[] paramsType_3 = new Class[2];

            paramsType_3[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker");

            paramsType_3[1] = Class.forName("java.lang.String");

            overridenMethods[2] = superClasses[0].getDeclaredMethod("setAttributes", paramsType_3);

            Class[] paramsType_4 = new Class[1];

            paramsType_4[0] = double.class;

            overridenMethods[3] = superClasses[0].getDeclaredMethod("setProbabilityToStorePeer", paramsType_4);

            Class[] paramsType_5 = new Class[0];

            // hashCode, clone, equals and toString are resolved on Object (slot 2), so the
            // MethodCall for each of them carries Object's declared Method.
            overridenMethods[4] = superClasses[2].getDeclaredMethod("hashCode", paramsType_5);

            Class[] paramsType_6 = new Class[0];

            overridenMethods[5] = superClasses[0].getDeclaredMethod("getUntypedGroupView", paramsType_6);

            Class[] paramsType_7 = new Class[0];

            overridenMethods[6] = superClasses[0].getDeclaredMethod("getTypedGroupView", paramsType_7);

            Class[] paramsType_8 = new Class[0];

            overridenMethods[7] = superClasses[0].getDeclaredMethod("getType", paramsType_8);

            Class[] paramsType_9 = new Class[1];

            paramsType_9[0] = Class.forName("org.objectweb.proactive.Body");

            overridenMethods[8] = superClasses[0].getDeclaredMethod("initComponentActivity", paramsType_9);

            Class[] paramsType_10 = new Class[1];

            paramsType_10[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker");

            overridenMethods[9] = superClasses[0].getDeclaredMethod("internalRemoveTracker", paramsType_10);

            Class[] paramsType_11 = new Class[0];

            overridenMethods[10] = superClasses[0].getDeclaredMethod("getBindingNameSuffix", paramsType_11);

            Class[] paramsType_12 = new Class[2];

            paramsType_12[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            paramsType_12[1] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            // Two-Peer overload of inject; the one-Peer overload sits at index 19, and the
            // different parameter arrays keep the two apart.
            overridenMethods[11] = superClasses[0].getDeclaredMethod("inject", paramsType_12);

            Class[] paramsType_13 = new Class[0];

            overridenMethods[12] = superClasses[0].getDeclaredMethod("getId", paramsType_13);

            Class[] paramsType_14 = new Class[0];

            // getDeclaredMethod also returns non-public members, which is how Object's protected
            // clone is found.
            overridenMethods[13] = superClasses[2].getDeclaredMethod("clone", paramsType_14);

            Class[] paramsType_15 = new Class[1];

            paramsType_15[0] = Class.forName("java.lang.Object");

            overridenMethods[14] = superClasses[2].getDeclaredMethod("equals", paramsType_15);

            Class[] paramsType_16 = new Class[1];

            paramsType_16[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker");

            overridenMethods[15] = superClasses[0].getDeclaredMethod("join", paramsType_16);

            Class[] paramsType_17 = new Class[0];

            overridenMethods[16] = superClasses[0].getDeclaredMethod("getRandomPeer", paramsType_17);

            Class[] paramsType_18 = new Class[1];

            paramsType_18[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker");

            overridenMethods[17] = superClasses[0].getDeclaredMethod("internalAddTracker", paramsType_18);

            Class[] paramsType_19 = new Class[0];

            overridenMethods[18] = superClasses[0].getDeclaredMethod("getPeers", paramsType_19);

            Class[] paramsType_20 = new Class[1];

            paramsType_20[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            overridenMethods[19] = superClasses[0].getDeclaredMethod("inject", paramsType_20);

            Class[] paramsType_21 = new Class[0];

            overridenMethods[20] = superClasses[0].getDeclaredMethod("getNetworkName", paramsType_21);

            Class[] paramsType_22 = new Class[0];

            overridenMethods[21] = superClasses[0].getDeclaredMethod("register", paramsType_22);

            Class[] paramsType_23 = new Class[0];

            overridenMethods[22] = superClasses[0].getDeclaredMethod("getProbabilityToStorePeer",
                    paramsType_23);

            Class[] paramsType_24 = new Class[1];

            paramsType_24[0] = Class.forName("org.objectweb.proactive.Body");

            overridenMethods[23] = superClasses[0].getDeclaredMethod("endComponentActivity", paramsType_24);

            Class[] paramsType_25 = new Class[1];

            paramsType_25[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            overridenMethods[24] = superClasses[0].getDeclaredMethod("internalStorePeer", paramsType_25);

            Class[] paramsType_26 = new Class[1];

            paramsType_26[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            overridenMethods[25] = superClasses[0].getDeclaredMethod("removePeer", paramsType_26);

            Class[] paramsType_27 = new Class[1];

            paramsType_27[0] = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            overridenMethods[26] = superClasses[0].getDeclaredMethod("internalRemovePeer", paramsType_27);

            Class[] paramsType_28 = new Class[0];

            overridenMethods[27] = superClasses[2].getDeclaredMethod("toString", paramsType_28);
        } catch (Throwable e) {
            // Any failure, such as a class or method not found, leaves through rethrow. Unless it
            // is an Error, the JVM wraps it in ExceptionInInitializerError, and the class cannot
            // be used afterwards.
            throw rethrow(e);
        }
    }

    /**
     * Does nothing itself. The superclass constructor runs first with outsideOfConstructor still
     * false, then the field initializer sets it to true, and after that the proxy must be supplied
     * through setProxy.
     */
    public _StubTrackerImpl() {

    }

    /**
     * Part of StubObject; returns whichever proxy setProxy last stored, or null before that.
     */
    public Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Must run before any call on this object once construction ends; otherwise myProxy.reify
     * throws NullPointerException, which the catch blocks pass on unchanged.
     */
    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    /**
     * Example: getPeer(3) sends overridenMethods[0] with parameters {Integer 3}, and the reply
     * from reify is cast to Peer, so a reply of another type raises ClassCastException.
     */
    public Peer getPeer(int i) {
        try {
            if (outsideOfConstructor) {
                // Boxing is needed because MethodCall takes its parameters as an Object array.
                Object[] parameters = new Object[] { new Integer(i) };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[0], parameters, genericTypesMapping);
                return (Peer) myProxy.reify(mc);
            }
            // Reached only during TrackerImpl's own construction, while the flag still reads
            // false.
            return super.getPeer(i);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void storePeer(Peer peer) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[] { peer };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[1], parameters, genericTypesMapping);
                // For void methods the value that reify returns is dropped.
                myProxy.reify(mc);
            } else {
                super.storePeer(peer);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setAttributes(Tracker tracker, String s) {
        try {
            if (outsideOfConstructor) {
                // Arguments go in declared order, which must match paramsType_3 (Tracker, then
                // String).
                Object[] parameters = new Object[] { tracker, s };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[2], parameters, genericTypesMapping);
                myProxy.reify(mc);
            } else {
                super.setAttributes(tracker, s);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setProbabilityToStorePeer(double d) {
        try {
            if (outsideOfConstructor) {
                // Boxes d as a Double; the matching getter unboxes its reply with doubleValue.
                Object[] parameters = new Object[] { new Double(d) };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[3], parameters, genericTypesMapping);
                myProxy.reify(mc);
            } else {
                super.setProbabilityToStorePeer(d);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int hashCode() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[4], parameters, genericTypesMapping);
                // The hash comes from the proxy's reply rather than from this object. A null reply
                // makes intValue throw NullPointerException.
                return ((Integer) myProxy.reify(mc)).intValue();
            }
            return super.hashCode();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Tracker getUntypedGroupView() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[5], parameters, genericTypesMapping);
                // The reply is cast to Tracker without further checks.
                return (Tracker) myProxy.reify(mc);
            }
            return super.getUntypedGroupView();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Group getTypedGroupView() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[6], parameters, genericTypesMapping);
                // The reply is cast to Group; a reply of another type raises ClassCastException
                // here.
                return (Group) myProxy.reify(mc);
            }
            return super.getTypedGroupView();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public OverlayType getType() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[7], parameters, genericTypesMapping);
                // The reply is cast to OverlayType; a null reply passes through as null.
                return (OverlayType) myProxy.reify(mc);
            }
            return super.getType();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void initComponentActivity(Body body) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[] { body };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[8], parameters, genericTypesMapping);
                // Component lifecycle calls are also reified once construction has finished.
                myProxy.reify(mc);
            } else {
                super.initComponentActivity(body);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalRemoveTracker(Tracker tracker) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[] { tracker };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[9], parameters, genericTypesMapping);
                // The BooleanWrapper reply is returned as the proxy gives it.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper) myProxy.reify(mc);
            }
            return super.internalRemoveTracker(tracker);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getBindingNameSuffix() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[10], parameters, genericTypesMapping);
                // The String reply is cast and returned without a null check.
                return (String) myProxy.reify(mc);
            }
            return super.getBindingNameSuffix();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Whatever reify throws, including NetworkAlreadyJoinedException, reaches the caller unchanged
     * through rethrow.
     */
    public void inject(Peer peer, Peer otherPeer) throws NetworkAlreadyJoinedException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[] { peer, otherPeer };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[11], parameters, genericTypesMapping);
                myProxy.reify(mc);
            } else {
                super.inject(peer, otherPeer);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public UUID getId() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[12], parameters, genericTypesMapping);
                // The identifier is taken from the proxy's reply on every call; nothing is cached
                // here.
                return (UUID) myProxy.reify(mc);
            }
            return super.getId();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[13], parameters, genericTypesMapping);
                // clone returns the proxy's reply uncast. The super.clone branch below runs only
                // during construction and may throw CloneNotSupportedException, which also passes
                // through rethrow.
                return myProxy.reify(mc);
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean equals(Object object) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[] { object };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[14], parameters, genericTypesMapping);
                // Equality is whatever Boolean the proxy returns; a null argument is sent as a
                // null element of the parameter array.
                return ((Boolean) myProxy.reify(mc)).booleanValue();
            }
            return super.equals(object);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean join(Tracker tracker) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[] { tracker };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[15], parameters, genericTypesMapping);
                // The Boolean reply is unboxed, so a null reply throws NullPointerException.
                return ((Boolean) myProxy.reify(mc)).booleanValue();
            }
            return super.join(tracker);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Peer getRandomPeer() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[16], parameters, genericTypesMapping);
                // The reply is cast to Peer and may be null if the proxy returns null.
                return (Peer) myProxy.reify(mc);
            }
            return super.getRandomPeer();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalAddTracker(Tracker tracker) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[] { tracker };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[17], parameters, genericTypesMapping);
                // Same pattern as internalRemoveTracker, using index 17.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper) myProxy.reify(mc);
            }
            return super.internalAddTracker(tracker);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public List getPeers() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[18], parameters, genericTypesMapping);
                // The reply is cast to a raw List; its elements are not checked.
                return (List) myProxy.reify(mc);
            }
            return super.getPeers();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void inject(Peer peer) throws NetworkAlreadyJoinedException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[] { peer };
                // Index 19 is the one-Peer inject, distinct from index 11.
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[19], parameters, genericTypesMapping);
                myProxy.reify(mc);
            } else {
                super.inject(peer);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getNetworkName() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[20], parameters, genericTypesMapping);
                // The network name comes from the proxy's reply on each call.
                return (String) myProxy.reify(mc);
            }
            return super.getNetworkName();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String register() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[21], parameters, genericTypesMapping);
                // The String reply from the proxy is returned unchanged.
                return (String) myProxy.reify(mc);
            }
            return super.register();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public double getProbabilityToStorePeer() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[22], parameters, genericTypesMapping);
                // A null reply makes doubleValue throw NullPointerException.
                return ((Double) myProxy.reify(mc)).doubleValue();
            }
            return super.getProbabilityToStorePeer();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void endComponentActivity(Body body) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[] { body };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[23], parameters, genericTypesMapping);
                // Same pattern as initComponentActivity, using index 23.
                myProxy.reify(mc);
            } else {
                super.endComponentActivity(body);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalStorePeer(Peer peer) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[] { peer };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[24], parameters, genericTypesMapping);
                // The BooleanWrapper reply is returned without inspection.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper) myProxy.reify(mc);
            }
            return super.internalStorePeer(peer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void removePeer(Peer peer) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[] { peer };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[25], parameters, genericTypesMapping);
                // Void call: any reply from reify is ignored.
                myProxy.reify(mc);
            } else {
                super.removePeer(peer);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalRemovePeer(Peer peer) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[] { peer };
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[26], parameters, genericTypesMapping);
                // Index 26 pairs with the Peer-only parameter array resolved in the static block.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper) myProxy.reify(mc);
            }
            return super.internalRemovePeer(peer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                MethodCall mc = MethodCall.getMethodCall(overridenMethods[27], parameters, genericTypesMapping);
                // toString is reified too, so printing this object or using it in string
                // concatenation triggers a proxy call.
                return (String) myProxy.reify(mc);
            }
            return super.toString();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * At call sites T is inferred as RuntimeException, so no throws clause is needed. The cast to
     * T is erased at run time, so e is thrown as it is and never wrapped. The RuntimeException
     * return type lets callers write throw rethrow(e), which satisfies the compiler's return
     * checks, although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
