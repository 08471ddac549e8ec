/*
 * Stands in for a SubscribeProxy component interface. Each SubscribeProxy or SubscribeApi call is
 * packed with its arguments into a component MethodCall and handed to the MOP Proxy set through
 * setProxy; the result of reify is cast back to the declared return type. The static initializer
 * looks up the reflective Method for each of the six operations once, and each method reads its
 * own fixed slot of overridenMethods. The name from getFcItfName and the senderItfID go along with
 * every call, so setProxy must come before any call. Any failure, checked or not, is rethrown
 * unchanged through sneakyThrow.
 */
import fr.inria.eventcloud.proxies.SubscribeProxy;

import org.objectweb.proactive.core.component.ItfStubObject;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

public class CgeneratedfrCPinriaCPeventcloudCPproxiesCPSubscribeProxyCOsubscribeCIservicesCrepresentative extends
        org.objectweb.proactive.core.component.PAInterfaceImpl implements
        SubscribeProxy, java.io.Serializable, StubObject, ItfStubObject {

    /**
     * Sender interface identifier passed with every reified call. It stays null until
     * setSenderItfID is called, and a null value is passed on as it is.
     */
    org.objectweb.proactive.core.component.representative.ItfID senderItfID = null;

    /**
     * Receives every reified call. While it is null, each interface method fails with a
     * NullPointerException, which the catch block rethrows unchanged.
     */
    Proxy myProxy;
    /**
     * Static, so every instance shares it. The name sent with each call comes from getFcItfName,
     * not from this field.
     */
    static String interfaceName = "CgeneratedfrCPinriaCPeventcloudCPproxiesCPSubscribeProxyCOsubscribeCIservicesCrepresentative";

    public CgeneratedfrCPinriaCPeventcloudCPproxiesCPSubscribeProxyCOsubscribeCIservicesCrepresentative() {
        super();
    }

    public org.objectweb.proactive.core.component.representative.ItfID getSenderItfID() {
        return senderItfID;
    }

    public void setSenderItfID(
            org.objectweb.proactive.core.component.representative.ItfID senderItfID) {
        this.senderItfID = senderItfID;
    }

    public Proxy getProxy() {
        return myProxy;
    }

    public void setProxy(Proxy p) {
        myProxy = p;
    }

    /**
     * A representative holds no local implementation, so both accessors throw
     * ProActiveRuntimeException instead of returning or storing one.
     */
    @Override
    public java.lang.Object getFcItfImpl() {
        throw new org.objectweb.proactive.core.ProActiveRuntimeException(
                " representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
    }

    @Override
    public void setFcItfImpl(java.lang.Object impl) {
        throw new org.objectweb.proactive.core.ProActiveRuntimeException(
                " representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
    }

    /**
     * Slots are fixed per operation: 0 receive, 1 find, 2 and 3 the two reconstructCompoundEvent
     * overloads, 4 subscribe, 5 unsubscribe. Every method below reads its slot by number, so
     * reordering the lookups sends calls to the wrong method.
     */
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;

    static {
        try {

            // The type parameters are discarded. The call only makes a missing SubscribeProxy
            // class fail at this point.
            Class.forName(
                    "fr.inria.eventcloud.proxies.SubscribeProxy")
                    .getTypeParameters();

            genericTypesMapping = new java.util.HashMap();
            overridenMethods = new java.lang.reflect.Method[6];

            // Slot 2 holds SubscribeApi, where subscribe and unsubscribe are looked up.
            // getDeclaredMethod only sees methods declared on that exact interface, not inherited
            // ones.
            Class[] interfaces = new Class[3];
            interfaces[0] = Class.forName("fr.inria.eventcloud.proxies.SubscribeProxy");
            interfaces[1] = Class.forName("java.io.Serializable");
            interfaces[2] = Class.forName("fr.inria.eventcloud.api.SubscribeApi");
            Class[] parameters0 = new Class[1];
            parameters0[0] = Class.forName("fr.inria.eventcloud.pubsub.Notification");

            overridenMethods[0] = interfaces[0].getDeclaredMethod("receive",
                    parameters0);
            Class[] parameters1 = new Class[1];
            parameters1[0] = Class.forName("fr.inria.eventcloud.api.SubscriptionId");

            overridenMethods[1] = interfaces[0].getDeclaredMethod("find",
                    parameters1);
            // Only these parameter types tell the two reconstructCompoundEvent overloads apart:
            // SubscriptionId with Node resolves to slot 2, and Subscription with Binding resolves
            // to slot 3.
            Class[] parameters2 = new Class[2];
            parameters2[0] = Class.forName("fr.inria.eventcloud.api.SubscriptionId");
            parameters2[1] = Class.forName("com.hp.hpl.jena.graph.Node");

            overridenMethods[2] = interfaces[0].getDeclaredMethod(
                    "reconstructCompoundEvent", parameters2);
            Class[] parameters3 = new Class[2];
            parameters3[0] = Class.forName("fr.inria.eventcloud.pubsub.Subscription");
            parameters3[1] = Class.forName("com.hp.hpl.jena.sparql.engine.binding.Binding");

            overridenMethods[3] = interfaces[0].getDeclaredMethod(
                    "reconstructCompoundEvent", parameters3);
            Class[] parameters4 = new Class[2];
            // This is the api Subscription, a different class from the pubsub Subscription used
            // for slot 3.
            parameters4[0] = Class.forName("fr.inria.eventcloud.api.Subscription");
            parameters4[1] = Class.forName("fr.inria.eventcloud.api.listeners.NotificationListener");
            overridenMethods[4] = interfaces[2].getDeclaredMethod("subscribe",
                    parameters4);
            Class[] parameters5 = new Class[1];
            parameters5[0] = Class.forName("fr.inria.eventcloud.api.SubscriptionId");
            overridenMethods[5] = interfaces[2].getDeclaredMethod("unsubscribe",
                    parameters5);
        } catch (Throwable e) {
            // A missing class or method escapes the static initializer. The JVM then reports it as
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw sneakyThrow(e);
        }
    }

    public void receive(fr.inria.eventcloud.pubsub.Notification notification) {
        try {
            Object[] params = new Object[1];
            params[0] = notification;

            // receive is void, so the value returned by reify is dropped. The order of params must
            // match parameters0.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
                    overridenMethods[0], params, null, this.getFcItfName(),
                    this.senderItfID));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public fr.inria.eventcloud.pubsub.Subscription find(
            fr.inria.eventcloud.api.SubscriptionId id) {
        try {
            Object[] params = new Object[1];
            params[0] = id;

            // reify returns Object. The cast fails with ClassCastException if the proxy answers
            // with another type, while a null answer passes the cast.
            return (fr.inria.eventcloud.pubsub.Subscription) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
                    overridenMethods[1], params, null, this.getFcItfName(),
                    this.senderItfID));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public fr.inria.eventcloud.api.CompoundEvent reconstructCompoundEvent(
            fr.inria.eventcloud.api.SubscriptionId id, com.hp.hpl.jena.graph.Node node) {
        try {
            Object[] params = new Object[2];
            params[0] = id;
            params[1] = node;

            // Uses slot 2, the SubscriptionId and Node overload, with params in that same order.
            return (fr.inria.eventcloud.api.CompoundEvent) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
                    overridenMethods[2], params, null, this.getFcItfName(),
                    this.senderItfID));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public fr.inria.eventcloud.api.CompoundEvent reconstructCompoundEvent(
            fr.inria.eventcloud.pubsub.Subscription subscription,
            com.hp.hpl.jena.sparql.engine.binding.Binding binding) {
        try {
            Object[] params = new Object[2];
            params[0] = subscription;
            params[1] = binding;

            // Uses slot 3, the pubsub Subscription and Binding overload. Swapping the slot with
            // the one above would reify the wrong overload.
            return (fr.inria.eventcloud.api.CompoundEvent) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
                    overridenMethods[3], params, null, this.getFcItfName(),
                    this.senderItfID));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void subscribe(fr.inria.eventcloud.api.Subscription subscription,
            fr.inria.eventcloud.api.listeners.NotificationListener listener) {
        try {
            Object[] params = new Object[2];
            params[0] = subscription;
            params[1] = listener;

            // Uses slot 4, which was looked up on SubscribeApi rather than on SubscribeProxy. The
            // result of reify is dropped.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
                    overridenMethods[4], params, null, this.getFcItfName(),
                    this.senderItfID));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void unsubscribe(fr.inria.eventcloud.api.SubscriptionId id) {
        try {
            Object[] params = new Object[1];
            params[0] = id;

            // Uses slot 5, also looked up on SubscribeApi.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
                    overridenMethods[5], params, null, this.getFcItfName(),
                    this.senderItfID));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable as is, without wrapping checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast makes callers treat T as unchecked, so a checked exception can leave
        // a method that does not declare it. The RuntimeException return type only lets call sites
        // write throw sneakyThrow(e), which keeps the compiler content that the path ends.
        throw (T) thrown;
    }
}
