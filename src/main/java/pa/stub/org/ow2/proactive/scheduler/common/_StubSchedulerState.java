/*
 * Stands in for a SchedulerState object and forwards twelve methods (state reads, three update
 * overloads and the Object methods) to a ProActive Proxy. Each method takes one fixed slot of the
 * shared overridenMethods table, wraps it with its arguments in a MethodCall, calls reify and
 * casts the result, or drops it for update. The static initializer fills the table once per class
 * load, and setProxy must have been called before any forwarded method runs. Any Throwable from
 * reify is rethrown unchanged through rethrow.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.SchedulerUsers;
import org.ow2.proactive.scheduler.common.job.JobState;

public class _StubSchedulerState
implements SchedulerState,
StubObject {
    boolean outsideOfConstructor = false;
    /**
     * Set through setProxy; a forwarded call made before that throws NullPointerException from
     * reify, which is rethrown unchanged.
     */
    Proxy myProxy;
    /**
     * Slot table filled once by the static initializer; each method reads its own fixed index, so
     * the indices in the methods and in the initializer must stay in step.
     */
    static Method[] overridenMethods;
    /**
     * Empty map passed unchanged to every MethodCall.getMethodCall call.
     */
    static Map genericTypesMapping;

    public Proxy getProxy() {
        return this.myProxy;
    }

    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    public SchedulerStatus getStatus() {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[0],
                    new Object[0], genericTypesMapping);
            // The returned SchedulerStatus is whatever the proxy hands back; a value of another
            // type fails the cast with ClassCastException.
            return (SchedulerStatus)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[1],
                    new Object[0], genericTypesMapping);
            // Whatever the proxy returns is passed back unchanged.
            return this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    @Override
    public boolean equals(Object object) {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[2],
                    new Object[]{object}, genericTypesMapping);
            // Equality comes from behind the proxy; a null reply makes Boolean unboxing throw
            // NullPointerException.
            return (Boolean)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    public void update(SchedulerEvent schedulerEvent) {
        try {
            // The three update overloads are picked by the argument's compile-time type, and each
            // sends its own slot, 3, 6 or 10, so the proxy sees the matching reflected signature;
            // a null argument still goes through the overload the compiler chose.
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[3],
                    new Object[]{schedulerEvent}, genericTypesMapping);
            // update returns void, so the result of reify is dropped.
            this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[4],
                    new Object[0], genericTypesMapping);
            // Hashing this object costs a forwarded call each time and uses the value produced
            // behind the proxy.
            return (Integer)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    public Vector getRunningJobs() {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[5],
                    new Object[0], genericTypesMapping);
            // Only the raw Vector type is checked by this cast; element types are not, so a wrong
            // element shows up only when a caller casts it.
            return (Vector)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    public void update(JobState jobState) {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[6],
                    new Object[]{jobState}, genericTypesMapping);
            this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[7],
                    new Object[0], genericTypesMapping);
            return (String)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    public Vector getPendingJobs() {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[8],
                    new Object[0], genericTypesMapping);
            // Same raw cast as getRunningJobs, from slot 8.
            return (Vector)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    public Vector getFinishedJobs() {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[9],
                    new Object[0], genericTypesMapping);
            return (Vector)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    public void update(NotificationData notificationData) {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[10],
                    new Object[]{notificationData}, genericTypesMapping);
            this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    public SchedulerUsers getUsers() {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[11],
                    new Object[0], genericTypesMapping);
            return (SchedulerUsers)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    static {
        // Runs once at class initialization; a failed class name or method lookup escapes as
        // ExceptionInInitializerError, after which the class cannot be used.
        try {
            Class.forName("org.ow2.proactive.scheduler.common.SchedulerState").getTypeParameters();
            genericTypesMapping = new HashMap();
            overridenMethods = new Method[12];
            // getDeclaredMethod sees only members declared on the type itself, so Object's methods
            // are looked up on classes[1] and every SchedulerState method on classes[0].
            Class[] classes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.SchedulerState"), Class.forName("java.lang.Object"), Class.forName("java.io.Serializable")};
            Class[] params0 = new Class[]{};
            overridenMethods[0] = classes[0].getDeclaredMethod("getStatus", params0);
            Class[] params1 = new Class[]{};
            overridenMethods[1] = classes[1].getDeclaredMethod("clone", params1);
            Class[] params2 = new Class[]{Class.forName("java.lang.Object")};
            overridenMethods[2] = classes[1].getDeclaredMethod("equals", params2);
            Class[] params3 = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.SchedulerEvent")};
            // The parameter array is what separates the update overloads: slot 3 takes
            // SchedulerEvent, slot 6 JobState, slot 10 NotificationData.
            overridenMethods[3] = classes[0].getDeclaredMethod("update", params3);
            Class[] params4 = new Class[]{};
            overridenMethods[4] = classes[1].getDeclaredMethod("hashCode", params4);
            Class[] params5 = new Class[]{};
            overridenMethods[5] = classes[0].getDeclaredMethod("getRunningJobs", params5);
            Class[] params6 = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobState")};
            overridenMethods[6] = classes[0].getDeclaredMethod("update", params6);
            Class[] params7 = new Class[]{};
            overridenMethods[7] = classes[1].getDeclaredMethod("toString", params7);
            Class[] params8 = new Class[]{};
            overridenMethods[8] = classes[0].getDeclaredMethod("getPendingJobs", params8);
            Class[] params9 = new Class[]{};
            overridenMethods[9] = classes[0].getDeclaredMethod("getFinishedJobs", params9);
            Class[] params10 = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.NotificationData")};
            overridenMethods[10] = classes[0].getDeclaredMethod("update", params10);
            Class[] params11 = new Class[]{};
            overridenMethods[11] = classes[0].getDeclaredMethod("getUsers", params11);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerState.rethrow(throwable);
        }
    }

    // Throws any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T becomes RuntimeException at each call site, so a checked exception thrown behind the
        // proxy leaves methods such as getStatus without a throws clause.
        throw (T)throwable;
    }
}
