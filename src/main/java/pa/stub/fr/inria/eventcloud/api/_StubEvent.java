package pa.stub.fr.inria.eventcloud.api;

import fr.inria.eventcloud.api.Event;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

public class _StubEvent implements Event, StubObject {

    boolean outsideOfConstructor = false;

    /**
     * Assigned only by setProxy and read by every override below, so it must be set before clone,
     * equals, hashCode or toString is called; until then reify is invoked on null and the
     * resulting NullPointerException passes out through rethrow.
     */
    Proxy myProxy;

    /**
     * Filled once by the static block; each override reads a fixed slot (0 clone, 1 equals, 2
     * hashCode, 3 toString), so reordering the lookups means changing those indexes too.
     */
    static Method[] overridenMethods;

    static Map genericTypesMapping;

    static {
        try {

            {
                // Forces Event to load and discards its type parameters; a missing class raises
                // ClassNotFoundException here, inside the try.
                Class.forName("fr.inria.eventcloud.api.Event").getTypeParameters();
            }

            // Stays empty and is passed unchanged to every MethodCall built in this class.
            genericTypesMapping = new HashMap();

            overridenMethods = new Method[4];

            final Class[] tab1 = new Class[3];
            tab1[0] = Class.forName("fr.inria.eventcloud.api.Event");
            tab1[1] = Class.forName("java.lang.Object");
            tab1[2] = Class.forName("java.io.Serializable");
            {
                final Class[] types = new Class[0];
                overridenMethods[0] = tab1[1].getDeclaredMethod("clone", types);
            }
            {
                final Class[] types = new Class[1];
                types[0] = Class.forName("java.lang.Object");
                overridenMethods[1] = tab1[1].getDeclaredMethod("equals", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[2] = tab1[1].getDeclaredMethod("hashCode",
                        types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[3] = tab1[1].getDeclaredMethod("toString",
                        types);
            }

        } catch (final Throwable e) {
            // The JVM wraps any non-Error throwable escaping a static initializer in
            // ExceptionInInitializerError, so a failed lookup leaves the stub class unusable.
            throw rethrow(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setProxy(final Proxy proxy) {
        this.myProxy = proxy;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            return this.myProxy.reify(MethodCall.getMethodCall(
                    pa.stub.fr.inria.eventcloud.api._StubEvent.overridenMethods[0],
                    new Object[] {}, genericTypesMapping));
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(final Object obj) {
        try {
            // reify returns Object, so the answer is cast to Boolean and unboxed; hashCode below
            // does the same with Integer.
            return ((Boolean) this.myProxy.reify(MethodCall.getMethodCall(
                    pa.stub.fr.inria.eventcloud.api._StubEvent.overridenMethods[1],
                    new Object[] { obj }, genericTypesMapping))).booleanValue();
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            return ((Integer) this.myProxy.reify(MethodCall.getMethodCall(
                    pa.stub.fr.inria.eventcloud.api._StubEvent.overridenMethods[2],
                    new Object[] {}, genericTypesMapping))).intValue();
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) this.myProxy.reify(MethodCall.getMethodCall(
                    pa.stub.fr.inria.eventcloud.api._StubEvent.overridenMethods[3],
                    new Object[] {}, genericTypesMapping));
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows the given throwable unchanged, bypassing checked exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable propagates as is;
        // the RuntimeException return type only lets callers write throw rethrow(e) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
