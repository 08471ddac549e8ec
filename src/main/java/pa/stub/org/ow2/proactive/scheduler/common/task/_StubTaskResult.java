/*
 * Forwards every call on a TaskResult reference to a proxy rather than computing it locally, so
 * the task id, exception, logs, flow action, descriptions and value all come from whatever the
 * proxy returns. The static block resolves thirteen Method objects into fixed slots of
 * overridenMethods. Each public method wraps its slot, an argument array and the shared empty
 * generic-types map in a MethodCall, passes it to myProxy.reify and casts the result. The proxy
 * must be installed with setProxy first. Throwables from reify reach the caller unwrapped through
 * rethrow, except in value(), which declares Throwable and lets them through directly.
 */
package pa.stub.org.ow2.proactive.scheduler.common.task;

import org.ow2.proactive.scheduler.common.task.TaskResult;

public class _StubTaskResult
    implements TaskResult, org.objectweb.proactive.core.mop.StubObject {

    /**
     * Never read here; every method reifies regardless of this value.
     */
    boolean outsideOfConstructor = false;


    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }
    /**
     * Must run before any forwarded method, since each of them dereferences myProxy and throws
     * NullPointerException while it is unset.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
        myProxy = p;
    }


    org.objectweb.proactive.core.mop.Proxy myProxy;

    /**
     * The static block fixes the slot order, and each method hard-codes its slot: for example,
     * getTaskId uses 1 and getException uses 12. Reordering one side without the other sends calls
     * to the wrong remote method.
     */
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;

    // Initialize overridenMethods
    static {
        try {
            Class[] parameters = new Class[0];
            Class.forName("org.ow2.proactive.scheduler.common.task.TaskResult").getTypeParameters();

            genericTypesMapping = new java.util.HashMap();
            // Thirteen slots, one per forwarded method: four from Object and nine declared on
            // TaskResult.
            overridenMethods = new java.lang.reflect.Method[13];

            java.lang.Class[] classes = new java.lang.Class[3];

            classes[0] = Class.forName(
                    "org.ow2.proactive.scheduler.common.task.TaskResult");
            classes[1] = Class.forName("java.lang.Object");
            classes[2] = Class.forName("java.io.Serializable");

            parameters = new Class[0];

            overridenMethods[0] = classes[1].getDeclaredMethod("clone",
                    parameters);

            parameters = new Class[0];

            // getDeclaredMethod finds only methods declared directly on TaskResult with exactly
            // these parameter types. If one is missing, NoSuchMethodException aborts class
            // initialization and the stub cannot be loaded.
            overridenMethods[1] = classes[0].getDeclaredMethod("getTaskId",
                    parameters);

            parameters = new Class[0];

            overridenMethods[2] = classes[0].getDeclaredMethod("hadException",
                    parameters);

            parameters = new Class[1];
            parameters[0] = Class.forName("java.lang.Object");

            overridenMethods[3] = classes[1].getDeclaredMethod("equals",
                    parameters);

            parameters = new Class[0];

            overridenMethods[4] = classes[0].getDeclaredMethod(
                    "getPropagatedProperties", parameters);

            parameters = new Class[0];

            overridenMethods[5] = classes[1].getDeclaredMethod("hashCode",
                    parameters);

            parameters = new Class[0];

            overridenMethods[6] = classes[0].getDeclaredMethod("getAction",
                    parameters);

            parameters = new Class[0];

            overridenMethods[7] = classes[0].getDeclaredMethod("getOutput",
                    parameters);

            parameters = new Class[0];

            overridenMethods[8] = classes[0].getDeclaredMethod(
                    "getGraphicalDescription", parameters);

            parameters = new Class[0];

            overridenMethods[9] = classes[0].getDeclaredMethod(
                    "getTextualDescription", parameters);

            parameters = new Class[0];

            overridenMethods[10] = classes[0].getDeclaredMethod("value",
                    parameters);

            parameters = new Class[0];

            overridenMethods[11] = classes[1].getDeclaredMethod("toString",
                    parameters);

            parameters = new Class[0];

            overridenMethods[12] = classes[0].getDeclaredMethod("getException",
                    parameters);
        } catch (Throwable e) {
            throw rethrow(e);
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
            // Returns the proxy's result for clone as is, without a cast and without copying this
            // stub.
            return myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[0],
                                new java.lang.Object[] {  }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method "getTaskId()".
     */
    public org.ow2.proactive.scheduler.common.task.TaskId getTaskId() {
        try {
            // Each getter follows the same pattern: an empty argument array, its own slot, and a
            // cast of the reified result, which throws ClassCastException if the proxy returns
            // another type.
            return (org.ow2.proactive.scheduler.common.task.TaskId) (myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[1],
                                new java.lang.Object[] {  }, genericTypesMapping)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method "hadException()".
     */
    public boolean hadException() {
        try {
            // The proxy must return a non-null Boolean; otherwise the cast or the unboxing throws.
            return ((Boolean) (myProxy.reify(
                org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[2],
                        new java.lang.Object[] {  }, genericTypesMapping))))
                .booleanValue();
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
     * Method "getPropagatedProperties()".
     */
    public java.util.Map getPropagatedProperties() {
        try {
            // The cast checks only that the result is a Map; its keys and values are not checked.
            return (java.util.Map) (myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[4],
                                new java.lang.Object[] {  }, genericTypesMapping)));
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
            // The result is unboxed from Integer, so a null from the proxy throws
            // NullPointerException here.
            return ((Integer) (myProxy.reify(
                org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[5],
                        new java.lang.Object[] {  }, genericTypesMapping))))
                .intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method "getAction()".
     */
    public org.ow2.proactive.scheduler.common.task.flow.FlowAction getAction() {
        try {
            return (org.ow2.proactive.scheduler.common.task.flow.FlowAction) (myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[6],
                                new java.lang.Object[] {  }, genericTypesMapping)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method "getOutput()".
     */
    public org.ow2.proactive.scheduler.common.task.TaskLogs getOutput() {
        try {
            return (org.ow2.proactive.scheduler.common.task.TaskLogs) (myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[7],
                                new java.lang.Object[] {  }, genericTypesMapping)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method "getGraphicalDescription()".
     */
    public javax.swing.JPanel getGraphicalDescription() {
        try {
            return (javax.swing.JPanel) (myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[8],
                                new java.lang.Object[] {  }, genericTypesMapping)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method "getTextualDescription()".
     */
    public java.lang.String getTextualDescription() {
        try {
            return (java.lang.String) (myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[9],
                                new java.lang.Object[] {  }, genericTypesMapping)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method "value()".
     */
    public java.io.Serializable value()
        throws java.lang.Throwable {
        // Unlike the other methods, this one has no catch: it declares Throwable, so anything
        // reify throws propagates to the caller as is.
        return (java.io.Serializable) (myProxy.reify(
                    org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                            overridenMethods[10],
                            new java.lang.Object[] {  }, genericTypesMapping)));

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
                                overridenMethods[11],
                                new java.lang.Object[] {  }, genericTypesMapping)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method "getException()".
     */
    public java.lang.Throwable getException() {
        try {
            // Returns the exception object as a value without throwing it. A failure inside reify
            // itself is a separate case, which rethrow passes on.
            return (java.lang.Throwable) (myProxy.reify(
                        org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[12],
                                new java.lang.Object[] {  }, genericTypesMapping)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows t unchanged: the cast to T is erased, so checked throwables escape without being
     * wrapped. The return type lets each caller write throw rethrow(t).
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t)
        throws T {
        throw (T) t;
    }
}
