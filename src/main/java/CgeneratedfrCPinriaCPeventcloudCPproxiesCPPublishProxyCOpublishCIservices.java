/*
 * Exposes the publish operations of PublishProxy as a component interface that forwards every
 * call, unchanged and on the calling thread, to the object stored through setFcItfImpl. When the
 * class loads, a static block resolves the four publish overloads of PublishApi into a Method
 * table shared by all instances, and a failure there aborts class initialisation. setFcItfImpl
 * must be called before any publish: each publish casts impl to PublishProxy, so a null impl gives
 * a NullPointerException and an object of another type gives a ClassCastException. The stored
 * Proxy is only kept for getProxy and takes no part in forwarding.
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

import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

public class CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservices
        extends PAInterfaceImpl implements PublishProxy, Serializable,
        StubObject {
    Proxy myProxy;
    /**
     * Target of every publish call; null until setFcItfImpl runs.
     */
    Object impl;
    static Method[] overridenMethods;
    static Map genericTypesMapping;

    static {
        try {
            // Loading PublishProxy by name fails class initialisation with ClassNotFoundException
            // if it is absent; the returned type-parameter array is discarded.
            Class.forName("fr.inria.eventcloud.proxies.PublishProxy")
                    .getTypeParameters();
            genericTypesMapping = new HashMap();
            // Slots follow the lookups below: 0 publish(Quadruple), 1 publish(Collection), 2
            // publish(CompoundEvent), 3 publish(InputStream, SerializationFormat).
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservices.overridenMethods = new Method[4];
            Class[] tmpParameterTypes = new Class[3];
            tmpParameterTypes[0] = Class
                    .forName("fr.inria.eventcloud.proxies.PublishProxy");
            tmpParameterTypes[1] = Class.forName("java.io.Serializable");
            tmpParameterTypes[2] = Class
                    .forName("fr.inria.eventcloud.api.PublishApi");
            Class[] parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class
                    .forName("fr.inria.eventcloud.api.Quadruple");
            // getDeclaredMethod searches only methods that PublishApi declares itself, so an
            // overload it merely inherits would raise NoSuchMethodException here.
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservices.overridenMethods[0] = tmpParameterTypes[2]
                    .getDeclaredMethod("publish", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class.forName("java.util.Collection");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservices.overridenMethods[1] = tmpParameterTypes[2]
                    .getDeclaredMethod("publish", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class
                    .forName("fr.inria.eventcloud.api.CompoundEvent");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservices.overridenMethods[2] = tmpParameterTypes[2]
                    .getDeclaredMethod("publish", parameterTypes2);
            parameterTypes2 = new Class[2];
            parameterTypes2[0] = Class.forName("java.io.InputStream");
            // A nested type is loaded by its binary name, with '$' between the outer and inner
            // class, as Class.forName requires.
            parameterTypes2[1] = Class
                    .forName("fr.inria.eventcloud.api.Quadruple$SerializationFormat");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservices.overridenMethods[3] = tmpParameterTypes[2]
                    .getDeclaredMethod("publish", parameterTypes2);

        } catch (Throwable e) {
            // The JVM wraps an exception escaping a static initializer in
            // ExceptionInInitializerError, so a missing class or method leaves this class
            // unusable.
            throw rethrow(e);
        }
    }

    public CgeneratedfrCPinriaCPeventcloudCPproxiesCPPublishProxyCOpublishCIservices() {
        super();
    }

    public Proxy getProxy() {
        return this.myProxy;
    }

    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    public Object getFcItfImpl() {
        return this.impl;
    }

    public void setFcItfImpl(Object comp) {
        this.impl = comp;
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PublishProxy#publish(fr.inria.eventcloud.api.Quadruple)}.
  */
    public void publish(Quadruple quadruple) {
        ((fr.inria.eventcloud.proxies.PublishProxy) this.impl)
                .publish(quadruple);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PublishProxy#publish(java.util.Collection)}.
  */
    public void publish(Collection quadruples) {
        ((fr.inria.eventcloud.proxies.PublishProxy) this.impl)
                .publish(quadruples);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PublishProxy#publish(fr.inria.eventcloud.api.CompoundEvent)}.
  */
    public void publish(CompoundEvent compoundEvent) {
        ((fr.inria.eventcloud.proxies.PublishProxy) this.impl)
                .publish(compoundEvent);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PublishProxy#publish(java.io.InputStream,Quadruple.SerializationFormat)}.
  */
    public void publish(InputStream inputStream,
            Quadruple.SerializationFormat serializationFormat) {
        ((fr.inria.eventcloud.proxies.PublishProxy) this.impl)
                .publish(inputStream,
                        serializationFormat);
    }

    /**
     * Throws t unchanged, checked or not: the cast to T is erased, so the compiler lets a checked
     * Throwable out without a throws clause. The RuntimeException return value is never produced;
     * it lets callers write throw rethrow(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
