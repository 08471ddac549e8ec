/*
 * Subclass of SubscribeProxyImpl that overrides 22 of its methods and, instead of running them,
 * turns each call into a ProActive MethodCall and hands it to a Proxy. A static initializer
 * resolves the matching java.lang.reflect.Method objects once into a fixed-index table. Each
 * override builds a MethodCall from its slot and arguments, passes it to reify on the Proxy set
 * through setProxy, and casts the result back to its own return type. While outsideOfConstructor
 * is false, calls run the inherited code instead. Any Throwable from the lookups or a call is
 * rethrown unchanged through rethrow.
 */
package pa.stub.fr.inria.eventcloud.proxies;

import fr.inria.eventcloud.proxies.SubscribeProxyImpl;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

public class _StubSubscribeProxyImpl extends SubscribeProxyImpl
        implements StubObject {

    /**
     * Chooses between reifying a call and running the inherited code. Field initializers run only
     * after the superclass constructor returns, so during that constructor this is still false.
     * Any overridden method that constructor calls therefore runs the inherited implementation.
     * From then on it is true, since nothing in this class resets it.
     */
    boolean outsideOfConstructor = true;

    /**
     * Receives every reified call. It stays null until setProxy is called, so a call after
     * construction but before setProxy fails with a NullPointerException, which the catch rethrows
     * unchanged.
     */
    Proxy myProxy;
    /**
     * Index-to-method table shared by all instances. Slot k must match the override that reads it.
     * For example, slot 10 is send(Request) and slot 14 is send(Request, Peer). Reordering the
     * lookups without updating the overrides would reify the wrong method.
     */
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;

    static {
        try {
            Class[] noTypes = new Class[0];

            Class[] declaringClasses;
            Class[] parameterTypes;

            Class<?> c = Class.forName("fr.inria.eventcloud.proxies.SubscribeProxyImpl");
            c.getTypeParameters();
            // Starts empty and nothing in this class adds to it, so every MethodCall built below
            // gets an empty mapping.
            genericTypesMapping = new java.util.HashMap();

            // Twenty-two slots, indices 0 through 21. Each is assigned exactly once below, one per
            // override.
            overridenMethods = new java.lang.reflect.Method[22];

            // getDeclaredMethod finds only methods declared by that exact class, not inherited
            // ones, so each name is looked up on its declaring class. Index 0 serves the
            // subscription methods, index 1 the binding, peer and send methods, and index 3
            // (Object) hashCode, equals, clone and toString. A lookup on the wrong class throws
            // NoSuchMethodException.
            declaringClasses = new Class[] {
                    Class.forName("fr.inria.eventcloud.proxies.SubscribeProxyImpl"),
                    Class.forName("fr.inria.eventcloud.proxies.Proxy"),
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.AbstractComponent"),
                    Class.forName("java.lang.Object"),
                    Class.forName("org.objectweb.proactive.core.component.body.ComponentEndActive"),
                    Class.forName("org.objectweb.proactive.core.component.body.ComponentActive"),
                    Class.forName("org.objectweb.proactive.Active"),
                    Class.forName("fr.inria.eventcloud.proxies.SubscribeProxy"),
                    Class.forName("fr.inria.eventcloud.api.SubscribeApi"),
                    Class.forName("java.io.Serializable"),
                    Class.forName("fr.inria.eventcloud.proxies.SubscribeProxyAttributeController"),
                    Class.forName("org.objectweb.fractal.api.control.AttributeController") };

            parameterTypes = new Class[] { Class.forName("java.lang.String") };

            overridenMethods[0] = declaringClasses[1].getDeclaredMethod(
                    "unbindFc", parameterTypes);

            parameterTypes = new Class[] {
                    Class.forName("fr.inria.eventcloud.api.Subscription"),
                    Class.forName("fr.inria.eventcloud.api.listeners.NotificationListener") };

            overridenMethods[1] = declaringClasses[0].getDeclaredMethod(
                    "subscribe", parameterTypes);

            // The shared empty array stands for a method with no parameters.
            parameterTypes = noTypes;

            overridenMethods[2] = declaringClasses[3].getDeclaredMethod(
                    "hashCode", parameterTypes);

            parameterTypes = new Class[] { Class.forName("fr.inria.eventcloud.pubsub.Notification") };

            overridenMethods[3] = declaringClasses[0].getDeclaredMethod(
                    "receive", parameterTypes);

            parameterTypes = new Class[] { Class.forName("java.lang.String"),
                    Class.forName("java.lang.Object") };

            overridenMethods[4] = declaringClasses[1].getDeclaredMethod(
                    "bindFc", parameterTypes);

            parameterTypes = new Class[] { Class.forName("fr.inria.eventcloud.api.SubscriptionId") };

            overridenMethods[5] = declaringClasses[0].getDeclaredMethod(
                    "find", parameterTypes);

            parameterTypes = new Class[] { Class.forName("org.objectweb.proactive.Body") };

            overridenMethods[6] = declaringClasses[0].getDeclaredMethod(
                    "initComponentActivity", parameterTypes);

            parameterTypes = noTypes;

            overridenMethods[7] = declaringClasses[1].getDeclaredMethod(
                    "selectPeer", parameterTypes);

            parameterTypes = noTypes;

            overridenMethods[8] = declaringClasses[1].getDeclaredMethod(
                    "getEventCloudCache", parameterTypes);

            parameterTypes = noTypes;

            overridenMethods[9] = declaringClasses[3].getDeclaredMethod(
                    "clone", parameterTypes);

            parameterTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request") };

            overridenMethods[10] = declaringClasses[1].getDeclaredMethod(
                    "send", parameterTypes);

            parameterTypes = new Class[] { Class.forName("java.lang.Object") };

            overridenMethods[11] = declaringClasses[3].getDeclaredMethod(
                    "equals", parameterTypes);

            parameterTypes = noTypes;

            overridenMethods[12] = declaringClasses[1].getDeclaredMethod(
                    "listFc", parameterTypes);

            // send and sendv are each overloaded. The slot is chosen by the exact parameter list,
            // here Request plus Peer, versus Request alone in slots 10 and 15.
            parameterTypes = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request"),
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };

            overridenMethods[13] = declaringClasses[1].getDeclaredMethod(
                    "sendv", parameterTypes);

            parameterTypes = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request"),
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };

            overridenMethods[14] = declaringClasses[1].getDeclaredMethod(
                    "send", parameterTypes);

            parameterTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request") };

            overridenMethods[15] = declaringClasses[1].getDeclaredMethod(
                    "sendv", parameterTypes);

            // The "[L...;" binary-name form makes forName return the array class
            // AlterableElaProperty[], which is what setAttributes declares as its third parameter.
            parameterTypes = new Class[] {
                    Class.forName("fr.inria.eventcloud.proxies.EventCloudCache"),
                    Class.forName("java.lang.String"),
                    Class.forName("[Lfr.inria.eventcloud.api.properties.AlterableElaProperty;") };

            overridenMethods[16] = declaringClasses[0].getDeclaredMethod(
                    "setAttributes", parameterTypes);

            parameterTypes = new Class[] { Class.forName("org.objectweb.proactive.Body") };

            overridenMethods[17] = declaringClasses[0].getDeclaredMethod(
                    "endComponentActivity", parameterTypes);

            parameterTypes = noTypes;

            overridenMethods[18] = declaringClasses[3].getDeclaredMethod(
                    "toString", parameterTypes);

            parameterTypes = new Class[] { Class.forName("java.lang.String") };

            overridenMethods[19] = declaringClasses[1].getDeclaredMethod(
                    "lookupFc", parameterTypes);

            parameterTypes = new Class[] { Class.forName("fr.inria.eventcloud.api.SubscriptionId") };

            overridenMethods[20] = declaringClasses[0].getDeclaredMethod(
                    "unsubscribe", parameterTypes);

            parameterTypes = noTypes;

            overridenMethods[21] = declaringClasses[0].getDeclaredMethod(
                    "getComponentUri", parameterTypes);

        } catch (Throwable t) {
            // A failed class or method lookup leaves the static initializer. The JVM wraps any
            // non-Error throwable from it in ExceptionInInitializerError, and later uses of the
            // class then fail with NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    /**
     * Part of the StubObject contract, letting outside code read which Proxy receives the calls.
     */
    public Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Must run before the first call made once outsideOfConstructor is true. Replacing the Proxy
     * redirects all later calls on this instance.
     */
    public void setProxy(Proxy p) {
        this.myProxy = p;
    }

    public void unbindFc(java.lang.String arg0)
            throws org.objectweb.fractal.api.NoSuchInterfaceException {
        try {
            if (this.outsideOfConstructor) {
                // The argument array lists the parameters in declaration order, matching the
                // Method in slot 0. A void method ignores whatever reify returns.
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[0],
                        new Object[] { arg0 }, genericTypesMapping));
                // Returning here keeps the call from also falling through to super, which would
                // run it a second time locally.
                return;
            }
            super.unbindFc(arg0);
        } catch (Throwable t) {
            // Catching Throwable and passing it through rethrow lets NoSuchInterfaceException and
            // any other checked or unchecked exception propagate as the same object, unwrapped.
            throw rethrow(t);
        }
    }

    public void subscribe(fr.inria.eventcloud.api.Subscription arg0,
            fr.inria.eventcloud.api.listeners.NotificationListener arg1) {
        try {
            if (this.outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[1],
                        new Object[] { arg0, arg1 }, genericTypesMapping));
                return;
            }
            super.subscribe(arg0, arg1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            if (this.outsideOfConstructor) {
                // reify returns an Object, so the primitive result is recovered by casting to
                // Integer and unboxing. A null result would throw NullPointerException, rethrown
                // by the catch.
                return ((Integer) myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[2], new Object[] {},
                        genericTypesMapping))).intValue();
            }
            return super.hashCode();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void receive(fr.inria.eventcloud.pubsub.Notification arg0) {
        try {
            if (this.outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[3],
                        new Object[] { arg0 }, genericTypesMapping));
                return;
            }
            super.receive(arg0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void bindFc(java.lang.String arg0, java.lang.Object arg1)
            throws org.objectweb.fractal.api.NoSuchInterfaceException {
        try {
            if (this.outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[4],
                        new Object[] { arg0, arg1 }, genericTypesMapping));
                return;
            }
            super.bindFc(arg0, arg1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public fr.inria.eventcloud.pubsub.Subscription find(
            fr.inria.eventcloud.api.SubscriptionId arg0) {
        try {
            if (this.outsideOfConstructor) {
                // The return type here is fr.inria.eventcloud.pubsub.Subscription, a different
                // type from the api.Subscription taken by subscribe.
                return (fr.inria.eventcloud.pubsub.Subscription) myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[5], new Object[] { arg0 },
                        genericTypesMapping));
            }
            return super.find(arg0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void initComponentActivity(org.objectweb.proactive.Body arg0) {
        try {
            if (this.outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[6],
                        new Object[] { arg0 }, genericTypesMapping));
                return;
            }
            super.initComponentActivity(arg0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public fr.inria.eventcloud.overlay.SemanticPeer selectPeer() {
        try {
            if (this.outsideOfConstructor) {
                return (fr.inria.eventcloud.overlay.SemanticPeer) myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[7], new Object[] {}, genericTypesMapping));
            }
            return super.selectPeer();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public fr.inria.eventcloud.proxies.EventCloudCache getEventCloudCache() {
        try {
            if (this.outsideOfConstructor) {
                return (fr.inria.eventcloud.proxies.EventCloudCache) myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[8], new Object[] {}, genericTypesMapping));
            }
            return super.getEventCloudCache();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            if (this.outsideOfConstructor) {
                // clone already returns Object, so the reified result is passed back without a
                // cast.
                return myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[9], new Object[] {}, genericTypesMapping));
            }
            return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(
            org.objectweb.proactive.extensions.p2p.structured.messages.request.Request arg0) {
        try {
            if (this.outsideOfConstructor) {
                // One-argument send uses slot 10. The cast fails with ClassCastException if reify
                // returns something other than a Response.
                return (org.objectweb.proactive.extensions.p2p.structured.messages.response.Response) myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[10], new Object[] { arg0 }, genericTypesMapping));
            }
            return super.send(arg0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(java.lang.Object arg0) {
        try {
            if (this.outsideOfConstructor) {
                // Same unboxing as hashCode, through Boolean. A null reply throws
                // NullPointerException rather than returning false.
                return ((Boolean) myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[11], new Object[] { arg0 },
                        genericTypesMapping))).booleanValue();
            }
            return super.equals(arg0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String[] listFc() {
        try {
            if (this.outsideOfConstructor) {
                // The reply must be a String array for the cast to succeed, not merely an Object
                // array.
                return (java.lang.String[]) myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[12], new Object[] {}, genericTypesMapping));
            }
            return super.listFc();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void sendv(
            org.objectweb.proactive.extensions.p2p.structured.messages.request.Request arg0,
            org.objectweb.proactive.extensions.p2p.structured.overlay.Peer arg1) {
        try {
            if (this.outsideOfConstructor) {
                // Two-argument sendv uses slot 13, while the one-argument overload uses slot 15.
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[13],
                        new Object[] { arg0, arg1 }, genericTypesMapping));
                return;
            }
            super.sendv(arg0, arg1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(
            org.objectweb.proactive.extensions.p2p.structured.messages.request.Request arg0,
            org.objectweb.proactive.extensions.p2p.structured.overlay.Peer arg1) {
        try {
            if (this.outsideOfConstructor) {
                // Two-argument send uses slot 14, and the reply is cast to Response like the
                // one-argument overload.
                return (org.objectweb.proactive.extensions.p2p.structured.messages.response.Response) myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[14], new Object[] { arg0, arg1 },
                        genericTypesMapping));
            }
            return super.send(arg0, arg1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void sendv(
            org.objectweb.proactive.extensions.p2p.structured.messages.request.Request arg0) {
        try {
            if (this.outsideOfConstructor) {
                // Slot 15 holds sendv(Request), looked up with the one-element parameter array.
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[15],
                        new Object[] { arg0 }, genericTypesMapping));
                return;
            }
            super.sendv(arg0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setAttributes(fr.inria.eventcloud.proxies.EventCloudCache arg0,
            java.lang.String arg1,
            fr.inria.eventcloud.api.properties.AlterableElaProperty[] arg2) {
        try {
            if (this.outsideOfConstructor) {
                // The array argument goes in as a single element of the Object array, not spread
                // out, so the MethodCall keeps exactly three arguments.
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[16],
                        new Object[] { arg0, arg1, arg2 }, genericTypesMapping));
                return;
            }
            super.setAttributes(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void endComponentActivity(org.objectweb.proactive.Body arg0) {
        try {
            if (this.outsideOfConstructor) {
                // Like initComponentActivity, this lifecycle callback is reified rather than run
                // locally once outsideOfConstructor is true.
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[17],
                        new Object[] { arg0 }, genericTypesMapping));
                return;
            }
            super.endComponentActivity(arg0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String toString() {
        try {
            if (this.outsideOfConstructor) {
                // Even implicit string conversion, such as concatenation or logging of this
                // object, goes through reify here.
                return (java.lang.String) myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[18], new Object[] {}, genericTypesMapping));
            }
            return super.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.Object lookupFc(java.lang.String arg0)
            throws org.objectweb.fractal.api.NoSuchInterfaceException {
        try {
            if (this.outsideOfConstructor) {
                // lookupFc returns Object, so the reified value passes through uncast. A
                // NoSuchInterfaceException raised by the call reaches the caller unchanged.
                return myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[19], new Object[] { arg0 },
                        genericTypesMapping));
            }
            return super.lookupFc(arg0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void unsubscribe(fr.inria.eventcloud.api.SubscriptionId arg0) {
        try {
            if (this.outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[20],
                        new Object[] { arg0 }, genericTypesMapping));
                return;
            }
            super.unsubscribe(arg0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getComponentUri() {
        try {
            if (this.outsideOfConstructor) {
                // Slot 21 is looked up on SubscribeProxyImpl itself, so the reply is cast to
                // String.
                return (java.lang.String) myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[21], new Object[] {}, genericTypesMapping));
            }
            return super.getComponentUri();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls infer T as RuntimeException, but the cast to T is unchecked and erased, so the
     * original Throwable is thrown as-is, checked or not, without being declared or wrapped. It
     * never returns normally. The RuntimeException return type only lets callers write "throw
     * rethrow(t)" so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
