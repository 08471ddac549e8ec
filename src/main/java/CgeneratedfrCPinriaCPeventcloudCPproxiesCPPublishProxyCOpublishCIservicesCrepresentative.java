/*
 * Stands in for a publish interface without running publish itself. Each overload packs its
 * arguments into an Object array and builds a component MethodCall from the matching PublishApi
 * Method, the interface name and the sender interface ID. It then hands that call to the Proxy
 * through reify. setProxy must be called before any publish, otherwise myProxy is null and the
 * call fails with a NullPointerException. Any Throwable raised while building or reifying the call
 * is rethrown as is, without wrapping. This object holds no implementation, and getFcItfImpl and
 * setFcItfImpl always throw.
 */
import fr.inria.eventcloud.api.CompoundEvent;
import fr.inria.eventcloud.api.Quadruple;
import fr.inria.eventcloud.proxies.PublishProxy;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.ItfStubObject;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

public class CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative
        extends PAInterfaceImpl implements PublishProxy, Serializable,
        StubObject, ItfStubObject {
    /**
     * Sender interface identifier copied into every MethodCall; stays null unless setSenderItfID
     * is called, and null is then passed on unchanged.
     */
    ItfID senderItfID = null;
    /**
     * Receives every reified call; it has to be set before publishing.
     */
    Proxy myProxy;
    static String interfaceName = "CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative";
    static Method[] overridenMethods;
    static Map genericTypesMapping;

    static {
        try {
            Class.forName("fr.inria.eventcloud.proxies.PublishProxy")
                    .getTypeParameters();
            genericTypesMapping = new HashMap();
            // Each publish overload below reads a fixed slot, so this order must stay aligned with
            // them: 0 Quadruple, 1 Collection, 2 CompoundEvent, 3 InputStream plus
            // SerializationFormat.
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative.overridenMethods = new Method[4];
            Class[] tmpParameterTypes = new Class[3];
            tmpParameterTypes[0] = Class
                    .forName("fr.inria.eventcloud.proxies.PublishProxy");
            tmpParameterTypes[1] = Class.forName("java.io.Serializable");
            tmpParameterTypes[2] = Class
                    .forName("fr.inria.eventcloud.api.PublishApi");
            Class[] parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class
                    .forName("fr.inria.eventcloud.api.Quadruple");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative.overridenMethods[0] = tmpParameterTypes[2]
                    .getDeclaredMethod("publish", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class.forName("java.util.Collection");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative.overridenMethods[1] = tmpParameterTypes[2]
                    .getDeclaredMethod("publish", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class
                    .forName("fr.inria.eventcloud.api.CompoundEvent");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative.overridenMethods[2] = tmpParameterTypes[2]
                    .getDeclaredMethod("publish", parameterTypes2);
            parameterTypes2 = new Class[2];
            parameterTypes2[0] = Class.forName("java.io.InputStream");
            parameterTypes2[1] = Class
                    .forName("fr.inria.eventcloud.api.Quadruple$SerializationFormat");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative.overridenMethods[3] = tmpParameterTypes[2]
                    .getDeclaredMethod("publish", parameterTypes2);

        } catch (Throwable e) {
            // A class or method that cannot be resolved aborts class initialisation, and later
            // attempts to use the class fail with NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    public CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative() {
        super();
    }

    public ItfID getSenderItfID() {
        return this.senderItfID;
    }

    public void setSenderItfID(ItfID senderItfID) {
        this.senderItfID = senderItfID;
    }

    public Proxy getProxy() {
        return this.myProxy;
    }

    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    public Object getFcItfImpl() {
        // Always throws, because this object only forwards calls through its Proxy and has no
        // local implementation to return or replace.
        throw new ProActiveRuntimeException(
            " representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
    }

    public void setFcItfImpl(Object comp) {
        throw new ProActiveRuntimeException(
            " representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PublishProxy#publish(fr.inria.eventcloud.api.Quadruple)}.
  */
    public void publish(Quadruple quadruple) {
        try {
            // The argument array follows the Method's parameter list, so this overload needs one
            // slot.
            java.lang.Object[] methodsParameters = new java.lang.Object[1];
            methodsParameters[0] = quadruple;
            // Pairs slot 0, publish(Quadruple), with the arguments, getFcItfName and senderItfID;
            // the third argument is passed as null, and reify's return value is discarded because
            // publish is void.
            this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getComponentMethodCall(
                            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative.overridenMethods[0],
                            methodsParameters,
                            null,
                            this.getFcItfName(),
                            this.senderItfID));
        } catch (Throwable e) {
            // Catching Throwable also catches the NullPointerException from an unset proxy, and
            // rethrow passes it on unchanged.
            throw rethrow(e);
        }
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PublishProxy#publish(java.util.Collection)}.
  */
    public void publish(Collection quadruples) {
        try {
            java.lang.Object[] methodsParameters = new java.lang.Object[1];
            // The collection goes into the array as one object, not element by element, so the
            // call carries a single argument.
            methodsParameters[0] = quadruples;
            // Uses slot 1, publish(Collection); a wrong index here would reify a call to a
            // different overload.
            this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getComponentMethodCall(
                            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative.overridenMethods[1],
                            methodsParameters,
                            null,
                            this.getFcItfName(),
                            this.senderItfID));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PublishProxy#publish(fr.inria.eventcloud.api.CompoundEvent)}.
  */
    public void publish(CompoundEvent compoundEvent) {
        try {
            java.lang.Object[] methodsParameters = new java.lang.Object[1];
            methodsParameters[0] = compoundEvent;
            // Uses slot 2, publish(CompoundEvent).
            this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getComponentMethodCall(
                            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative.overridenMethods[2],
                            methodsParameters,
                            null,
                            this.getFcItfName(),
                            this.senderItfID));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PublishProxy#publish(java.io.InputStream,Quadruple.SerializationFormat)}.
  */
    public void publish(InputStream inputStream,
            Quadruple.SerializationFormat serializationFormat) {
        try {
            // Two slots in parameter order, stream first and format second, to match the two
            // parameter types of overridenMethods[3].
            java.lang.Object[] methodsParameters = new java.lang.Object[2];
            methodsParameters[0] = inputStream;
            methodsParameters[1] = serializationFormat;
            this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getComponentMethodCall(
                            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservicesCrepresentative.overridenMethods[3],
                            methodsParameters,
                            null,
                            this.getFcItfName(),
                            this.senderItfID));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws t unchanged through an erased cast to T, so checked throwables escape without a
     * throws clause; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
