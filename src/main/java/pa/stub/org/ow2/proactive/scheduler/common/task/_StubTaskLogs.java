/*
 * Forwards every call made on a TaskLogs reference to a proxy instead of running it locally. A
 * static initializer looks up the Method object for each of the seven forwarded methods once and
 * stores it at a fixed slot of overridenMethods. Each public method then boxes its arguments into
 * an Object array and wraps the matching Method in a MethodCall. It hands that call to
 * myProxy.reify and casts the returned object back to the declared type. setProxy must run before
 * any forwarded call, and any throwable from the proxy reaches the caller unwrapped through
 * rethrow.
 */
package pa.stub.org.ow2.proactive.scheduler.common.task;

import org.ow2.proactive.scheduler.common.task.TaskLogs;

public class _StubTaskLogs
    implements TaskLogs, org.objectweb.proactive.core.mop.StubObject {

    /**
     * Never read in this class: every forwarded method reifies unconditionally, whatever this flag
     * holds.
     */
    boolean outsideOfConstructor = false;


    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }
    /**
     * Stores the proxy that every forwarded method dereferences; until it is set, those methods
     * throw NullPointerException on myProxy.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
        myProxy = p;
    }


    org.objectweb.proactive.core.mop.Proxy myProxy;

    /**
     * Shared by all instances, and each forwarded method reads a hard-coded slot, so the slot
     * order set in the static block must match: for example, slot 0 is getStdoutLogs(boolean) and
     * slot 2 is getStderrLogs(boolean).
     */
    static java.lang.reflect.Method[] overridenMethods;
    /**
     * Created empty once and passed unchanged with every MethodCall; nothing in this class adds
     * entries.
     */
    static java.util.Map genericTypesMapping;

    // Initialize overridenMethods
    static {
        try {
            Class[] parameters = new Class[0];
            Class.forName("org.ow2.proactive.scheduler.common.task.TaskLogs").
                    getTypeParameters();

            genericTypesMapping = new java.util.HashMap();
            overridenMethods = new java.lang.reflect.Method[7];
            java.lang.Class[] classes = new java.lang.Class[3];

            classes[0] = Class.forName(
                    "org.ow2.proactive.scheduler.common.task.TaskLogs");
            classes[1] = Class.forName("java.lang.Object");
            classes[2] = Class.forName("java.io.Serializable");

            parameters = new Class[1];
            // Boolean.TYPE stands for primitive boolean. getDeclaredMethod matches parameter types
            // exactly, so Boolean.class here would not find getStdoutLogs(boolean), and class
            // initialization would fail.
            parameters[0] = Boolean.TYPE;

            overridenMethods[0] = classes[0].getDeclaredMethod("getStdoutLogs",
                    parameters);

            parameters = new Class[0];

            // clone, equals, hashCode and toString are looked up on Object, which declares them.
            // The log getters must be declared directly on TaskLogs, because getDeclaredMethod
            // ignores inherited members.
            overridenMethods[1] = classes[1].getDeclaredMethod("clone",
                    parameters);

            parameters = new Class[1];
            parameters[0] = Boolean.TYPE;

            overridenMethods[2] = classes[0].getDeclaredMethod("getStderrLogs",
                    parameters);

            parameters = new Class[1];
            parameters[0] = Class.forName("java.lang.Object");

            overridenMethods[3] = classes[1].getDeclaredMethod("equals",
                    parameters);

            parameters = new Class[0];

            overridenMethods[4] = classes[1].getDeclaredMethod("hashCode",
                    parameters);

            parameters = new Class[1];
            parameters[0] = Boolean.TYPE;

            overridenMethods[5] = classes[0].getDeclaredMethod("getAllLogs",
                    parameters);

            parameters = new Class[0];

            overridenMethods[6] = classes[1].getDeclaredMethod("toString",
                    parameters);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Method "getStdoutLogs(boolean)".
     */
    public java.lang.String getStdoutLogs(boolean flag) {
        try {
            // Boxes the flag because MethodCall carries its arguments as an Object array. The
            // reified result is cast to String, so a result of another type throws
            // ClassCastException here.
            return (java.lang.String) (myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[0],
                                new java.lang.Object[] { new java.lang.Boolean(
                                        flag) }, genericTypesMapping)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method does not modify the stub, the call is reified
     * through the proxy
     *
     * @see java.lang.Object#clone()
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // Returns whatever the proxy produces for clone, with no cast and without copying this
            // stub.
            return myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[1],
                                new java.lang.Object[] {  }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method "getStderrLogs(boolean)".
     */
    public java.lang.String getStderrLogs(boolean flag) {
        try {
            return (java.lang.String) (myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[2],
                                new java.lang.Object[] { new java.lang.Boolean(
                                        flag) }, genericTypesMapping)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method does not modify the stub, the call is reified
     * through the proxy
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(java.lang.Object other) {
        try {
            // The argument is passed as is and the result is unboxed, so the proxy must return a
            // non-null Boolean or this line throws.
            return ((Boolean) (myProxy.reify(
                org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[3],
                        new java.lang.Object[] { other }, genericTypesMapping))))
                .booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method does not modify the stub, the call is reified
     * through the proxy
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        try {
            return ((Integer) (myProxy.reify(
                org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[4],
                        new java.lang.Object[] {  }, genericTypesMapping))))
                .intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method "getAllLogs(boolean)".
     */
    public java.lang.String getAllLogs(boolean flag) {
        try {
            return (java.lang.String) (myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[5],
                                new java.lang.Object[] { new java.lang.Boolean(
                                        flag) }, genericTypesMapping)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method does not modify the stub, the call is reified
     * through the proxy
     *
     * @see java.lang.Object#toString()
     */
    public java.lang.String toString() {
        try {
            return (java.lang.String) (myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[6],
                                new java.lang.Object[] {  }, genericTypesMapping)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws t unchanged: T is inferred as RuntimeException at each call site and the cast is
     * erased, so checked throwables pass through without wrapping or a throws clause. The declared
     * return type lets callers write throw rethrow(t), so the compiler sees the statement end.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t)
        throws T {
        throw (T) t;
    }
}
