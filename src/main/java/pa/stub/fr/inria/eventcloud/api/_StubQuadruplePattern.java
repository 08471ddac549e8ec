package pa.stub.fr.inria.eventcloud.api;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * As a real subclass, creating the stub runs a QuadruplePattern constructor, so overridden methods
 * can be reached before a proxy exists; the outsideOfConstructor check covers that window.
 */
public class _StubQuadruplePattern
        extends
            fr.inria.eventcloud.api.QuadruplePattern
        implements
            org.objectweb.proactive.core.mop.StubObject {
    //////////// CONSTRUCTOR ////
    // The MOP creates stubs with this constructor.
    public _StubQuadruplePattern() {
        // super() completes before outsideOfConstructor is assigned, so overridden calls made from
        // it take the superclass branch.
        super();
    }

    public _StubQuadruplePattern(com.hp.hpl.jena.graph.Node p1,
            com.hp.hpl.jena.graph.Node p2, com.hp.hpl.jena.graph.Node p3,
            com.hp.hpl.jena.graph.Node p4) {
        // Passes the four nodes to the matching QuadruplePattern constructor; no proxy is attached
        // yet.
        super(p1, p2, p3, p4);
    }

    /**
     * Field initializers run after the superclass constructor returns, so this reads false
     * throughout super(...). For example, a toString call made during construction would use
     * super.toString() rather than reify on a still-null myProxy. After construction it is true
     * and every call is forwarded.
     */
    boolean outsideOfConstructor = true;

    /**
     * Shared by all instances; each override uses a fixed literal index into it, e.g. hashValue
     * reads 11 and toArray reads 9.
     */
    static Method[] overridenMethods;

    static Map genericTypesMapping;

    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
    }

    static {
        try {
            {
                // Forces QuadruplePattern to load and drops the result; a missing class fails
                // inside the try.
                Class.forName("fr.inria.eventcloud.api.QuadruplePattern")
                        .getTypeParameters();
            }

            genericTypesMapping = new HashMap();

            // Thirteen slots, one per forwarded method, with separate slots for the two
            // setPublicationTime overloads.
            overridenMethods = new Method[13];

            // tab1[1] supplies the Quadruple declarations and tab1[2] supplies clone from Object;
            // tab1[0] is filled but not used for any lookup below.
            final Class[] tab1 = new Class[3];
            tab1[0] = Class.forName("fr.inria.eventcloud.api.QuadruplePattern");
            tab1[1] = Class.forName("fr.inria.eventcloud.api.Quadruple");
            tab1[2] = Class.forName("java.lang.Object");
            {
                final Class[] types = new Class[0];
                // getDeclaredMethod only finds methods declared directly on the class it is called
                // on, so these lookups go to Quadruple, where the methods are declared, rather
                // than to QuadruplePattern.
                overridenMethods[0] = tab1[1].getDeclaredMethod(
                        "getPublicationSource", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[1] = tab1[1].getDeclaredMethod(
                        "getPublicationTime", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[2] = tab1[1].getDeclaredMethod("hashCode", types);
            }
            {
                final Class[] types = new Class[0];
                // Slot 3 is the no-argument setPublicationTime; the long overload goes to slot 8.
                overridenMethods[3] = tab1[1].getDeclaredMethod(
                        "setPublicationTime", types);
            }
            {
                final Class[] types = new Class[1];
                types[0] = Class.forName("java.lang.String");
                overridenMethods[4] = tab1[1].getDeclaredMethod(
                        "setPublicationSource", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[5] = tab1[1].getDeclaredMethod(
                        "createMetaGraphNode", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[6] = tab1[1].getDeclaredMethod("toTriple", types);
            }
            {
                final Class[] types = new Class[0];
                // clone is a protected method declared on Object, hence the lookup on tab1[2].
                overridenMethods[7] = tab1[2].getDeclaredMethod("clone", types);
            }
            {
                final Class[] types = new Class[1];
                // Long.TYPE denotes primitive long, which selects setPublicationTime(long) instead
                // of a Long-taking method.
                types[0] = Long.TYPE;
                overridenMethods[8] = tab1[1].getDeclaredMethod(
                        "setPublicationTime", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[9] = tab1[1].getDeclaredMethod("toArray", types);
            }
            {
                final Class[] types = new Class[1];
                types[0] = Class.forName("java.lang.Object");
                overridenMethods[10] = tab1[1].getDeclaredMethod("equals", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[11] = tab1[1].getDeclaredMethod("hashValue", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[12] = tab1[1].getDeclaredMethod("toString", types);
            }
        } catch (final Throwable e) {
            // Any throwable from the lookups leaves through rethrow; the JVM turns a non-Error
            // into ExceptionInInitializerError and the class cannot be initialized again.
            throw rethrow(e);
        }
    }

    /**
     * Null until setProxy runs; each forwarding branch calls reify on it.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;

    public Object clone() throws CloneNotSupportedException {
        try {
            if (this.outsideOfConstructor) {
                // After construction the call is reified with no arguments and the result returned
                // uncast; during construction the inherited clone runs.
                return this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[7],
                        new Object[] {}, genericTypesMapping));
            } else {
                return super.clone();
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean equals(final java.lang.Object obj) {
        try {
            if (this.outsideOfConstructor) {
                // reify yields Object, so the result is cast to Boolean and unboxed; obj goes into
                // the argument array unchanged, even when null.
                return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[10],
                        new Object[] { obj }, genericTypesMapping))).booleanValue();
            } else {
                return super.equals(obj);
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public com.google.common.hash.HashCode hashValue() {
        try {
            if (this.outsideOfConstructor) {
                return (com.google.common.hash.HashCode) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[11],
                        new Object[] {}, genericTypesMapping));
            } else {
                return super.hashValue();
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public com.hp.hpl.jena.graph.Node[] toArray() {
        try {
            if (this.outsideOfConstructor) {
                // The reified result is cast to a Node array to match the declared return type.
                return (com.hp.hpl.jena.graph.Node[]) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[9],
                        new Object[] {}, genericTypesMapping));
            } else {
                return super.toArray();
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public void setPublicationTime(final long arg0) {
        try {
            if (this.outsideOfConstructor) {
                // The primitive long is boxed because MethodCall takes its arguments as an Object
                // array.
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[8],
                        new Object[] { new Long(arg0) }, genericTypesMapping));
            } else {
                super.setPublicationTime(arg0);
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public String getPublicationSource() {
        try {
            if (this.outsideOfConstructor) {
                return (String) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[0],
                        new Object[] {}, genericTypesMapping));
            } else {
                return super.getPublicationSource();
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public long getPublicationTime() {
        try {
            if (this.outsideOfConstructor) {
                // The boxed Long returned by reify is unboxed to the primitive long.
                return ((Long) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[1],
                        new Object[] {}, genericTypesMapping))).longValue();
            } else {
                return super.getPublicationTime();
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public int hashCode() {
        try {
            if (this.outsideOfConstructor) {
                return ((Integer) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[2],
                        new Object[] {}, genericTypesMapping))).intValue();
            } else {
                return super.hashCode();
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public void setPublicationTime() {
        try {
            if (this.outsideOfConstructor) {
                // Uses slot 3, the no-argument overload, not slot 8.
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[3],
                        new Object[] {}, genericTypesMapping));
            } else {
                super.setPublicationTime();
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public void setPublicationSource(final java.lang.String arg0) {
        try {
            if (this.outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[4],
                        new Object[] { arg0 }, genericTypesMapping));
            } else {
                super.setPublicationSource(arg0);
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public com.hp.hpl.jena.graph.Node createMetaGraphNode() {
        try {
            if (this.outsideOfConstructor) {
                return (com.hp.hpl.jena.graph.Node) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[5],
                        new Object[] {}, genericTypesMapping));
            } else {
                return super.createMetaGraphNode();
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public com.hp.hpl.jena.graph.Triple toTriple() {
        try {
            if (this.outsideOfConstructor) {
                return (com.hp.hpl.jena.graph.Triple) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[6],
                        new Object[] {}, genericTypesMapping));
            } else {
                return super.toTriple();
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            if (this.outsideOfConstructor) {
                // Slot 12 holds toString; the String cast matches its declared return type.
                return (java.lang.String) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruplePattern.overridenMethods[12],
                        new Object[] {}, genericTypesMapping));
            } else {
                return super.toString();
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public void setProxy(final org.objectweb.proactive.core.mop.Proxy proxy) {
        // Stores the proxy without checks; forwarded calls rely on it being non-null.
        this.myProxy = proxy;
    }

    // Rethrows the given throwable unchanged, bypassing checked exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged, checked or not; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
