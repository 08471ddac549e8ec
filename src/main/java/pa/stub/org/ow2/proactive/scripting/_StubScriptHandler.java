/*
 * Stands in for a ScriptHandler. Each of its seven overrides wraps the call in a MethodCall and
 * hands it to the Proxy installed through setProxy: addBinding, destroy and handle, plus clone,
 * equals, hashCode and toString. The MethodCall is built from a Method cached by the static block,
 * the call's arguments and genericTypesMapping, and the override returns reify's answer cast to
 * the declared type. While ScriptHandler's constructor is still running, the same overrides run
 * the inherited code instead. Any Throwable, checked or not, leaves through rethrow unchanged.
 */
package pa.stub.org.ow2.proactive.scripting;

import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scripting.ScriptHandler;
import org.ow2.proactive.scripting.ScriptResult;

public class _StubScriptHandler extends ScriptHandler implements StubObject {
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
    /**
     * Created empty in the static block and passed as is to every getMethodCall; nothing in this
     * class adds entries to it.
     */
    static java.util.Map genericTypesMapping;

    static {
        try {
            Class[] parametersType = new Class[0];
            Class.forName(
                    "org.ow2.proactive.scripting.ScriptHandler")
                                             .getTypeParameters();
            genericTypesMapping = new java.util.HashMap();
            // The length 7 must equal the number of reified methods, and each slot index is
            // hard-wired into one override (addBinding reads slot 1, handle slot 5), so reordering
            // or adding lookups means updating those indices too.
            overridenMethods = new java.lang.reflect.Method[7];
            Class[] classList0 = new Class[3];
            classList0[0] = Class.forName("org.ow2.proactive.scripting.ScriptHandler");
            classList0[1] = Class.forName("java.lang.Object");
            classList0[2] = Class.forName("java.io.Serializable");
            parametersType = new Class[0];
            // clone, equals, hashCode and toString are looked up on java.lang.Object, so the
            // cached Method is Object's declaration even where ScriptHandler overrides it.
            overridenMethods[0] = classList0[1].getDeclaredMethod("clone",
                    parametersType);
            parametersType = new Class[2];
            parametersType[0] = Class.forName("java.lang.String");
            parametersType[1] = Class.forName("java.lang.Object");
            // getDeclaredMethod ignores inherited methods, so addBinding, destroy and handle must
            // be declared by ScriptHandler itself with exactly these parameter types, or
            // NoSuchMethodException ends class initialization.
            overridenMethods[1] = classList0[0].getDeclaredMethod("addBinding",
                    parametersType);
            parametersType = new Class[1];
            parametersType[0] = Class.forName("java.lang.Object");
            overridenMethods[2] = classList0[1].getDeclaredMethod("equals",
                    parametersType);
            parametersType = new Class[0];
            overridenMethods[3] = classList0[1].getDeclaredMethod("hashCode",
                    parametersType);
            parametersType = new Class[0];
            overridenMethods[4] = classList0[0].getDeclaredMethod("destroy",
                    parametersType);
            parametersType = new Class[1];
            parametersType[0] = Class.forName("org.ow2.proactive.scripting.Script");
            overridenMethods[5] = classList0[0].getDeclaredMethod("handle",
                    parametersType);
            parametersType = new Class[0];
            overridenMethods[6] = classList0[1].getDeclaredMethod("toString",
                    parametersType);
        } catch (java.lang.Throwable exception) {
            // A failed lookup escapes the static initializer; the JVM wraps a non-Error throwable
            // in ExceptionInInitializerError and the class becomes unusable.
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
            // The true value comes from a field initializer, which Java runs only after the
            // superclass constructor returns. During ScriptHandler's constructor the flag still
            // holds false, so an override called from there takes the else branch instead of
            // dereferencing myProxy, which stays null until setProxy.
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
     * @see org.ow2.proactive.scripting.ScriptHandler#addBinding(java
     * .lang.String, java.lang.Object)
     */
    public void addBinding(java.lang.String name, java.lang.Object value) {
        try {
            if (outsideOfConstructor) {
                // The argument array order must follow the parameter order of overridenMethods[1],
                // with name first and value second; reify's return value is discarded.
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],
                        new Object[] { name, value }, genericTypesMapping));
            } else {
                super.addBinding(name, value);
            }
        } catch (java.lang.Throwable exception) {
            rethrow(exception);
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(java.lang.Object o) {
        try {
            if (outsideOfConstructor) {
                // The reified Object is unboxed to boolean; a null result makes the unboxing throw
                // NullPointerException, which the catch passes on unchanged.
                return ((boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2],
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
                return ((int) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                        new Object[] {  }, genericTypesMapping)));
            } else {
                return super.hashCode();
            }
        } catch (java.lang.Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * @see org.ow2.proactive.scripting.ScriptHandler#destroy()
     */
    public void destroy() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4],
                        new Object[] {  }, genericTypesMapping));
            } else {
                super.destroy();
            }
        } catch (java.lang.Throwable exception) {
            rethrow(exception);
        }
    }

    /**
     * @see org.ow2.proactive.scripting.ScriptHandler#handle(org.ow2
     * .proactive.scripting.Script)
     */
    public org.ow2.proactive.scripting.ScriptResult handle(
        org.ow2.proactive.scripting.Script script) {
        try {
            if (outsideOfConstructor) {
                // reify must return a ScriptResult or null; any other type fails the cast with
                // ClassCastException, which is rethrown as is.
                return (ScriptResult) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5],
                        new Object[] { script }, genericTypesMapping));
            } else {
                return super.handle(script);
            }
        } catch (java.lang.Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    public java.lang.String toString() {
        try {
            if (outsideOfConstructor) {
                return (String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6],
                        new Object[] {  }, genericTypesMapping));
            } else {
                return super.toString();
            }
        } catch (java.lang.Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so the compiler accepts throwing a
     * checked Throwable from methods that do not declare it, while at run time the original object
     * is thrown untouched. It never returns; the RuntimeException return type only allows writing
     * throw rethrow(...).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(
        Throwable exception) throws T {
        throw (T) exception;
    }
}
