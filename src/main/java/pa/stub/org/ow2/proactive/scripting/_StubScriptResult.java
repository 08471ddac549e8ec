package pa.stub.org.ow2.proactive.scripting;

import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scripting.ScriptResult;

public class _StubScriptResult extends ScriptResult implements StubObject {
    /*
     * This boolean indicates if the object is considered as fully initialized or not.
     * It is used in all method to know if we are in the constructor or not.
     */
    boolean outsideOfConstructor = true;

    /*
     * This field contains a reference to the Proxy object that manages this
     * stub.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;

    /**
     * This static field contains an array of java.lang.reflect.Method objects
     * in which can be found the methods of this class that need to be
     * overwriten.
     */
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;

    static {
        try {
            Class[] parametersType = new Class[0];
            Class.forName(
                    "org.ow2.proactive.scripting.ScriptResult")
                                             .getTypeParameters();
            genericTypesMapping = new java.util.HashMap();
            // Nine slots, one per reified method. The overrides read fixed indices (setResult 4,
            // setException 6, getException 8), so the order of the lookups below is part of the
            // dispatch.
            overridenMethods = new java.lang.reflect.Method[9];
            Class[] classList0 = new Class[3];
            classList0[0] = Class.forName("org.ow2.proactive.scripting.ScriptResult");
            classList0[1] = Class.forName("java.lang.Object");
            classList0[2] = Class.forName("java.io.Serializable");
            parametersType = new Class[0];
            overridenMethods[0] = classList0[1].getDeclaredMethod("clone",
                    parametersType);
            parametersType = new Class[1];
            parametersType[0] = Class.forName("java.lang.Object");
            overridenMethods[1] = classList0[1].getDeclaredMethod("equals",
                    parametersType);
            parametersType = new Class[0];
            overridenMethods[2] = classList0[1].getDeclaredMethod("hashCode",
                    parametersType);
            parametersType = new Class[0];
            // getDeclaredMethod sees only methods declared by ScriptResult itself, so getResult,
            // setResult, errorOccured, setException and getException must be declared there, not
            // inherited, with these exact parameter types.
            overridenMethods[3] = classList0[0].getDeclaredMethod("getResult",
                    parametersType);
            parametersType = new Class[1];
            parametersType[0] = Class.forName("java.lang.Object");
            overridenMethods[4] = classList0[0].getDeclaredMethod("setResult",
                    parametersType);
            parametersType = new Class[0];
            overridenMethods[5] = classList0[0].getDeclaredMethod("errorOccured",
                    parametersType);
            parametersType = new Class[1];
            parametersType[0] = Class.forName("java.lang.Throwable");
            // setException is matched by the exact parameter type Throwable, and setResult above
            // by Object; a declaration with a different parameter type would not be found.
            overridenMethods[6] = classList0[0].getDeclaredMethod("setException",
                    parametersType);
            parametersType = new Class[0];
            overridenMethods[7] = classList0[1].getDeclaredMethod("toString",
                    parametersType);
            parametersType = new Class[0];
            overridenMethods[8] = classList0[0].getDeclaredMethod("getException",
                    parametersType);
        } catch (java.lang.Throwable exception) {
            // Any lookup failure aborts class initialization, surfacing as
            // ExceptionInInitializerError for non-Error throwables.
            throw rethrow(exception);
        }
    }

