/*
 * Implements ResponseOperation by turning each of its four methods (clone, equals, hashCode,
 * toString) into a MethodCall and handing it to the Proxy given through setProxy. Whatever that
 * proxy's reify returns becomes the result. The static block fills overridenMethods with the
 * reflected Object methods before any instance can run, and each method reads its entry by a fixed
 * index, so the index in a method body and the slot assigned in the static block must stay in
 * step. Any Throwable, checked or not, leaves unchanged through rethrow$.
 */
package pa.stub.org.objectweb.proactive.extensions.p2p.structured.operations;

public class _StubResponseOperation
             implements org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation,
               org.objectweb.proactive.core.mop.StubObject {

    public _StubResponseOperation() {
        super();
    }
    boolean outsideOfConstructor = false;
    /**
     * Every call goes through this field. It is null until setProxy runs, so a call made before
     * then throws NullPointerException, which the catch block passes on as is.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;

    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }

    public void setProxy(org.objectweb.proactive.core.mop.Proxy __p) {
        myProxy = __p;
    }

    public java.lang.Object clone()
                      throws java.lang.CloneNotSupportedException {
        try {
            // Slot 0 holds Object.clone. The empty argument array matches its zero parameters, and
            // the proxy's answer is returned without a cast.
            return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0],
                    new java.lang.Object[] {  },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean equals(java.lang.Object object) {
        try {
            // The compared object travels as the single argument. The proxy's result is cast to
            // Boolean and unboxed, so the proxy, not reference identity here, decides equality.
            return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],
                    new java.lang.Object[] { object },
                    genericTypesMapping))).booleanValue();
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int hashCode() {
        try {
            return ((java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2],
                    new java.lang.Object[] {  },
                    genericTypesMapping))).intValue();
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.String toString() {
        try {
            return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                    new java.lang.Object[] {  },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * One slot per overriding method: 0 clone, 1 equals, 2 hashCode, 3 toString.
     */
    static java.lang.reflect.Method[] overridenMethods = new java.lang.reflect.Method[4];
    static java.util.Map genericTypesMapping;

    static {
        try {
            Class[] noParameters = new Class[0];
            /* Collecting generic type info */
            java.lang.Class myClass;
            myClass = Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation");
            myClass.getTypeParameters();
            _StubResponseOperation.genericTypesMapping = new java.util.HashMap();
            /* Collecting methods */
            java.lang.Class[] interfaces = new java.lang.Class[]{Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation"), Class.forName("java.lang.Object"), Class.forName("java.io.Serializable")};
            // interfaces[1] is java.lang.Object, so all four lookups use methods Object declares
            // itself. A failed lookup throws out of this block and aborts class initialization.
            overridenMethods[0] = interfaces[1].getDeclaredMethod("clone", noParameters);
            overridenMethods[1] = interfaces[1].getDeclaredMethod("equals", new Class[] { Class.forName("java.lang.Object") });
            overridenMethods[2] = interfaces[1].getDeclaredMethod("hashCode", noParameters);
            overridenMethods[3] = interfaces[1].getDeclaredMethod("toString", noParameters);
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /* Rethrows any throwable without having to declare it */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Callers get T inferred as RuntimeException, so checked exceptions need no throws clause,
        // and the RuntimeException return type lets them write throw rethrow$(...).
        throw (T) thrown;
    }
}
