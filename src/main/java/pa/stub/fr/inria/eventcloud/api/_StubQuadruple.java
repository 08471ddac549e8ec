package pa.stub.fr.inria.eventcloud.api;

import com.hp.hpl.jena.graph.Node;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Being a real subclass, the stub runs a Quadruple constructor whenever it is created, which is
 * why every override checks outsideOfConstructor before touching the proxy.
 */
public class _StubQuadruple extends fr.inria.eventcloud.api.Quadruple
        implements org.objectweb.proactive.core.mop.StubObject {
    //////////// CONSTRUCTOR ////
    // The MOP creates stubs with this constructor.
    public _StubQuadruple() {
        // super() finishes before outsideOfConstructor is assigned, so overridden methods called
        // from it take the superclass branch.
        super();
    }

    /**
     * Passes the node and triple straight to the matching Quadruple constructor; no proxy is
     * attached at this point.
     */
    public _StubQuadruple(com.hp.hpl.jena.graph.Node p1,
            com.hp.hpl.jena.graph.Triple p2) {
        super(p1, p2);
    }

    public _StubQuadruple(com.hp.hpl.jena.graph.Node p1,
            com.hp.hpl.jena.graph.Node p2, com.hp.hpl.jena.graph.Node p3,
            com.hp.hpl.jena.graph.Node p4) {
        super(p1, p2, p3, p4);
    }

    /**
     * The two boolean arguments are handed to the superclass unchanged; their meaning lies
     * entirely in Quadruple.
     */
    public _StubQuadruple(com.hp.hpl.jena.graph.Node p1,
            com.hp.hpl.jena.graph.Node p2, com.hp.hpl.jena.graph.Node p3,
            com.hp.hpl.jena.graph.Node p4, boolean p5, boolean p6) {
        super(p1, p2, p3, p4, p5, p6);
    }

    /**
     * Field initializers run only after the superclass constructor returns, so during super(...)
     * this field still holds the default false. For example, if a Quadruple constructor called
     * hashCode, the override would see false and use super.hashCode() instead of calling reify on
     * a myProxy that is still null. Once construction ends the flag is true and all calls are
     * forwarded.
     */
    boolean outsideOfConstructor = true;

    /**
     * Shared by all instances; slot order is fixed by the static block and matched by the literal
     * index in each override, e.g. equals uses 10 and toString uses 12.
     */
    static Method[] overridenMethods;

    static Map genericTypesMapping;

    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
    }

    static {
        try {
            {
                // Forces Quadruple to load and discards its type parameters; a missing class fails
                // here, inside the try.
                Class.forName("fr.inria.eventcloud.api.Quadruple")
                        .getTypeParameters();
            }

            genericTypesMapping = new HashMap();

            // Thirteen slots, one per forwarded method; the two setPublicationTime overloads each
            // get their own slot.
            overridenMethods = new Method[13];

            // Lookups use tab1[0] for methods declared by Quadruple and tab1[1] for clone, which
            // comes from Object.
            final Class[] tab1 = new Class[4];
            tab1[0] = Class.forName("fr.inria.eventcloud.api.Quadruple");
            tab1[1] = Class.forName("java.lang.Object");
            tab1[2] = Class.forName("fr.inria.eventcloud.api.Event");
            tab1[3] = Class.forName("java.io.Serializable");
            {
                final Class[] types = new Class[0];
                // getDeclaredMethod sees only methods declared directly in the given class, so
                // each name looked up on tab1[0] must be declared by Quadruple itself; otherwise
                // NoSuchMethodException aborts class setup.
                overridenMethods[0] = tab1[0].getDeclaredMethod(
                        "getPublicationSource", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[1] = tab1[0].getDeclaredMethod(
                        "getPublicationTime", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[2] = tab1[0].getDeclaredMethod("hashCode",
                        types);
            }
            {
                final Class[] types = new Class[0];
                // Index 3 holds the no-argument setPublicationTime; the long overload is stored
                // separately at index 8.
                overridenMethods[3] = tab1[0].getDeclaredMethod(
                        "setPublicationTime", types);
            }
            {
                final Class[] types = new Class[1];
                // The parameter type list must match the declared signature exactly, here a single
                // String.
                types[0] = Class.forName("java.lang.String");
                overridenMethods[4] = tab1[0].getDeclaredMethod(
                        "setPublicationSource", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[5] = tab1[0].getDeclaredMethod(
                        "createMetaGraphNode", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[6] = tab1[0].getDeclaredMethod("toTriple", types);
            }
            {
                final Class[] types = new Class[0];
                // clone is declared (protected) on Object, so it is looked up there rather than on
                // Quadruple.
                overridenMethods[7] = tab1[1].getDeclaredMethod("clone", types);
            }
            {
                final Class[] types = new Class[1];
                // Long.TYPE is the primitive long class, not java.lang.Long, so it selects
                // setPublicationTime(long).
                types[0] = Long.TYPE;
                overridenMethods[8] = tab1[0].getDeclaredMethod(
                        "setPublicationTime", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[9] = tab1[0].getDeclaredMethod("toArray", types);
            }
            {
                final Class[] types = new Class[1];
                types[0] = Class.forName("java.lang.Object");
                overridenMethods[10] = tab1[0].getDeclaredMethod("equals", types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[11] = tab1[0].getDeclaredMethod("hashValue",
                        types);
            }
            {
                final Class[] types = new Class[0];
                overridenMethods[12] = tab1[0].getDeclaredMethod("toString", types);
            }
        } catch (final Throwable e) {
            // A throwable escaping here becomes ExceptionInInitializerError, after which the stub
            // class cannot be used.
            throw rethrow(e);
        }
    }

    /**
     * Null until setProxy is called; every forwarding branch dereferences it.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;

    public Object clone() throws CloneNotSupportedException {
        try {
            // Once constructed, the call carries no arguments and the proxy's result is returned
            // without a cast; during construction Quadruple's own clone runs.
            if (this.outsideOfConstructor) {
                return this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[7],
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
                // reify returns Object, so the answer is cast to Boolean and unboxed; obj is
                // passed through as is, even when null.
                return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[10],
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
                // The reified result is cast to Guava's HashCode to match the declared return
                // type.
                return (com.google.common.hash.HashCode) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[11],
                        new Object[] {}, genericTypesMapping));
            } else {
                return super.hashValue();
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public Node[] toArray() {
        try {
            if (this.outsideOfConstructor) {
                return (com.hp.hpl.jena.graph.Node[]) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[9],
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
                // MethodCall arguments are an Object array, so the primitive long is boxed before
                // the call is reified.
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[8],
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
                return (String) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[0],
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
                // The boxed Long from reify is unboxed to the primitive long return type.
                return ((Long) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[1],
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
                // Distinct from hashValue at index 11; this one returns the int hashCode through
                // an Integer cast.
                return ((Integer) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[2],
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
                // Uses slot 3, the no-argument overload, rather than slot 8, which takes a long.
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[3],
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
                // The String is placed in the argument array unchanged, including null.
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[4],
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
                return (com.hp.hpl.jena.graph.Node) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[5],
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
                return (com.hp.hpl.jena.graph.Triple) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[6],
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
                return (java.lang.String) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(pa.stub.fr.inria.eventcloud.api._StubQuadruple.overridenMethods[12],
                        new Object[] {}, genericTypesMapping));
            } else {
                return super.toString();
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public void setProxy(final org.objectweb.proactive.core.mop.Proxy proxy) {
        // Stores the proxy as given, with no check; setting null makes later forwarded calls fail.
        this.myProxy = proxy;
    }

    // Rethrows the given throwable unchanged, bypassing checked exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased cast lets a checked exception leave methods that do not declare it; the
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
