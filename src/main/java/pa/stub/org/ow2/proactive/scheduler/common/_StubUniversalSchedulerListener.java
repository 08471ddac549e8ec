/*
 * Subclasses UniversalSchedulerListener so that, once constructed, its event callbacks and Object
 * methods are forwarded to a ProActive Proxy instead of running locally. Each override checks
 * outsideOfConstructor: when true it builds a MethodCall from a fixed slot of the shared
 * overridenMethods table plus its arguments and calls reify; when false it runs the superclass
 * implementation. The flag is false only while a superclass constructor runs, because field
 * initializers execute after super returns. The static initializer fills the table once per class
 * load, and setProxy must be called before any forwarded method.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.UniversalSchedulerListener;
import org.ow2.proactive.scheduler.common.job.JobState;

/**
 * Extends the concrete class rather than an interface, which is what gives each override a
 * superclass body to fall back to.
 */
public class _StubUniversalSchedulerListener
extends UniversalSchedulerListener
implements StubObject {
    /**
     * Java runs this initializer after the superclass constructor returns, so while that
     * constructor executes the flag reads its default false; if it calls, say, toString(),
     * super.toString() runs instead of reify on a proxy that is still null.
     */
    boolean outsideOfConstructor = true;
    /**
     * Set through setProxy; needed for every call made after construction, otherwise reify on null
     * throws NullPointerException.
     */
    Proxy myProxy;
    /**
     * Nine slots, written only by the static initializer and shared by all instances.
     */
    static Method[] overridenMethods;
    /**
     * Created empty and passed unchanged to every getMethodCall call.
     */
    static Map genericTypesMapping;

    public Proxy getProxy() {
        return this.myProxy;
    }

    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            if (this.outsideOfConstructor) {
                MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[0],
                        new Object[0], genericTypesMapping);
                // Once constructed, clone returns whatever the proxy produces, not a copy of this
                // object's fields.
                return this.myProxy.reify(methodCall);
            }
            // Reached only during superclass construction.
            return super.clone();
        }
        catch (Throwable throwable) {
            throw _StubUniversalSchedulerListener.rethrow(throwable);
        }
    }

    @Override
    public void jobSubmittedEvent(JobState jobState) {
        try {
            if (this.outsideOfConstructor) {
                MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[1],
                        new Object[]{jobState}, genericTypesMapping);
                // Event callbacks return void, so the result of reify is dropped; the event object
                // is the only argument sent.
                this.myProxy.reify(methodCall);
            } else {
                // Construction-time path: the event goes to the superclass body, not the proxy.
                super.jobSubmittedEvent(jobState);
            }
        }
        catch (Throwable throwable) {
            throw _StubUniversalSchedulerListener.rethrow(throwable);
        }
    }

    @Override
    public boolean equals(Object object) {
        try {
            if (this.outsideOfConstructor) {
                MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[2],
                        new Object[]{object}, genericTypesMapping);
                // Equality after construction comes from behind the proxy; a null reply makes the
                // unboxing throw NullPointerException.
                return (Boolean)this.myProxy.reify(methodCall);
            }
            return super.equals(object);
        }
        catch (Throwable throwable) {
            throw _StubUniversalSchedulerListener.rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            if (this.outsideOfConstructor) {
                MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[3],
                        new Object[0], genericTypesMapping);
                return (Integer)this.myProxy.reify(methodCall);
            }
            return super.hashCode();
        }
        catch (Throwable throwable) {
            throw _StubUniversalSchedulerListener.rethrow(throwable);
        }
    }

    @Override
    public void taskStateUpdatedEvent(NotificationData notificationData) {
        try {
            if (this.outsideOfConstructor) {
                // taskStateUpdatedEvent, usersUpdatedEvent and jobStateUpdatedEvent all take
                // NotificationData, so only their slots, 4, 6 and 8, tell the proxy which callback
                // was invoked.
                MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[4],
                        new Object[]{notificationData}, genericTypesMapping);
                this.myProxy.reify(methodCall);
            } else {
                super.taskStateUpdatedEvent(notificationData);
            }
        }
        catch (Throwable throwable) {
            throw _StubUniversalSchedulerListener.rethrow(throwable);
        }
    }

    @Override
    public void schedulerStateUpdatedEvent(SchedulerEvent schedulerEvent) {
        try {
            if (this.outsideOfConstructor) {
                MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[5],
                        new Object[]{schedulerEvent}, genericTypesMapping);
                this.myProxy.reify(methodCall);
            } else {
                super.schedulerStateUpdatedEvent(schedulerEvent);
            }
        }
        catch (Throwable throwable) {
            throw _StubUniversalSchedulerListener.rethrow(throwable);
        }
    }

    @Override
    public void usersUpdatedEvent(NotificationData notificationData) {
        try {
            if (this.outsideOfConstructor) {
                MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[6],
                        new Object[]{notificationData}, genericTypesMapping);
                this.myProxy.reify(methodCall);
            } else {
                super.usersUpdatedEvent(notificationData);
            }
        }
        catch (Throwable throwable) {
            throw _StubUniversalSchedulerListener.rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            if (this.outsideOfConstructor) {
                MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[7],
                        new Object[0], genericTypesMapping);
                return (String)this.myProxy.reify(methodCall);
            }
            return super.toString();
        }
        catch (Throwable throwable) {
            throw _StubUniversalSchedulerListener.rethrow(throwable);
        }
    }

    @Override
    public void jobStateUpdatedEvent(NotificationData notificationData) {
        try {
            if (this.outsideOfConstructor) {
                MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[8],
                        new Object[]{notificationData}, genericTypesMapping);
                this.myProxy.reify(methodCall);
            } else {
                super.jobStateUpdatedEvent(notificationData);
            }
        }
        catch (Throwable throwable) {
            throw _StubUniversalSchedulerListener.rethrow(throwable);
        }
    }

    public _StubUniversalSchedulerListener(SchedulerEventListener schedulerEventListener) {
        // When this returns, field initializers set outsideOfConstructor to true, switching every
        // override to forwarding.
        super(schedulerEventListener);
    }

    /**
     * Implicitly calls the no-argument superclass constructor; the flag rule is the same as for
     * the other constructor.
     */
    public _StubUniversalSchedulerListener() {
    }

    static {
        // Runs once at class initialization; a failed class name or method lookup escapes as
        // ExceptionInInitializerError, and the class cannot be used afterward.
        try {
            Class.forName("org.ow2.proactive.scheduler.common.UniversalSchedulerListener").getTypeParameters();
            genericTypesMapping = new HashMap();
            overridenMethods = new Method[9];
            // getDeclaredMethod sees only a type's own members, so Object methods are taken from
            // classes[1] and the callbacks from classes[0], where the superclass declares them.
            Class[] classes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.UniversalSchedulerListener"), Class.forName("java.lang.Object"), Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"), Class.forName("java.io.Serializable")};
            Class[] params0 = new Class[]{};
            overridenMethods[0] = classes[1].getDeclaredMethod("clone", params0);
            Class[] params1 = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobState")};
            overridenMethods[1] = classes[0].getDeclaredMethod("jobSubmittedEvent", params1);
            Class[] params2 = new Class[]{Class.forName("java.lang.Object")};
            overridenMethods[2] = classes[1].getDeclaredMethod("equals", params2);
            Class[] params3 = new Class[]{};
            overridenMethods[3] = classes[1].getDeclaredMethod("hashCode", params3);
            Class[] params4 = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.NotificationData")};
            overridenMethods[4] = classes[0].getDeclaredMethod("taskStateUpdatedEvent", params4);
            Class[] params5 = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.SchedulerEvent")};
            overridenMethods[5] = classes[0].getDeclaredMethod("schedulerStateUpdatedEvent", params5);
            Class[] params6 = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.NotificationData")};
            overridenMethods[6] = classes[0].getDeclaredMethod("usersUpdatedEvent", params6);
            Class[] params7 = new Class[]{};
            overridenMethods[7] = classes[1].getDeclaredMethod("toString", params7);
            Class[] params8 = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.NotificationData")};
            overridenMethods[8] = classes[0].getDeclaredMethod("jobStateUpdatedEvent", params8);
        }
        catch (Throwable throwable) {
            throw _StubUniversalSchedulerListener.rethrow(throwable);
        }
    }

    // Throws any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call, so CloneNotSupportedException or any
        // other checked exception leaves unchanged and unwrapped.
        throw (T)throwable;
    }
}