    /**
     * @return A reference on the proxy managing the object.
     */
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }

    /**
     * Changes the proxy that manages the object.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
        myProxy = p;
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // The field initializer sets outsideOfConstructor to true only once ScriptResult's
            // constructor has returned. Before that it is false, so the override falls back to the
            // inherited method and a still-null myProxy is never touched.
            if (outsideOfConstructor) {
                return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0],
                        new Object[] {  }, genericTypesMapping));
            } else {
                return super.clone();
            }
        } catch (java.lang.Throwable exception) {
            return rethrow(exception);
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(java.lang.Object o) {
        try {
            if (outsideOfConstructor) {
                return ((boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],
                        new Object[] { o }, genericTypesMapping)));
            } else {
                return super.equals(o);
            }
        } catch (java.lang.Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        try {
            if (outsideOfConstructor) {
                return ((int) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2],
                        new Object[] {  }, genericTypesMapping)));
            } else {
                return super.hashCode();
            }
        } catch (java.lang.Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * @see org.ow2.proactive.scripting.ScriptResult#getResult()
     */
    public java.lang.Object getResult() {
        try {
            if (outsideOfConstructor) {
                // No cast is applied, so whatever reify returns, null included, reaches the caller
                // directly.
                return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                        new Object[] {  }, genericTypesMapping));
            } else {
                return super.getResult();
            }
        } catch (java.lang.Throwable exception) {
            // rethrow always throws, so the return is never reached at run time. It only
            // satisfies the compiler.
            return rethrow(exception);
        }
    }

    /**
     * @see org.ow2.proactive.scripting.ScriptResult#setResult(java
     * .lang.Object)
     */
    public void setResult(java.lang.Object result) {
        try {
            if (outsideOfConstructor) {
                // result becomes the single element of the argument array; a null result is sent
                // as a null element, not as an empty array.
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4],
                        new Object[] { result }, genericTypesMapping));
            } else {
                super.setResult(result);
            }
        } catch (java.lang.Throwable exception) {
            rethrow(exception);
        }
    }

    /**
     * @see org.ow2.proactive.scripting.ScriptResult#errorOccured()
     */
    public boolean errorOccured() {
        try {
            if (outsideOfConstructor) {
                // Unboxing a null reify result to boolean throws NullPointerException, which
                // leaves through the catch unchanged.
                return ((boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5],
                        new Object[] {  }, genericTypesMapping)));
            } else {
                return super.errorOccured();
            }
        } catch (java.lang.Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * @see org.ow2.proactive.scripting.ScriptResult#setException(java
     * .lang.Throwable)
     */
    public void setException(java.lang.Throwable e) {
        try {
            if (outsideOfConstructor) {
                // e travels as an ordinary argument and is not thrown here; only a Throwable
                // raised by getMethodCall or reify reaches the catch.
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6],
                        new Object[] { e }, genericTypesMapping));
            } else {
                super.setException(e);
            }
        } catch (java.lang.Throwable exception) {
            rethrow(exception);
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    public java.lang.String toString() {
        try {
            if (outsideOfConstructor) {
                return (String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7],
                        new Object[] {  }, genericTypesMapping));
            } else {
                return super.toString();
            }
        } catch (java.lang.Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * @see org.ow2.proactive.scripting.ScriptResult#getException()
     */
    public java.lang.Throwable getException() {
        try {
            if (outsideOfConstructor) {
                // A reify result that is not a Throwable fails the cast with ClassCastException,
                // which is rethrown as is.
                return (Throwable) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8],
                        new Object[] {  }, genericTypesMapping));
            } else {
                return super.getException();
            }
        } catch (java.lang.Throwable exception) {
            // return rethrow(...) and throw rethrow(...) behave the same, since rethrow throws
            // before it could return.
            return rethrow(exception);
        }
    }

    /**
     * Constructor. It must have the same signature (name and parameters) as the
     * extended class one.
     */
    public _StubScriptResult() {
        // Each constructor only forwards to the matching ScriptResult constructor. Any override
        // that ScriptResult's constructor calls runs the inherited version, since
        // outsideOfConstructor is still false then.
        super();
    }

    public _StubScriptResult(java.lang.Object result,
        java.lang.Throwable t) {
        super(result, t);
    }

    /**
     * Overload choice follows the static argument type. new _StubScriptResult(ex), with ex
     * declared as Exception, picks the Throwable constructor below because Throwable is more
     * specific than Object, and a bare null does the same.
     */
    public _StubScriptResult(java.lang.Object result) {
        super(result);
    }

    public _StubScriptResult(java.lang.Throwable t) {
        super(t);
    }

    /**
     * Same throw helper as in the handler stub. T is inferred as RuntimeException at each call, so
     * checked Throwables pass undeclared and unwrapped.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(
        Throwable exception) throws T {
        throw (T) exception;
    }
}
