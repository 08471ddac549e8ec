/*
 * Routes each scheduler-client call made on this CachingSchedulerProxyUserInterface subtype to a
 * MOP Proxy instead of running the inherited body. Each override packages its arguments, with
 * primitives boxed, and a java.lang.reflect.Method taken from the static overridenMethods table
 * into a MethodCall. It passes that call to myProxy.reify and casts or unboxes whatever comes
 * back. The outsideOfConstructor flag decides between the proxy path and a plain super call, so
 * calls made while the superclass constructor runs take the inherited body. The static initializer
 * must fill all 63 table slots before any instance is used. Each method's hard-coded index must
 * point at the slot holding its own Method. Every Throwable, checked or not, leaves through
 * rethrow$ without being wrapped.
 */
package pa.stub.org.ow2.proactive.scheduler.common.util;

import javax.security.auth.login.LoginException;

import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.authentication.crypto.CredData;
import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException;
import org.ow2.proactive.scheduler.common.exception.JobCreationException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.exception.SubmissionClosedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.util.CachingSchedulerProxyUserInterface;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;

/**
 * Subclasses the concrete client class so it can stand wherever that type is expected, and
 * implements StubObject so a caller can attach and read back the Proxy that receives the calls.
 */
public class _StubCachingSchedulerProxyUserInterface extends CachingSchedulerProxyUserInterface implements
        StubObject {
    /**
     * Receives each intercepted call once outsideOfConstructor is true. It starts null and is
     * dereferenced with no check, so setProxy must be called before any other public method.
     * Otherwise the resulting NullPointerException is caught and rethrown to the caller.
     */
    Proxy myProxy;
    /**
     * Starts as the default false while the superclass constructor runs, because this class's
     * constructor body only runs after super() returns. Overridable methods invoked from inside
     * the superclass constructor therefore run their inherited bodies instead of touching the
     * still-null myProxy.
     */
    boolean outsideOfConstructor;

    /**
     * The implicit super() call finishes before this body runs. Only from this point on do the
     * overrides forward to the proxy.
     */
    public _StubCachingSchedulerProxyUserInterface() {
        // After this assignment nothing shown resets the flag, so every later call on this
        // instance goes through myProxy.
        outsideOfConstructor = true;
    }

    /**
     * Not forwarded and not guarded by the flag. It returns the field directly so the stub's own
     * plumbing stays local, and it yields null until setProxy has run.
     */
    public Proxy getProxy() {
        return myProxy;
    }

    /**
     * Plain field write with no null check and no synchronization. It must happen-before the first
     * forwarded call on any thread that uses the stub.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        myProxy = proxy;
    }

    /**
     * Uses slot 0, which the static block resolves on the caching class itself. The boolean
     * overload further down uses slot 39, resolved on SchedulerProxyUserInterface.
     */
    public SchedulerState getState() throws NotConnectedException, PermissionException {
        try {
            // Proxy path: the Method, an Object array of the arguments (here empty) and the shared
            // generic-type map are combined into a MethodCall and handed to reify. The proxy
            // decides how the call actually runs.
            if (outsideOfConstructor) {
                // reify returns Object, so the result is cast to the declared return type. A
                // result of another type raises ClassCastException, which the catch below
                // rethrows.
                return ((SchedulerState) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[0], new java.lang.Object[] {}, genericTypesMapping))));
            } else {
                // Only reached while the superclass constructor is still running, because the flag
                // is still false then.
                return super.getState();
            }
        } catch (Throwable e) {
            // Catching Throwable and passing it to rethrow$ lets a declared checked exception such
            // as NotConnectedException reach the caller as itself. The leading throw keyword makes
            // Java treat this branch as ending, since rethrow$ never actually returns.
            throw rethrow$(e);
        }
    }

    /**
     * Slot 15 holds the NotificationData overload from the caching class, and slot 1 holds the
     * JobState overload. Swapping the two indices would make the proxy invoke the wrong overload.
     */
    public void jobSubmittedEvent(NotificationData arg_0) {
        try {
            if (outsideOfConstructor) {
                // Void result: reify's return value is discarded, so only exceptions tell the
                // caller anything.
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[15], new java.lang.Object[] { arg_0 }, genericTypesMapping));
            } else {
                super.jobSubmittedEvent(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * hashCode is forwarded too, via slot 2 resolved on java.lang.Object. Putting a stub in a
     * hash-based collection therefore triggers a proxied call, and it needs setProxy done first.
     */
    public int hashCode() {
        try {
            if (outsideOfConstructor) {
                // The proxy returns an Integer that is unboxed. A null result would throw
                // NullPointerException on intValue, and that exception is rethrown.
                return ((java.lang.Integer) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[2], new java.lang.Object[] {}, genericTypesMapping))))
                        .intValue();
            } else {
                return super.hashCode();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 3, resolved on SchedulerProxyUserInterface. The Boolean from reify is unboxed, so the
     * proxy must return a non-null Boolean.
     */
    public boolean kill() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[3], new java.lang.Object[] {}, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.kill();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 4 is the three-argument overload. The slot 47 overload also takes a second boolean and
     * returns a SchedulerState instead of void.
     */
    public void addEventListener(SchedulerEventListener arg_0, boolean arg_1, SchedulerEvent[] arg_2)
            throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                // The primitive boolean is boxed into a Boolean because the argument list is an
                // Object array. The SchedulerEvent array is passed as a single element, not spread
                // out.
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4],
                        new java.lang.Object[] { arg_0, new java.lang.Boolean(arg_1), arg_2 }, genericTypesMapping));
            } else {
                super.addEventListener(arg_0, arg_1, arg_2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The JobId overload uses slot 5 and the String overload uses slot 9. Each index is tied to
     * the exact parameter types the static block looked up.
     */
    public boolean resumeJob(JobId arg_0) throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[5], new java.lang.Object[] { arg_0 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.resumeJob(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 6. The returned JobId is whatever the proxy produced, cast without any further check.
     */
    public JobId submit(Job arg_0) throws NotConnectedException, PermissionException, SubmissionClosedException,
            JobCreationException {
        try {
            if (outsideOfConstructor) {
                return ((JobId) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[6], new java.lang.Object[] { arg_0 }, genericTypesMapping))));
            } else {
                return super.submit(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * One of three init overloads, in slots 7, 13 and 27. This CredData one is resolved on
     * SchedulerProxyUserInterface, while the three-String and Credentials ones are resolved on the
     * caching class.
     */
    public void init(java.lang.String arg_0, CredData arg_1) throws SchedulerException, LoginException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7],
                        new java.lang.Object[] { arg_0, arg_1 }, genericTypesMapping));
            } else {
                // Pre-construction path, so a login attempted from inside the superclass
                // constructor runs locally with no proxy involved.
                super.init(arg_0, arg_1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 8, no arguments, so an empty Object array is passed.
     */
    public boolean pause() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[8], new java.lang.Object[] {}, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.pause();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * String job-id variant of resumeJob, slot 9. The argument is passed as-is, null included.
     */
    public boolean resumeJob(java.lang.String arg_0) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[9], new java.lang.Object[] { arg_0 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.resumeJob(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 10. It is void, so only a thrown NotConnectedException or another Throwable reports
     * failure.
     */
    public void renewSession() throws NotConnectedException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[10],
                        new java.lang.Object[] {}, genericTypesMapping));
            } else {
                super.renewSession();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 11. The SchedulerStatus cast is the only check applied to the proxy's answer.
     */
    public SchedulerStatus getStatus() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((SchedulerStatus) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[11], new java.lang.Object[] {}, genericTypesMapping))));
            } else {
                return super.getStatus();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Object.clone is protected, yet getDeclaredMethod on java.lang.Object finds it for slot 12
     * because declared methods include non-public ones. The clone comes from the proxy and is
     * returned without a cast.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            if (outsideOfConstructor) {
                return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[12], new java.lang.Object[] {}, genericTypesMapping));
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            // A checked CloneNotSupportedException coming back from the proxy passes through
            // rethrow$ unchanged, matching the throws clause.
            throw rethrow$(e);
        }
    }

    /**
     * Slot 13, resolved on the caching class with three String parameter types. The strings are
     * forwarded in the same order they were received.
     */
    public void init(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2)
            throws SchedulerException, LoginException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13],
                        new java.lang.Object[] { arg_0, arg_1, arg_2 }, genericTypesMapping));
            } else {
                super.init(arg_0, arg_1, arg_2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Declares no checked exceptions, yet rethrow$ can still let a checked Throwable from the
     * proxy escape. Callers cannot rely on the signature alone to know what gets thrown.
     */
    public java.lang.String getInfo(java.lang.String arg_0) {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.String) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[14], new java.lang.Object[] { arg_0 }, genericTypesMapping))));
            } else {
                return super.getInfo(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * JobState overload of jobSubmittedEvent, slot 1. It is resolved on the caching class, which
     * must declare this overload itself for getDeclaredMethod to succeed.
     */
    public void jobSubmittedEvent(JobState arg_0) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[1], new java.lang.Object[] { arg_0 }, genericTypesMapping));
            } else {
                super.jobSubmittedEvent(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 16. A raw Map is returned, so key and value types are unchecked here. The throws
     * RuntimeException clause adds no checking.
     */
    public java.util.Map getMappedInfo(java.lang.String arg_0) throws java.lang.RuntimeException {
        try {
            if (outsideOfConstructor) {
                return ((java.util.Map) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[16], new java.lang.Object[] { arg_0 }, genericTypesMapping))));
            } else {
                return super.getMappedInfo(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * equals is forwarded through slot 17, so the proxy decides equality. The compared object is
     * sent as the single argument even when it is another stub.
     */
    public boolean equals(java.lang.Object arg_0) {
        try {
            if (outsideOfConstructor) {
                // Unboxing the Boolean answer means a null reply throws NullPointerException
                // instead of yielding false.
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[17], new java.lang.Object[] { arg_0 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.equals(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * String job-id overload in slot 18. The JobId overload uses slot 50, and both box the int
     * into an Integer.
     */
    public boolean preemptTask(java.lang.String arg_0, java.lang.String arg_1, int arg_2) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            if (outsideOfConstructor) {
                // The int is boxed with new Integer so it fits the Object array. For example, a
                // value of 3 travels as Integer 3 and is matched against the int.class parameter
                // of the stored Method.
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[18], new java.lang.Object[] { arg_0, arg_1, new java.lang.Integer(arg_2) },
                        genericTypesMapping)))).booleanValue();
            } else {
                return super.preemptTask(arg_0, arg_1, arg_2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 19 takes two Strings. The JobId plus String overload sits in slot 37.
     */
    public boolean killTask(java.lang.String arg_0, java.lang.String arg_1) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[19], new java.lang.Object[] { arg_0, arg_1 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.killTask(arg_0, arg_1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 20, the JobId lookup. The String form uses slot 24.
     */
    public JobState getJobState(JobId arg_0) throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((JobState) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[20], new java.lang.Object[] { arg_0 }, genericTypesMapping))));
            } else {
                return super.getJobState(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * JobId form in slot 21 and String form in slot 43. Both pass the int as a boxed Integer in
     * third position.
     */
    public TaskResult getTaskResultFromIncarnation(JobId arg_0, java.lang.String arg_1, int arg_2)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((TaskResult) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[21], new java.lang.Object[] { arg_0, arg_1, new java.lang.Integer(arg_2) },
                        genericTypesMapping))));
            } else {
                return super.getTaskResultFromIncarnation(arg_0, arg_1, arg_2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 22 for JobId. The String form of killJob is slot 33.
     */
    public boolean killJob(JobId arg_0) throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[22], new java.lang.Object[] { arg_0 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.killJob(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 23, no arguments, unboxed Boolean result.
     */
    public boolean start() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[23], new java.lang.Object[] {}, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.start();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * String overload in slot 24, resolved with a single java.lang.String parameter type.
     */
    public JobState getJobState(java.lang.String arg_0) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((JobState) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[24], new java.lang.Object[] { arg_0 }, genericTypesMapping))));
            } else {
                return super.getJobState(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * toString is forwarded via slot 25, so logging or concatenating the stub makes a proxied
     * call, which needs setProxy done first.
     */
    public java.lang.String toString() {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.String) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[25], new java.lang.Object[] {}, genericTypesMapping))));
            } else {
                return super.toString();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 26 on the caching class. The Long result is unboxed with longValue, and a null reply
     * would throw NullPointerException.
     */
    public long getSchedulerStateRevision() {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Long) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[26], new java.lang.Object[] {}, genericTypesMapping)))).longValue();
            } else {
                return super.getSchedulerStateRevision();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Credentials overload, slot 27 on the caching class. Parameter order must match the lookup:
     * String first, Credentials second.
     */
    public void init(java.lang.String arg_0, Credentials arg_1) throws SchedulerException, LoginException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[27],
                        new java.lang.Object[] { arg_0, arg_1 }, genericTypesMapping));
            } else {
                super.init(arg_0, arg_1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 28. The String form of getJobResult is slot 49.
     */
    public JobResult getJobResult(JobId arg_0) throws NotConnectedException, PermissionException, UnknownJobException {
        try {
            if (outsideOfConstructor) {
                return ((JobResult) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[28], new java.lang.Object[] { arg_0 }, genericTypesMapping))));
            } else {
                return super.getJobResult(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 29, no arguments.
     */
    public boolean stop() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[29], new java.lang.Object[] {}, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.stop();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 30. It is void, so success is silent.
     */
    public void removeEventListener() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[30],
                        new java.lang.Object[] {}, genericTypesMapping));
            } else {
                super.removeEventListener();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 31 for JobId. The String variant uses slot 62, the last index in the table.
     */
    public boolean removeJob(JobId arg_0) throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[31], new java.lang.Object[] { arg_0 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.removeJob(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * String job-id variant in slot 32. The AppenderProvider argument is handed to the proxy as an
     * ordinary argument.
     */
    public void listenJobLogs(java.lang.String arg_0, AppenderProvider arg_1) throws NotConnectedException,
            UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[32],
                        new java.lang.Object[] { arg_0, arg_1 }, genericTypesMapping));
            } else {
                super.listenJobLogs(arg_0, arg_1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 33, the String form of killJob.
     */
    public boolean killJob(java.lang.String arg_0) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[33], new java.lang.Object[] { arg_0 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.killJob(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * String job-id restartTask in slot 34. The JobId form is slot 41, and both box the int
     * argument.
     */
    public boolean restartTask(java.lang.String arg_0, java.lang.String arg_1, int arg_2) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[34], new java.lang.Object[] { arg_0, arg_1, new java.lang.Integer(arg_2) },
                        genericTypesMapping)))).booleanValue();
            } else {
                return super.restartTask(arg_0, arg_1, arg_2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 35 for String. The JobId form of pauseJob is slot 48.
     */
    public boolean pauseJob(java.lang.String arg_0) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[35], new java.lang.Object[] { arg_0 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.pauseJob(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 36, no arguments, unboxed Boolean result.
     */
    public boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[36], new java.lang.Object[] {}, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.reloadPolicyConfiguration();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * JobId plus String overload in slot 37, resolved with those two parameter types in that
     * order.
     */
    public boolean killTask(JobId arg_0, java.lang.String arg_1) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[37], new java.lang.Object[] { arg_0, arg_1 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.killTask(arg_0, arg_1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * String job-id in slot 38. The JobId form is slot 46, and both forward the JobPriority
     * unchanged.
     */
    public void changeJobPriority(java.lang.String arg_0, JobPriority arg_1) throws NotConnectedException,
            UnknownJobException, PermissionException, JobAlreadyFinishedException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[38],
                        new java.lang.Object[] { arg_0, arg_1 }, genericTypesMapping));
            } else {
                super.changeJobPriority(arg_0, arg_1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 39, resolved on SchedulerProxyUserInterface with boolean.class. The no-arg getState is
     * slot 0 on the caching class.
     */
    public SchedulerState getState(boolean arg_0) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                // The boolean is boxed so it can sit in the Object argument array.
                return ((SchedulerState) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[39], new java.lang.Object[] { new java.lang.Boolean(arg_0) },
                        genericTypesMapping))));
            } else {
                return super.getState(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 40, no arguments.
     */
    public boolean shutdown() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[40], new java.lang.Object[] {}, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.shutdown();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * JobId form of restartTask, slot 41. The int is boxed the same way as in slot 34.
     */
    public boolean restartTask(JobId arg_0, java.lang.String arg_1, int arg_2) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[41], new java.lang.Object[] { arg_0, arg_1, new java.lang.Integer(arg_2) },
                        genericTypesMapping)))).booleanValue();
            } else {
                return super.restartTask(arg_0, arg_1, arg_2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 42 with two String parameters. The JobId plus String form is slot 45.
     */
    public TaskResult getTaskResult(java.lang.String arg_0, java.lang.String arg_1) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((TaskResult) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[42], new java.lang.Object[] { arg_0, arg_1 }, genericTypesMapping))));
            } else {
                return super.getTaskResult(arg_0, arg_1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * String job-id form in slot 43. The third argument is boxed into an Integer.
     */
    public TaskResult getTaskResultFromIncarnation(java.lang.String arg_0, java.lang.String arg_1, int arg_2)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((TaskResult) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[43], new java.lang.Object[] { arg_0, arg_1, new java.lang.Integer(arg_2) },
                        genericTypesMapping))));
            } else {
                return super.getTaskResultFromIncarnation(arg_0, arg_1, arg_2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 44, a single String argument.
     */
    public boolean changePolicy(java.lang.String arg_0) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[44], new java.lang.Object[] { arg_0 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.changePolicy(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 45, JobId plus String.
     */
    public TaskResult getTaskResult(JobId arg_0, java.lang.String arg_1) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((TaskResult) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[45], new java.lang.Object[] { arg_0, arg_1 }, genericTypesMapping))));
            } else {
                return super.getTaskResult(arg_0, arg_1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 46, JobId plus JobPriority. It is void, so a JobAlreadyFinishedException from the proxy
     * is the only failure signal besides the others declared.
     */
    public void changeJobPriority(JobId arg_0, JobPriority arg_1) throws NotConnectedException, UnknownJobException,
            PermissionException, JobAlreadyFinishedException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[46],
                        new java.lang.Object[] { arg_0, arg_1 }, genericTypesMapping));
            } else {
                super.changeJobPriority(arg_0, arg_1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 47. Unlike the slot 4 overload, this one returns a SchedulerState, so the reify result
     * is cast instead of discarded.
     */
    public SchedulerState addEventListener(SchedulerEventListener arg_0, boolean arg_1, boolean arg_2,
            SchedulerEvent[] arg_3) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                // Both booleans are boxed separately and keep their positions, so swapping arg_1
                // and arg_2 would change meaning at the receiver.
                return ((SchedulerState) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[47], new java.lang.Object[] { arg_0, new java.lang.Boolean(arg_1),
                                new java.lang.Boolean(arg_2), arg_3 }, genericTypesMapping))));
            } else {
                return super.addEventListener(arg_0, arg_1, arg_2, arg_3);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * JobId form of pauseJob, slot 48.
     */
    public boolean pauseJob(JobId arg_0) throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[48], new java.lang.Object[] { arg_0 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.pauseJob(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * String form of getJobResult, slot 49.
     */
    public JobResult getJobResult(java.lang.String arg_0) throws NotConnectedException, PermissionException,
            UnknownJobException {
        try {
            if (outsideOfConstructor) {
                return ((JobResult) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[49], new java.lang.Object[] { arg_0 }, genericTypesMapping))));
            } else {
                return super.getJobResult(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * JobId form of preemptTask, slot 50, with the int boxed as in slot 18.
     */
    public boolean preemptTask(JobId arg_0, java.lang.String arg_1, int arg_2) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[50], new java.lang.Object[] { arg_0, arg_1, new java.lang.Integer(arg_2) },
                        genericTypesMapping)))).booleanValue();
            } else {
                return super.preemptTask(arg_0, arg_1, arg_2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 51, no arguments.
     */
    public boolean resume() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[51], new java.lang.Object[] {}, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.resume();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 52 on the caching class. A raw Map comes back unchecked from the proxy.
     */
    public java.util.Map getRevisionVersionAndSchedulerState() {
        try {
            if (outsideOfConstructor) {
                return ((java.util.Map) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[52], new java.lang.Object[] {}, genericTypesMapping))));
            } else {
                return super.getRevisionVersionAndSchedulerState();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 53, resolved on the caching class with a NotificationData parameter.
     */
    public void taskStateUpdatedEvent(NotificationData arg_0) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[53],
                        new java.lang.Object[] { arg_0 }, genericTypesMapping));
            } else {
                super.taskStateUpdatedEvent(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 54. Its parameter is a single SchedulerEvent, not an array as in addEventListener.
     */
    public void schedulerStateUpdatedEvent(SchedulerEvent arg_0) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[54],
                        new java.lang.Object[] { arg_0 }, genericTypesMapping));
            } else {
                super.schedulerStateUpdatedEvent(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 55, no arguments.
     */
    public boolean freeze() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[55], new java.lang.Object[] {}, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.freeze();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 56, one String argument.
     */
    public boolean linkResourceManager(java.lang.String arg_0) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[56], new java.lang.Object[] { arg_0 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.linkResourceManager(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 57. Like the others, it still goes through the proxy, so it throws instead of returning
     * false when myProxy is null.
     */
    public boolean isConnected() {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[57], new java.lang.Object[] {}, genericTypesMapping)))).booleanValue();
            } else {
                return super.isConnected();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 58, NotificationData argument, resolved on the caching class.
     */
    public void usersUpdatedEvent(NotificationData arg_0) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[58],
                        new java.lang.Object[] { arg_0 }, genericTypesMapping));
            } else {
                super.usersUpdatedEvent(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * JobId form of listenJobLogs, slot 59. The String form is slot 32.
     */
    public void listenJobLogs(JobId arg_0, AppenderProvider arg_1) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[59],
                        new java.lang.Object[] { arg_0, arg_1 }, genericTypesMapping));
            } else {
                super.listenJobLogs(arg_0, arg_1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 60. Forwarding disconnect does not clear myProxy, and later calls keep going to the
     * same proxy.
     */
    public void disconnect() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[60],
                        new java.lang.Object[] {}, genericTypesMapping));
            } else {
                super.disconnect();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 61, the last of the NotificationData event callbacks resolved on the caching class.
     */
    public void jobStateUpdatedEvent(NotificationData arg_0) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[61],
                        new java.lang.Object[] { arg_0 }, genericTypesMapping));
            } else {
                super.jobStateUpdatedEvent(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Slot 62, the highest index, which matches the table size of 63 set in the static block.
     */
    public boolean removeJob(java.lang.String arg_0) throws NotConnectedException, UnknownJobException,
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) (myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[62], new java.lang.Object[] { arg_0 }, genericTypesMapping))))
                        .booleanValue();
            } else {
                return super.removeJob(arg_0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Shared by all instances. It maps a fixed index to the Method each override forwards, so an
     * override and the static block must agree on every index.
     */
    static java.lang.reflect.Method[] overridenMethods;
    /**
     * Passed unchanged to every getMethodCall. The static block creates it empty and puts nothing
     * into it.
     */
    static java.util.Map genericTypesMapping;
    static {
        // Any lookup failure below aborts the whole initializer, and then no instance of this
        // class can be used.
        try {
            Class.forName("org.ow2.proactive.scheduler.common.util.CachingSchedulerProxyUserInterface")
                    .getTypeParameters();
            // Created before any Method lookup so the map is non-null even though it stays empty.
            genericTypesMapping = new java.util.HashMap();
            // Exactly 63 slots, one per forwarding override. Adding an override means growing this
            // size and adding a matching lookup.
            overridenMethods = new java.lang.reflect.Method[63];
            // Index 0 is the caching class, 1 is SchedulerProxyUserInterface and 2 is
            // java.lang.Object. Each lookup below picks the owner that directly declares the
            // method.
            java.lang.Class[] owners = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.util.CachingSchedulerProxyUserInterface"),
                    Class.forName("org.ow2.proactive.scheduler.common.util.SchedulerProxyUserInterface"),
                    Class.forName("java.lang.Object"),
                    Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener") };
            java.lang.Class[] argTypes2 = new java.lang.Class[] {};
            // getDeclaredMethod only sees methods declared on that exact class, not inherited
            // ones. Using the wrong owner index throws NoSuchMethodException and fails class
            // initialization.
            overridenMethods[0] = owners[0].getDeclaredMethod("getState", argTypes2);
            java.lang.Class[] argTypes3 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobState") };
            overridenMethods[1] = owners[0].getDeclaredMethod("jobSubmittedEvent", argTypes3);
            java.lang.Class[] argTypes4 = new java.lang.Class[] {};
            // hashCode, clone, equals and toString are resolved on java.lang.Object, owner index
            // 2.
            overridenMethods[2] = owners[2].getDeclaredMethod("hashCode", argTypes4);
            java.lang.Class[] argTypes5 = new java.lang.Class[] {};
            overridenMethods[3] = owners[1].getDeclaredMethod("kill", argTypes5);
            // boolean.class is used because Class.forName cannot load primitive types by name. The
            // bracketed L...; form is the JVM binary name for a SchedulerEvent array.
            java.lang.Class[] argTypes6 = new java.lang.Class[] {
                    Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"), boolean.class,
                    Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;") };
            overridenMethods[4] = owners[1].getDeclaredMethod("addEventListener", argTypes6);
            java.lang.Class[] argTypes7 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[5] = owners[1].getDeclaredMethod("resumeJob", argTypes7);
            java.lang.Class[] argTypes8 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.job.Job") };
            overridenMethods[6] = owners[1].getDeclaredMethod("submit", argTypes8);
            java.lang.Class[] argTypes9 = new java.lang.Class[] { Class.forName("java.lang.String"),
                    Class.forName("org.ow2.proactive.authentication.crypto.CredData") };
            overridenMethods[7] = owners[1].getDeclaredMethod("init", argTypes9);
            java.lang.Class[] argTypes10 = new java.lang.Class[] {};
            overridenMethods[8] = owners[1].getDeclaredMethod("pause", argTypes10);
            java.lang.Class[] argTypes11 = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[9] = owners[1].getDeclaredMethod("resumeJob", argTypes11);
            java.lang.Class[] argTypes12 = new java.lang.Class[] {};
            overridenMethods[10] = owners[1].getDeclaredMethod("renewSession", argTypes12);
            java.lang.Class[] argTypes13 = new java.lang.Class[] {};
            overridenMethods[11] = owners[1].getDeclaredMethod("getStatus", argTypes13);
            java.lang.Class[] argTypes14 = new java.lang.Class[] {};
            // Resolves the protected clone on Object. getDeclaredMethod can return non-public
            // methods, so this lookup succeeds despite the access level.
            overridenMethods[12] = owners[2].getDeclaredMethod("clone", argTypes14);
            java.lang.Class[] argTypes15 = new java.lang.Class[] { Class.forName("java.lang.String"),
                    Class.forName("java.lang.String"), Class.forName("java.lang.String") };
            // Unlike the CredData init in slot 7, this three-String init is looked up on owner
            // index 0, so the caching class must declare it directly.
            overridenMethods[13] = owners[0].getDeclaredMethod("init", argTypes15);
            java.lang.Class[] argTypes16 = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[14] = owners[1].getDeclaredMethod("getInfo", argTypes16);
            java.lang.Class[] argTypes17 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.NotificationData") };
            overridenMethods[15] = owners[0].getDeclaredMethod("jobSubmittedEvent", argTypes17);
            java.lang.Class[] argTypes18 = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[16] = owners[1].getDeclaredMethod("getMappedInfo", argTypes18);
            java.lang.Class[] argTypes19 = new java.lang.Class[] { Class.forName("java.lang.Object") };
            overridenMethods[17] = owners[2].getDeclaredMethod("equals", argTypes19);
            // int.class marks the primitive int parameter. A boxed Integer argument is matched
            // against it when the call is made.
            java.lang.Class[] argTypes20 = new java.lang.Class[] { Class.forName("java.lang.String"),
                    Class.forName("java.lang.String"), int.class };
            overridenMethods[18] = owners[1].getDeclaredMethod("preemptTask", argTypes20);
            java.lang.Class[] argTypes21 = new java.lang.Class[] { Class.forName("java.lang.String"),
                    Class.forName("java.lang.String") };
            overridenMethods[19] = owners[1].getDeclaredMethod("killTask", argTypes21);
            java.lang.Class[] argTypes22 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[20] = owners[1].getDeclaredMethod("getJobState", argTypes22);
            java.lang.Class[] argTypes23 = new java.lang.Class[] {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String"),
                    int.class };
            overridenMethods[21] = owners[1].getDeclaredMethod("getTaskResultFromIncarnation", argTypes23);
            java.lang.Class[] argTypes24 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[22] = owners[1].getDeclaredMethod("killJob", argTypes24);
            java.lang.Class[] argTypes25 = new java.lang.Class[] {};
            overridenMethods[23] = owners[1].getDeclaredMethod("start", argTypes25);
            java.lang.Class[] argTypes26 = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[24] = owners[1].getDeclaredMethod("getJobState", argTypes26);
            java.lang.Class[] argTypes27 = new java.lang.Class[] {};
            overridenMethods[25] = owners[2].getDeclaredMethod("toString", argTypes27);
            java.lang.Class[] argTypes28 = new java.lang.Class[] {};
            overridenMethods[26] = owners[0].getDeclaredMethod("getSchedulerStateRevision", argTypes28);
            java.lang.Class[] argTypes29 = new java.lang.Class[] { Class.forName("java.lang.String"),
                    Class.forName("org.ow2.proactive.authentication.crypto.Credentials") };
            overridenMethods[27] = owners[0].getDeclaredMethod("init", argTypes29);
            java.lang.Class[] argTypes30 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[28] = owners[1].getDeclaredMethod("getJobResult", argTypes30);
            java.lang.Class[] argTypes31 = new java.lang.Class[] {};
            overridenMethods[29] = owners[1].getDeclaredMethod("stop", argTypes31);
            java.lang.Class[] argTypes32 = new java.lang.Class[] {};
            overridenMethods[30] = owners[1].getDeclaredMethod("removeEventListener", argTypes32);
            java.lang.Class[] argTypes33 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[31] = owners[1].getDeclaredMethod("removeJob", argTypes33);
            java.lang.Class[] argTypes34 = new java.lang.Class[] { Class.forName("java.lang.String"),
                    Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider") };
            overridenMethods[32] = owners[1].getDeclaredMethod("listenJobLogs", argTypes34);
            java.lang.Class[] argTypes35 = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[33] = owners[1].getDeclaredMethod("killJob", argTypes35);
            java.lang.Class[] argTypes36 = new java.lang.Class[] { Class.forName("java.lang.String"),
                    Class.forName("java.lang.String"), int.class };
            overridenMethods[34] = owners[1].getDeclaredMethod("restartTask", argTypes36);
            java.lang.Class[] argTypes37 = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[35] = owners[1].getDeclaredMethod("pauseJob", argTypes37);
            java.lang.Class[] argTypes38 = new java.lang.Class[] {};
            overridenMethods[36] = owners[1].getDeclaredMethod("reloadPolicyConfiguration", argTypes38);
            java.lang.Class[] argTypes39 = new java.lang.Class[] {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String") };
            overridenMethods[37] = owners[1].getDeclaredMethod("killTask", argTypes39);
            java.lang.Class[] argTypes40 = new java.lang.Class[] { Class.forName("java.lang.String"),
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority") };
            overridenMethods[38] = owners[1].getDeclaredMethod("changeJobPriority", argTypes40);
            java.lang.Class[] argTypes41 = new java.lang.Class[] { boolean.class };
            // Resolves getState(boolean) on owner index 1, while slot 0 resolved the no-arg
            // getState on owner index 0.
            overridenMethods[39] = owners[1].getDeclaredMethod("getState", argTypes41);
            java.lang.Class[] argTypes42 = new java.lang.Class[] {};
            overridenMethods[40] = owners[1].getDeclaredMethod("shutdown", argTypes42);
            java.lang.Class[] argTypes43 = new java.lang.Class[] {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String"),
                    int.class };
            overridenMethods[41] = owners[1].getDeclaredMethod("restartTask", argTypes43);
            java.lang.Class[] argTypes44 = new java.lang.Class[] { Class.forName("java.lang.String"),
                    Class.forName("java.lang.String") };
            overridenMethods[42] = owners[1].getDeclaredMethod("getTaskResult", argTypes44);
            java.lang.Class[] argTypes45 = new java.lang.Class[] { Class.forName("java.lang.String"),
                    Class.forName("java.lang.String"), int.class };
            overridenMethods[43] = owners[1].getDeclaredMethod("getTaskResultFromIncarnation", argTypes45);
            java.lang.Class[] argTypes46 = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[44] = owners[1].getDeclaredMethod("changePolicy", argTypes46);
            java.lang.Class[] argTypes47 = new java.lang.Class[] {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String") };
            overridenMethods[45] = owners[1].getDeclaredMethod("getTaskResult", argTypes47);
            java.lang.Class[] argTypes48 = new java.lang.Class[] {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority") };
            overridenMethods[46] = owners[1].getDeclaredMethod("changeJobPriority", argTypes48);
            java.lang.Class[] argTypes49 = new java.lang.Class[] {
                    Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"), boolean.class,
                    boolean.class, Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;") };
            // The four-parameter addEventListener, with two boolean.class entries between the
            // listener and the event array.
            overridenMethods[47] = owners[1].getDeclaredMethod("addEventListener", argTypes49);
            java.lang.Class[] argTypes50 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[48] = owners[1].getDeclaredMethod("pauseJob", argTypes50);
            java.lang.Class[] argTypes51 = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[49] = owners[1].getDeclaredMethod("getJobResult", argTypes51);
            java.lang.Class[] argTypes52 = new java.lang.Class[] {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String"),
                    int.class };
            overridenMethods[50] = owners[1].getDeclaredMethod("preemptTask", argTypes52);
            java.lang.Class[] argTypes53 = new java.lang.Class[] {};
            overridenMethods[51] = owners[1].getDeclaredMethod("resume", argTypes53);
            java.lang.Class[] argTypes54 = new java.lang.Class[] {};
            overridenMethods[52] = owners[0].getDeclaredMethod("getRevisionVersionAndSchedulerState", argTypes54);
            java.lang.Class[] argTypes55 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.NotificationData") };
            overridenMethods[53] = owners[0].getDeclaredMethod("taskStateUpdatedEvent", argTypes55);
            java.lang.Class[] argTypes56 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.SchedulerEvent") };
            overridenMethods[54] = owners[0].getDeclaredMethod("schedulerStateUpdatedEvent", argTypes56);
            java.lang.Class[] argTypes57 = new java.lang.Class[] {};
            overridenMethods[55] = owners[1].getDeclaredMethod("freeze", argTypes57);
            java.lang.Class[] argTypes58 = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[56] = owners[1].getDeclaredMethod("linkResourceManager", argTypes58);
            java.lang.Class[] argTypes59 = new java.lang.Class[] {};
            overridenMethods[57] = owners[1].getDeclaredMethod("isConnected", argTypes59);
            java.lang.Class[] argTypes60 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.NotificationData") };
            overridenMethods[58] = owners[0].getDeclaredMethod("usersUpdatedEvent", argTypes60);
            java.lang.Class[] argTypes61 = new java.lang.Class[] {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider") };
            overridenMethods[59] = owners[1].getDeclaredMethod("listenJobLogs", argTypes61);
            java.lang.Class[] argTypes62 = new java.lang.Class[] {};
            overridenMethods[60] = owners[1].getDeclaredMethod("disconnect", argTypes62);
            java.lang.Class[] argTypes63 = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.NotificationData") };
            overridenMethods[61] = owners[0].getDeclaredMethod("jobStateUpdatedEvent", argTypes63);
            java.lang.Class[] argTypes64 = new java.lang.Class[] { Class.forName("java.lang.String") };
            // Last lookup. After this, all 63 slots are filled in the order their indices appear
            // above.
            overridenMethods[62] = owners[1].getDeclaredMethod("removeJob", argTypes64);
        } catch (java.lang.Throwable e) {
            // A Throwable escaping a static initializer that is not an Error is wrapped by the JVM
            // in ExceptionInInitializerError. Later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without wrapping, letting checked exceptions pass through unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased to Throwable, so this cast is never checked at runtime. The original
        // Throwable object is thrown as-is, whatever its actual type.
        throw (T) thrown;
    }
}
