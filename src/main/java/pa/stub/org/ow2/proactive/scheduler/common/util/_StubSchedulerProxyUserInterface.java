/*
 * Intercepts each public operation of SchedulerProxyUserInterface so that, once the object is
 * built, the call goes to an attached Proxy as a reified MethodCall instead of running the
 * inherited code. A static initializer resolves 55 reflective Method handles into a shared table.
 * Each override reads its own fixed slot in that table, packs its arguments into an Object array
 * (boxing primitives) and passes both to reify. Non-void overrides then cast or unbox what comes
 * back. A proxy must be stored through setProxy before forwarding can work. Calls made while the
 * superclass constructor is still running fall through to the super implementation, and every
 * throwable on either path reaches the caller unchanged through rethrow$.
 */
package pa.stub.org.ow2.proactive.scheduler.common.util;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.LoginException;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.authentication.crypto.CredData;
import org.ow2.proactive.authentication.crypto.Credentials;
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
import org.ow2.proactive.scheduler.common.util.SchedulerProxyUserInterface;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;

/**
 * Extends the concrete class so an instance can stand wherever a SchedulerProxyUserInterface is
 * expected, and implements StubObject so outside code can attach and read the Proxy through
 * setProxy and getProxy.
 */
public class _StubSchedulerProxyUserInterface extends SchedulerProxyUserInterface
    implements StubObject {
    /**
     * Instance initializers run only after the superclass constructor returns, so while
     * SchedulerProxyUserInterface's constructor executes this flag still holds its default false,
     * and any overridden method it calls runs the inherited body. From then on it is true and
     * calls go to myProxy; nothing in this class sets it back to false.
     */
    boolean outsideOfConstructor = true;
    /**
     * Receives every reified call. It is null until setProxy is called, so a call made with the
     * flag true before that point fails with a NullPointerException, which the catch in each
     * method passes on unchanged.
     */
    Proxy myProxy;
    /**
     * Shared by all instances and filled once by the static initializer. Slot k holds the Method
     * for exactly one overload, and each override reads a hard-coded k, so reordering the entries
     * without updating the matching method would send a call under the wrong signature.
     */
    static Method[] overridenMethods;
    /**
     * Passed as the third argument to every MethodCall.getMethodCall call; it is created empty and
     * nothing in this class adds entries, so all calls share one empty mapping.
     */
    static java.util.Map genericTypesMapping;

    /**
     * Returns whatever setProxy last stored, or null if it has never been called.
     */
    public Proxy getProxy() {
        return myProxy;
    }

    /**
     * Replaces the target of all later forwarded calls without any check; storing null makes each
     * later forwarded call throw a NullPointerException.
     */
    public void setProxy(Proxy p) {
        myProxy = p;
    }

    static {
        // A ClassNotFoundException or NoSuchMethodException here is rethrown as is. Because it
        // escapes a static initializer, the JVM reports it as an ExceptionInInitializerError, or
        // rethrows it directly if it is already an Error, and the class cannot be initialized.
        try {
            Class.forName(
                "org.ow2.proactive.scheduler.common.util.SchedulerProxyUserInterface")
                 .getTypeParameters();
            genericTypesMapping = new HashMap();
            // Sized for exactly 55 slots, 0 through 54; an assignment to a slot beyond that throws
            // ArrayIndexOutOfBoundsException during class initialization.
            overridenMethods = new Method[55];
            // getDeclaredMethod searches only the class it is called on, not its superclasses, so
            // the lookups below use cl[0] for the scheduler operations and cl[1] for hashCode,
            // equals, toString and clone. Each cl[0] lookup therefore needs
            // SchedulerProxyUserInterface itself to declare that exact signature.
            Class[] cl = new Class[] {
                    Class.forName(
                        "org.ow2.proactive.scheduler.common.util.SchedulerProxyUserInterface"),
                    Class.forName("java.lang.Object"),
                    Class.forName("org.ow2.proactive.scheduler.common.Scheduler"),
                    Class.forName(
                        "org.ow2.proactive.scheduler.common.SchedulerCoreMethods"),
                    Class.forName("java.io.Serializable")
                };
            // Each argsN array lists the exact parameter types of one overload in declaration
            // order; an empty array selects the no-argument version.
            Class[] args0 = {  };
            overridenMethods[0] = cl[0].getDeclaredMethod("getState", args0);
            Class[] args1 = {  };
            // Slot 1 is Object's own hashCode, so hashing a stub is forwarded through the proxy
            // like any scheduler call.
            overridenMethods[1] = cl[1].getDeclaredMethod("hashCode", args1);
            // Primitive parameters are named with Boolean.TYPE or Integer.TYPE because
            // getDeclaredMethod treats boolean and Boolean as different types. The trailing
            // descriptor string is the JVM binary name of a SchedulerEvent array, a form
            // Class.forName accepts.
            Class[] args2 = {
                    Class.forName(
                        "org.ow2.proactive.scheduler.common.SchedulerEventListener"),
                    Boolean.TYPE,
                    Class.forName(
                        "[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;")
                };
            overridenMethods[2] = cl[0].getDeclaredMethod("addEventListener", args2);
            Class[] args3 = {  };
            overridenMethods[3] = cl[0].getDeclaredMethod("kill", args3);
            // resumeJob appears twice, at slot 4 with a JobId and at slot 8 with a String, and
            // only the parameter arrays keep the overloads apart. The same split pairs killJob,
            // getJobState, getJobResult, killTask, pauseJob, removeJob, restartTask, preemptTask,
            // getTaskResult, getTaskResultFromIncarnation, changeJobPriority and listenJobLogs.
            Class[] args4 = { Class.forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[4] = cl[0].getDeclaredMethod("resumeJob", args4);
            Class[] args5 = {
                    Class.forName("java.lang.String"),
                    Class.forName("org.ow2.proactive.authentication.crypto.CredData")
                };
            // init has three overloads: slot 5 takes a String and CredData, slot 12 takes three
            // Strings, and slot 24 takes a String and Credentials.
            overridenMethods[5] = cl[0].getDeclaredMethod("init", args5);
            Class[] args6 = {
                    Class.forName("org.ow2.proactive.scheduler.common.job.Job")
                };
            overridenMethods[6] = cl[0].getDeclaredMethod("submit", args6);
            Class[] args7 = {  };
            overridenMethods[7] = cl[0].getDeclaredMethod("pause", args7);
            Class[] args8 = { Class.forName("java.lang.String") };
            overridenMethods[8] = cl[0].getDeclaredMethod("resumeJob", args8);
            Class[] args9 = {  };
            overridenMethods[9] = cl[0].getDeclaredMethod("renewSession", args9);
            Class[] args10 = {  };
            overridenMethods[10] = cl[0].getDeclaredMethod("getStatus", args10);
            Class[] args11 = {  };
            // clone is protected on Object, but getDeclaredMethod also returns non-public members,
            // so this lookup succeeds and the stub's public clone can forward it.
            overridenMethods[11] = cl[1].getDeclaredMethod("clone", args11);
            Class[] args12 = {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                    Class.forName("java.lang.String")
                };
            overridenMethods[12] = cl[0].getDeclaredMethod("init", args12);
            Class[] args13 = { Class.forName("java.lang.String") };
            overridenMethods[13] = cl[0].getDeclaredMethod("getInfo", args13);
            Class[] args14 = { Class.forName("java.lang.String") };
            overridenMethods[14] = cl[0].getDeclaredMethod("getMappedInfo", args14);
            Class[] args15 = { Class.forName("java.lang.Object") };
            overridenMethods[15] = cl[1].getDeclaredMethod("equals", args15);
            Class[] args16 = {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                    Integer.TYPE
                };
            overridenMethods[16] = cl[0].getDeclaredMethod("preemptTask", args16);
            Class[] args17 = {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String")
                };
            overridenMethods[17] = cl[0].getDeclaredMethod("killTask", args17);
            Class[] args18 = { Class.forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[18] = cl[0].getDeclaredMethod("killJob", args18);
            Class[] args19 = {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    Class.forName("java.lang.String"), Integer.TYPE
                };
            overridenMethods[19] = cl[0].getDeclaredMethod("getTaskResultFromIncarnation",
                    args19);
            Class[] args20 = { Class.forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[20] = cl[0].getDeclaredMethod("getJobState", args20);
            Class[] args21 = {  };
            overridenMethods[21] = cl[0].getDeclaredMethod("start", args21);
            Class[] args22 = { Class.forName("java.lang.String") };
            overridenMethods[22] = cl[0].getDeclaredMethod("getJobState", args22);
            Class[] args23 = {  };
            overridenMethods[23] = cl[1].getDeclaredMethod("toString", args23);
            Class[] args24 = {
                    Class.forName("java.lang.String"),
                    Class.forName("org.ow2.proactive.authentication.crypto.Credentials")
                };
            overridenMethods[24] = cl[0].getDeclaredMethod("init", args24);
            Class[] args25 = { Class.forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[25] = cl[0].getDeclaredMethod("getJobResult", args25);
            Class[] args26 = {  };
            overridenMethods[26] = cl[0].getDeclaredMethod("stop", args26);
            Class[] args27 = {  };
            overridenMethods[27] = cl[0].getDeclaredMethod("removeEventListener", args27);
            Class[] args28 = { Class.forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[28] = cl[0].getDeclaredMethod("removeJob", args28);
            Class[] args29 = {
                    Class.forName("java.lang.String"),
                    Class.forName(
                        "org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider")
                };
            overridenMethods[29] = cl[0].getDeclaredMethod("listenJobLogs", args29);
            Class[] args30 = { Class.forName("java.lang.String") };
            overridenMethods[30] = cl[0].getDeclaredMethod("killJob", args30);
            Class[] args31 = {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                    Integer.TYPE
                };
            overridenMethods[31] = cl[0].getDeclaredMethod("restartTask", args31);
            Class[] args32 = { Class.forName("java.lang.String") };
            overridenMethods[32] = cl[0].getDeclaredMethod("pauseJob", args32);
            Class[] args33 = {  };
            overridenMethods[33] = cl[0].getDeclaredMethod("reloadPolicyConfiguration",
                    args33);
            Class[] args34 = {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    Class.forName("java.lang.String")
                };
            overridenMethods[34] = cl[0].getDeclaredMethod("killTask", args34);
            Class[] args35 = {
                    Class.forName("java.lang.String"),
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority")
                };
            overridenMethods[35] = cl[0].getDeclaredMethod("changeJobPriority", args35);
            Class[] args36 = { Boolean.TYPE };
            // getState is looked up twice: slot 0 takes no arguments and slot 36 takes a single
            // boolean.
            overridenMethods[36] = cl[0].getDeclaredMethod("getState", args36);
            Class[] args37 = {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    Class.forName("java.lang.String"), Integer.TYPE
                };
            overridenMethods[37] = cl[0].getDeclaredMethod("restartTask", args37);
            Class[] args38 = {  };
            overridenMethods[38] = cl[0].getDeclaredMethod("shutdown", args38);
            Class[] args39 = {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                    Integer.TYPE
                };
            overridenMethods[39] = cl[0].getDeclaredMethod("getTaskResultFromIncarnation",
                    args39);
            Class[] args40 = {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String")
                };
            overridenMethods[40] = cl[0].getDeclaredMethod("getTaskResult", args40);
            Class[] args41 = { Class.forName("java.lang.String") };
            overridenMethods[41] = cl[0].getDeclaredMethod("changePolicy", args41);
            Class[] args42 = {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    Class.forName("java.lang.String")
                };
            overridenMethods[42] = cl[0].getDeclaredMethod("getTaskResult", args42);
            Class[] args43 = {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority")
                };
            overridenMethods[43] = cl[0].getDeclaredMethod("changeJobPriority", args43);
            Class[] args44 = { Class.forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[44] = cl[0].getDeclaredMethod("pauseJob", args44);
            Class[] args45 = {
                    Class.forName(
                        "org.ow2.proactive.scheduler.common.SchedulerEventListener"),
                    Boolean.TYPE, Boolean.TYPE,
                    Class.forName(
                        "[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;")
                };
            // Slot 45 differs from slot 2 by its extra boolean parameter. This overload returns a
            // SchedulerState, while the three-argument one returns nothing.
            overridenMethods[45] = cl[0].getDeclaredMethod("addEventListener", args45);
            Class[] args46 = { Class.forName("java.lang.String") };
            overridenMethods[46] = cl[0].getDeclaredMethod("getJobResult", args46);
            Class[] args47 = {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    Class.forName("java.lang.String"), Integer.TYPE
                };
            overridenMethods[47] = cl[0].getDeclaredMethod("preemptTask", args47);
            Class[] args48 = {  };
            overridenMethods[48] = cl[0].getDeclaredMethod("resume", args48);
            Class[] args49 = {  };
            overridenMethods[49] = cl[0].getDeclaredMethod("freeze", args49);
            Class[] args50 = {  };
            overridenMethods[50] = cl[0].getDeclaredMethod("isConnected", args50);
            Class[] args51 = { Class.forName("java.lang.String") };
            overridenMethods[51] = cl[0].getDeclaredMethod("linkResourceManager", args51);
            Class[] args52 = {
                    Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                    Class.forName(
                        "org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider")
                };
            overridenMethods[52] = cl[0].getDeclaredMethod("listenJobLogs", args52);
            Class[] args53 = {  };
            overridenMethods[53] = cl[0].getDeclaredMethod("disconnect", args53);
            Class[] args54 = { Class.forName("java.lang.String") };
            overridenMethods[54] = cl[0].getDeclaredMethod("removeJob", args54);
        } catch (Throwable e) {
            // rethrow$ always throws and never returns; the throw keyword only tells the compiler
            // that this path ends.
            throw rethrow$(e);
        }
    }

    /**
     * Sets the pattern that every override below follows: with the flag true the call is reified
     * through the proxy, otherwise the inherited body runs. Here slot 0 is the no-argument
     * getState, and reify's result is cast to SchedulerState, so a result of another type surfaces
     * as a ClassCastException.
     */
    public SchedulerState getState() throws NotConnectedException, PermissionException {
        try {
            // False only while the superclass constructor is running; myProxy is still null then,
            // so taking the forwarding branch at that moment would throw.
            if (outsideOfConstructor) {
                // getMethodCall pairs the slot-0 Method with an empty argument array. In every
                // override, the array lines up position by position with the parameter types that
                // Method was looked up with.
                return (SchedulerState) myProxy.reify(MethodCall.getMethodCall(overridenMethods[0],
                        new Object[] {  }, genericTypesMapping));
            } else {
                // Runs SchedulerProxyUserInterface's own getState on this object instead of a
                // proxied one.
                return super.getState();
            }
        } catch (Throwable t) {
            // Catching Throwable covers failures from reify, from the cast and from the super call
            // alike. rethrow$ passes each on with its original type, so a checked exception not
            // listed in the throws clause can still reach the caller.
            throw rethrow$(t);
        }
    }

    /**
     * Forwards Object's hashCode through slot 1 and unboxes the Integer that reify returns. A null
     * result would fail with a NullPointerException at intValue, which is passed on like any other
     * throwable.
     */
    public int hashCode() {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Integer) myProxy.reify(MethodCall.getMethodCall(overridenMethods[1],
                        new Object[] {  }, genericTypesMapping))).intValue();
            } else {
                return super.hashCode();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 2. myErrors is wrapped in a Boolean so it can travel in the Object array, while
     * listener and events are passed as given, null included. Nothing is returned, so whatever
     * reify yields is discarded.
     */
    public void addEventListener(SchedulerEventListener listener, boolean myErrors,
        SchedulerEvent[] events) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[2],
                        new Object[] { listener, new java.lang.Boolean(myErrors), events },
                        genericTypesMapping));
            } else {
                super.addEventListener(listener, myErrors, events);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 3. reify's result is cast to Boolean and unboxed, so a null or non-Boolean result
     * becomes a NullPointerException or ClassCastException for the caller.
     */
    public boolean kill() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[3],
                        new Object[] {  }, genericTypesMapping))).booleanValue();
            } else {
                return super.kill();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 4 is the JobId overload; its String twin uses slot 8. Using the wrong slot would hand a
     * String-typed Method a JobId argument.
     */
    public boolean resumeJob(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[4],
                        new Object[] { jobId }, genericTypesMapping))).booleanValue();
            } else {
                return super.resumeJob(jobId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 5. Being void, it returns nothing; a LoginException or SchedulerException raised
     * by reify reaches the caller with its own type through the catch below.
     */
    public void init(String name, CredData initData)
        throws SchedulerException, LoginException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[5],
                        new Object[] { name, initData }, genericTypesMapping));
            } else {
                super.init(name, initData);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 6. The reified result is cast to JobId and returned as is, null included, since a
     * reference cast lets null through.
     */
    public JobId submit(Job user)
        throws NotConnectedException, PermissionException, SubmissionClosedException, 
            JobCreationException {
        try {
            if (outsideOfConstructor) {
                return (JobId) myProxy.reify(MethodCall.getMethodCall(overridenMethods[6],
                        new Object[] { user }, genericTypesMapping));
            } else {
                return super.submit(user);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 7 with no arguments; the Boolean from reify is unboxed with the same consequences
     * on null as in kill.
     */
    public boolean pause() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[7],
                        new Object[] {  }, genericTypesMapping))).booleanValue();
            } else {
                return super.pause();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 8 is the String overload of resumeJob. name is passed through without checks, so an
     * empty or null name reaches the proxy or the superclass unchanged.
     */
    public boolean resumeJob(String name)
        throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[8],
                        new Object[] { name }, genericTypesMapping))).booleanValue();
            } else {
                return super.resumeJob(name);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 9 and is void with no arguments: the MethodCall carries an empty array and the
     * reify result is ignored.
     */
    public void renewSession() throws NotConnectedException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[9],
                        new Object[] {  }, genericTypesMapping));
            } else {
                super.renewSession();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 10 and casts reify's result to SchedulerStatus, returning null if reify yields
     * null.
     */
    public SchedulerStatus getStatus()
        throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return (SchedulerStatus) myProxy.reify(MethodCall.getMethodCall(overridenMethods[10],
                        new Object[] {  }, genericTypesMapping));
            } else {
                return super.getStatus();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 11 resolves to Object.clone. The forwarding branch returns reify's result uncast,
     * because the declared return type is Object.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            if (outsideOfConstructor) {
                return myProxy.reify(MethodCall.getMethodCall(overridenMethods[11],
                        new Object[] {  }, genericTypesMapping));
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 12 is the three-String init; scheduler_Url, username and password fill the array in
     * that order. Because all three share one type, swapping two of them would still match the
     * Method and go unnoticed.
     */
    public void init(String scheduler_Url, String username, String password)
        throws SchedulerException, LoginException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[12],
                        new Object[] { scheduler_Url, username, password },
                        genericTypesMapping));
            } else {
                super.init(scheduler_Url, username, password);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 13. It declares no checked exceptions, yet rethrow$ can still deliver a checked
     * one from reify or the superclass here.
     */
    public String getInfo(String schedulerURL) {
        try {
            if (outsideOfConstructor) {
                return (java.lang.String) myProxy.reify(MethodCall.getMethodCall(overridenMethods[13],
                        new Object[] { schedulerURL }, genericTypesMapping));
            } else {
                return super.getInfo(schedulerURL);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 14. The result is cast to the raw Map type, so no check of key or value types is
     * made.
     */
    public Map getMappedInfo(String URL) throws RuntimeException {
        try {
            if (outsideOfConstructor) {
                return (java.util.Map) myProxy.reify(MethodCall.getMethodCall(overridenMethods[14],
                        new Object[] { URL }, genericTypesMapping));
            } else {
                return super.getMappedInfo(URL);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 15 is Object.equals, so comparing a stub is answered through the proxy, and the Boolean
     * result is unboxed.
     */
    public boolean equals(Object obj) {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[15],
                        new Object[] { obj }, genericTypesMapping))).booleanValue();
            } else {
                return super.equals(obj);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 16. maxNumberOfExecution is boxed so the Object array can hold it: for example 3
     * travels as an Integer holding 3 and lines up with the Integer.TYPE entry recorded for this
     * slot.
     */
    public boolean preemptTask(String jobId, String taskName, int maxNumberOfExecution)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, 
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[16],
                        new Object[] {
                            jobId, taskName, new java.lang.Integer(maxNumberOfExecution)
                        }, genericTypesMapping))).booleanValue();
            } else {
                return super.preemptTask(jobId, taskName, maxNumberOfExecution);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 17 is the all-String killTask; its JobId variant is slot 34, and both unbox a Boolean
     * result.
     */
    public boolean killTask(String jobId, String taskName)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, 
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[17],
                        new Object[] { jobId, taskName }, genericTypesMapping))).booleanValue();
            } else {
                return super.killTask(jobId, taskName);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 18 is the JobId overload of killJob; the String overload is slot 30.
     */
    public boolean killJob(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[18],
                        new Object[] { jobId }, genericTypesMapping))).booleanValue();
            } else {
                return super.killJob(jobId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 19. inc is boxed to an Integer, and the reified result is cast to TaskResult. Slot
     * 39 holds the overload that takes the job id as a String.
     */
    public TaskResult getTaskResultFromIncarnation(JobId jobId, String taskName,
        int inc)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, 
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return (TaskResult) myProxy.reify(MethodCall.getMethodCall(overridenMethods[19],
                        new Object[] { jobId, taskName, new java.lang.Integer(inc) },
                        genericTypesMapping));
            } else {
                return super.getTaskResultFromIncarnation(jobId, taskName, inc);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 20 is the JobId overload of getJobState; slot 22 takes a String. The result is cast to
     * JobState.
     */
    public JobState getJobState(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return (JobState) myProxy.reify(MethodCall.getMethodCall(overridenMethods[20],
                        new Object[] { jobId }, genericTypesMapping));
            } else {
                return super.getJobState(jobId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 21 with no arguments; the Boolean from reify is unboxed.
     */
    public boolean start() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[21],
                        new Object[] {  }, genericTypesMapping))).booleanValue();
            } else {
                return super.start();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 22. It matches the JobId version except for the slot and the parameter type
     * carried in the MethodCall.
     */
    public JobState getJobState(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return (JobState) myProxy.reify(MethodCall.getMethodCall(overridenMethods[22],
                        new Object[] { jobId }, genericTypesMapping));
            } else {
                return super.getJobState(jobId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 23 is Object.toString, so even printing or logging a stub goes through the proxy once
     * the flag is true. A reify failure there propagates to whatever code asked for the string.
     */
    public String toString() {
        try {
            if (outsideOfConstructor) {
                return (java.lang.String) myProxy.reify(MethodCall.getMethodCall(overridenMethods[23],
                        new Object[] {  }, genericTypesMapping));
            } else {
                return super.toString();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 24 is the Credentials overload of init, distinct from slot 5, which takes CredData.
     */
    public void init(String url, Credentials cred)
        throws SchedulerException, LoginException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[24],
                        new Object[] { url, cred }, genericTypesMapping));
            } else {
                super.init(url, cred);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 25 and casts the result to JobResult; slot 46 takes the job id as a String.
     */
    public JobResult getJobResult(JobId jobId)
        throws NotConnectedException, PermissionException, UnknownJobException {
        try {
            if (outsideOfConstructor) {
                return (JobResult) myProxy.reify(MethodCall.getMethodCall(overridenMethods[25],
                        new Object[] { jobId }, genericTypesMapping));
            } else {
                return super.getJobResult(jobId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 26 with no arguments and unboxes the Boolean result.
     */
    public boolean stop() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[26],
                        new Object[] {  }, genericTypesMapping))).booleanValue();
            } else {
                return super.stop();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 27, with no arguments and no result.
     */
    public void removeEventListener() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[27],
                        new Object[] {  }, genericTypesMapping));
            } else {
                super.removeEventListener();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 28 is the JobId overload of removeJob; its String variant is slot 54.
     */
    public boolean removeJob(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[28],
                        new Object[] { jobId }, genericTypesMapping))).booleanValue();
            } else {
                return super.removeJob(jobId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 29. jobId and appenderProvider go into the argument array as they are; the JobId
     * variant is slot 52.
     */
    public void listenJobLogs(String jobId, AppenderProvider appenderProvider)
        throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[29],
                        new Object[] { jobId, appenderProvider }, genericTypesMapping));
            } else {
                super.listenJobLogs(jobId, appenderProvider);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 30 is the String overload of killJob, paired with slot 18.
     */
    public boolean killJob(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[30],
                        new Object[] { jobId }, genericTypesMapping))).booleanValue();
            } else {
                return super.killJob(jobId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 31 and boxes maxNumberOfExecution as preemptTask does. Slot 37 is the JobId
     * variant.
     */
    public boolean restartTask(String jobId, String taskName,
        int maxNumberOfExecution)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, 
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[31],
                        new Object[] {
                            jobId, taskName, new java.lang.Integer(maxNumberOfExecution)
                        }, genericTypesMapping))).booleanValue();
            } else {
                return super.restartTask(jobId, taskName, maxNumberOfExecution);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 32 is the String overload of pauseJob; the JobId version is slot 44.
     */
    public boolean pauseJob(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[32],
                        new Object[] { jobId }, genericTypesMapping))).booleanValue();
            } else {
                return super.pauseJob(jobId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 33 with no arguments and unboxes the Boolean result.
     */
    public boolean reloadPolicyConfiguration()
        throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[33],
                        new Object[] {  }, genericTypesMapping))).booleanValue();
            } else {
                return super.reloadPolicyConfiguration();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 34 is the JobId form of killTask, paired with the all-String slot 17.
     */
    public boolean killTask(JobId jobId, String taskName)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, 
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[34],
                        new Object[] { jobId, taskName }, genericTypesMapping))).booleanValue();
            } else {
                return super.killTask(jobId, taskName);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 35 and is void, so reify's return value is dropped. JobAlreadyFinishedException
     * and the other declared exceptions reach the caller through the shared catch.
     */
    public void changeJobPriority(String jobId, JobPriority priority)
        throws NotConnectedException, UnknownJobException, PermissionException, 
            JobAlreadyFinishedException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[35],
                        new Object[] { jobId, priority }, genericTypesMapping));
            } else {
                super.changeJobPriority(jobId, priority);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 36. myErrors is boxed, so true travels as a Boolean holding true and lines up with
     * the Boolean.TYPE entry of args36.
     */
    public SchedulerState getState(boolean myErrors)
        throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return (SchedulerState) myProxy.reify(MethodCall.getMethodCall(overridenMethods[36],
                        new Object[] { new java.lang.Boolean(myErrors) },
                        genericTypesMapping));
            } else {
                return super.getState(myErrors);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 37 is the JobId form of restartTask; maxNumberOfExecution is boxed as in slot 31.
     */
    public boolean restartTask(JobId jobId, String taskName,
        int maxNumberOfExecution)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, 
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[37],
                        new Object[] {
                            jobId, taskName, new java.lang.Integer(maxNumberOfExecution)
                        }, genericTypesMapping))).booleanValue();
            } else {
                return super.restartTask(jobId, taskName, maxNumberOfExecution);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 38 with no arguments and unboxes the Boolean result.
     */
    public boolean shutdown() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[38],
                        new Object[] {  }, genericTypesMapping))).booleanValue();
            } else {
                return super.shutdown();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 39 is the String form of getTaskResultFromIncarnation; inc is boxed and the result cast
     * to TaskResult.
     */
    public TaskResult getTaskResultFromIncarnation(String jobId, String taskName,
        int inc)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, 
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return (TaskResult) myProxy.reify(MethodCall.getMethodCall(overridenMethods[39],
                        new Object[] { jobId, taskName, new java.lang.Integer(inc) },
                        genericTypesMapping));
            } else {
                return super.getTaskResultFromIncarnation(jobId, taskName, inc);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 40 is the all-String getTaskResult, cast to TaskResult; the JobId version is slot 42.
     */
    public TaskResult getTaskResult(String jobId, String taskName)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, 
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return (TaskResult) myProxy.reify(MethodCall.getMethodCall(overridenMethods[40],
                        new Object[] { jobId, taskName }, genericTypesMapping));
            } else {
                return super.getTaskResult(jobId, taskName);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 41. newPolicyFullName is passed on unchecked and the Boolean result is unboxed.
     */
    public boolean changePolicy(String newPolicyFullName)
        throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[41],
                        new Object[] { newPolicyFullName }, genericTypesMapping))).booleanValue();
            } else {
                return super.changePolicy(newPolicyFullName);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 42 is the JobId form of getTaskResult, paired with slot 40.
     */
    public TaskResult getTaskResult(JobId jobId, String taskName)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, 
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return (TaskResult) myProxy.reify(MethodCall.getMethodCall(overridenMethods[42],
                        new Object[] { jobId, taskName }, genericTypesMapping));
            } else {
                return super.getTaskResult(jobId, taskName);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 43 is the JobId form of changeJobPriority and, like slot 35, discards reify's result.
     */
    public void changeJobPriority(JobId jobId, JobPriority priority)
        throws NotConnectedException, UnknownJobException, PermissionException, 
            JobAlreadyFinishedException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[43],
                        new Object[] { jobId, priority }, genericTypesMapping));
            } else {
                super.changeJobPriority(jobId, priority);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 44 is the JobId form of pauseJob, paired with slot 32.
     */
    public boolean pauseJob(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[44],
                        new Object[] { jobId }, genericTypesMapping))).booleanValue();
            } else {
                return super.pauseJob(jobId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 45. The two booleans are boxed separately and keep their order: for example
     * myErrors=true and myStatus=false travel as Boolean true then Boolean false, after listener
     * and before events. Unlike slot 2, the result is cast to SchedulerState and returned.
     */
    public SchedulerState addEventListener(SchedulerEventListener listener,
        boolean myErrors, boolean myStatus, SchedulerEvent[] events)
        throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return (SchedulerState) myProxy.reify(MethodCall.getMethodCall(overridenMethods[45],
                        new Object[] {
                            listener, new java.lang.Boolean(myErrors),
                            new java.lang.Boolean(myStatus), events
                        }, genericTypesMapping));
            } else {
                return super.addEventListener(listener, myErrors, myStatus, events);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 46 is the String form of getJobResult; the result is cast to JobResult.
     */
    public JobResult getJobResult(String jobId)
        throws NotConnectedException, PermissionException, UnknownJobException {
        try {
            if (outsideOfConstructor) {
                return (JobResult) myProxy.reify(MethodCall.getMethodCall(overridenMethods[46],
                        new Object[] { jobId }, genericTypesMapping));
            } else {
                return super.getJobResult(jobId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 47 is the JobId form of preemptTask, boxing maxNumberOfExecution like slot 16.
     */
    public boolean preemptTask(JobId jobId, String taskName,
        int maxNumberOfExecution)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, 
            PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[47],
                        new Object[] {
                            jobId, taskName, new java.lang.Integer(maxNumberOfExecution)
                        }, genericTypesMapping))).booleanValue();
            } else {
                return super.preemptTask(jobId, taskName, maxNumberOfExecution);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 48 with no arguments and unboxes the Boolean result.
     */
    public boolean resume() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[48],
                        new Object[] {  }, genericTypesMapping))).booleanValue();
            } else {
                return super.resume();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 49 with no arguments and unboxes the Boolean result.
     */
    public boolean freeze() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[49],
                        new Object[] {  }, genericTypesMapping))).booleanValue();
            } else {
                return super.freeze();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 50. It declares no checked exceptions, and when the flag is true the answer comes
     * from the proxy, not from the inherited isConnected.
     */
    public boolean isConnected() {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[50],
                        new Object[] {  }, genericTypesMapping))).booleanValue();
            } else {
                return super.isConnected();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 51. rmUrl is passed as given and the Boolean result is unboxed.
     */
    public boolean linkResourceManager(String rmUrl)
        throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[51],
                        new Object[] { rmUrl }, genericTypesMapping))).booleanValue();
            } else {
                return super.linkResourceManager(rmUrl);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 52 is the JobId form of listenJobLogs and is void, like slot 29.
     */
    public void listenJobLogs(JobId jobId, AppenderProvider appenderProvider)
        throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[52],
                        new Object[] { jobId, appenderProvider }, genericTypesMapping));
            } else {
                super.listenJobLogs(jobId, appenderProvider);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 53 and is void with no arguments.
     */
    public void disconnect() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[53],
                        new Object[] {  }, genericTypesMapping));
            } else {
                super.disconnect();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Slot 54 is the last entry of the table: the String form of removeJob, paired with slot 28.
     */
    public boolean removeJob(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[54],
                        new Object[] { jobId }, genericTypesMapping))).booleanValue();
            } else {
                return super.removeJob(jobId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens at run time and the
        // original object is thrown. The RuntimeException return type exists only so callers can
        // write throw rethrow$(...).
        throw (T) thrown;
    }
}
