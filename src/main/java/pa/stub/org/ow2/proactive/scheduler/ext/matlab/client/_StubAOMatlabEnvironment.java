/*
 * Overrides the public methods of AOMatlabEnvironment and its superclasses so that, once an
 * instance exists, each call is packed into a MethodCall and handed to a Proxy instead of running
 * locally. A static initializer looks up all 45 target Method objects once and stores them in a
 * fixed array. Each override uses its own hard-coded index into that array. Every override checks
 * outsideOfConstructor: when it is true, the call is reified through myProxy; otherwise the
 * superclass method runs directly. setProxy must run before any override executes with the flag
 * true, because every such call dereferences myProxy. Exceptions from either path reach the caller
 * through rethrow, unwrapped.
 */
package pa.stub.org.ow2.proactive.scheduler.ext.matlab.client;

import java.lang.reflect.Method;
import java.net.URL;
import java.security.KeyException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.LoginException;

import org.objectweb.proactive.Body;
import org.objectweb.proactive.Service;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.job.JobStatus;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.ext.matlab.client.AOMatlabEnvironment;
import org.ow2.proactive.scheduler.ext.matlab.client.MatlabResultsAndLogs;
import org.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabGlobalConfig;
import org.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabTaskConfig;
import org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo;
import org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo;
import org.ow2.proactive.scheduler.ext.matsci.client.Pair;

/**
 * Implements StubObject through getProxy and setProxy, which only read and write myProxy. Besides
 * myProxy, the only per-instance state is the outsideOfConstructor flag.
 */
public class _StubAOMatlabEnvironment extends AOMatlabEnvironment implements StubObject {
    /**
     * Java runs this field initializer only after the superclass constructor returns. While
     * AOMatlabEnvironment and its parents are still constructing, the field holds its default
     * false, so any overridden method they call runs the superclass body instead of using the
     * unset proxy. After construction the field is true, and nothing in this class sets it back to
     * false.
     */
    boolean outsideOfConstructor = true;
    /**
     * Receives every reified call. It stays null until setProxy runs; a forwarded call made before
     * then raises NullPointerException inside the try, and rethrow passes that to the caller.
     */
    Proxy myProxy;
    
    

    /**
     * Returns whatever setProxy last stored, or null if it was never called.
     */
    public Proxy getProxy() {
        return myProxy;
    }

    /**
     * Replaces the proxy used by every later forwarded call; the outsideOfConstructor flag is not
     * changed here.
     */
    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    } 
    /**
     * Indexed table of the reflected methods that the overrides forward. Each override hard-codes
     * its own index, so moving an entry without updating the matching override would reify calls
     * as the wrong method.
     */
    static Method [] overridenMethods;
    /**
     * Created empty and never filled in this class, so every MethodCall is built with an empty
     * generic type mapping.
     */
    static Map genericTypesMapping;
    
    static {
        // Any lookup failure, such as ClassNotFoundException or NoSuchMethodException, lands in
        // the catch below and rethrow throws it unchanged. Because it escapes a static
        // initializer, the JVM wraps any non-Error in ExceptionInInitializerError, so the class
        // fails to initialize rather than leaving null slots in the table.
        try {
            // Class.forName loads and initializes the superclass before the table is built; the
            // type parameter array it returns is not kept.
            Class.forName("org.ow2.proactive.scheduler.ext.matlab.client.AOMatlabEnvironment").getTypeParameters();
            genericTypesMapping = new HashMap();
        // The array length must equal the number of entries assigned below, 45, which fill indices
        // 0 through 44. classes holds the three declaring classes searched below: index 0 is the
        // Matlab environment, index 1 its MatSci superclass, index 2 Object.
        overridenMethods = new Method[45];            Class[] classes = new Class[3];
                    // getDeclaredMethod finds only methods declared directly in the given class,
                    // so each lookup must name the class that actually declares the method.
                    // waitResultOfTask, solve, retrieve and waitResult use classes[0]; hashCode,
                    // clone, equals and toString use classes[2]; all other lookups use classes[1].
                    classes[0] = Class.forName("org.ow2.proactive.scheduler.ext.matlab.client.AOMatlabEnvironment");
                    classes[1] = Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.AOMatSciEnvironment");
                    classes[2] = Class.forName("java.lang.Object");
                    // Each paramTypes array lists parameter types in declaration order and must
                    // match the overridden signature exactly, or the lookup throws
                    // NoSuchMethodException.
                    Class[] paramTypes2 = new Class[1];
                        paramTypes2[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobState");
                    // Slot 0 pairs with the jobSubmittedEvent override, which reads
                    // overridenMethods[0]; every later slot pairs the same way with one override.
                    overridenMethods[0] = classes[1].getDeclaredMethod("jobSubmittedEvent", paramTypes2);
                    Class[] paramTypes3 = new Class[0];
                    overridenMethods[1] = classes[1].getDeclaredMethod("isLoggedIn", paramTypes3);
                    Class[] paramTypes4 = new Class[0];
                    overridenMethods[2] = classes[2].getDeclaredMethod("hashCode", paramTypes4);
                    Class[] paramTypes5 = new Class[2];
                        paramTypes5[0] = Class.forName("java.lang.String");
                        paramTypes5[1] = Class.forName("java.lang.String");
                    overridenMethods[3] = classes[0].getDeclaredMethod("waitResultOfTask", paramTypes5);
                    Class[] paramTypes6 = new Class[2];
                        paramTypes6[0] = Class.forName("org.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabGlobalConfig");
                        // This is the JVM binary name for a two-dimensional
                        // PASolveMatlabTaskConfig array, matching the PASolveMatlabTaskConfig[][]
                        // parameter of solve.
                        paramTypes6[1] = Class.forName("[[Lorg.ow2.proactive.scheduler.ext.matlab.common.PASolveMatlabTaskConfig;");
                    overridenMethods[4] = classes[0].getDeclaredMethod("solve", paramTypes6);
                    Class[] paramTypes7 = new Class[1];
                        paramTypes7[0] = Class.forName("org.objectweb.proactive.Service");
                    overridenMethods[5] = classes[1].getDeclaredMethod("maybeServePending", paramTypes7);
                    Class[] paramTypes8 = new Class[1];
                        paramTypes8[0] = Class.forName("org.objectweb.proactive.Body");
                    overridenMethods[6] = classes[1].getDeclaredMethod("runActivity", paramTypes8);
                    Class[] paramTypes9 = new Class[1];
                        paramTypes9[0] = Class.forName("java.lang.String");
                    overridenMethods[7] = classes[1].getDeclaredMethod("resumeJob", paramTypes9);
                    Class[] paramTypes10 = new Class[4];
                        paramTypes10[0] = Class.forName("java.lang.Throwable");
                        paramTypes10[1] = Class.forName("org.ow2.proactive.scheduler.common.task.TaskResult");
                        paramTypes10[2] = Class.forName("java.lang.String");
                        paramTypes10[3] = Class.forName("java.lang.String");
                    overridenMethods[8] = classes[1].getDeclaredMethod("updateTaskResult", paramTypes10);
                    Class[] paramTypes11 = new Class[1];
                        paramTypes11[0] = Class.forName("java.net.URL");
                    overridenMethods[9] = classes[1].getDeclaredMethod("checkScript", paramTypes11);
                    Class[] paramTypes12 = new Class[1];
                        paramTypes12[0] = Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo");
                    overridenMethods[10] = classes[0].getDeclaredMethod("retrieve", paramTypes12);
                    Class[] paramTypes13 = new Class[0];
                    overridenMethods[11] = classes[2].getDeclaredMethod("clone", paramTypes13);
                    Class[] paramTypes14 = new Class[3];
                        paramTypes14[0] = Class.forName("java.lang.String");
                        paramTypes14[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobResult");
                        paramTypes14[2] = Class.forName("org.ow2.proactive.scheduler.common.job.JobStatus");
                    overridenMethods[12] = classes[1].getDeclaredMethod("updateJobResult", paramTypes14);
                    Class[] paramTypes15 = new Class[2];
                        paramTypes15[0] = Class.forName("java.lang.String");
                        paramTypes15[1] = Class.forName("java.lang.String");
                    overridenMethods[13] = classes[1].getDeclaredMethod("taskResult", paramTypes15);
                    Class[] paramTypes16 = new Class[1];
                        paramTypes16[0] = Class.forName("java.lang.Object");
                    overridenMethods[14] = classes[2].getDeclaredMethod("equals", paramTypes16);
                    Class[] paramTypes17 = new Class[2];
                        paramTypes17[0] = Class.forName("java.lang.String");
                        paramTypes17[1] = Class.forName("java.lang.String");
                    overridenMethods[15] = classes[1].getDeclaredMethod("killTask", paramTypes17);
                    Class[] paramTypes18 = new Class[2];
                        paramTypes18[0] = Class.forName("java.lang.String");
                        paramTypes18[1] = Class.forName("java.lang.String");
                    overridenMethods[16] = classes[1].getDeclaredMethod("taskOutput", paramTypes18);
                    Class[] paramTypes19 = new Class[1];
                        paramTypes19[0] = Class.forName("org.ow2.proactive.authentication.crypto.Credentials");
                    overridenMethods[17] = classes[1].getDeclaredMethod("initLogin", paramTypes19);
                    Class[] paramTypes20 = new Class[0];
                    overridenMethods[18] = classes[1].getDeclaredMethod("ensureConnection", paramTypes20);
                    Class[] paramTypes21 = new Class[0];
                    overridenMethods[19] = classes[2].getDeclaredMethod("toString", paramTypes21);
                    Class[] paramTypes22 = new Class[2];
                        paramTypes22[0] = Class.forName("java.lang.String");
                        paramTypes22[1] = Class.forName("java.lang.String");
                    overridenMethods[20] = classes[0].getDeclaredMethod("waitResult", paramTypes22);
                    Class[] paramTypes23 = new Class[0];
                    overridenMethods[21] = classes[1].getDeclaredMethod("terminate", paramTypes23);
                    Class[] paramTypes24 = new Class[0];
                    overridenMethods[22] = classes[1].getDeclaredMethod("getNbAttempts", paramTypes24);
                    Class[] paramTypes25 = new Class[1];
                        paramTypes25[0] = Class.forName("java.lang.String");
                    overridenMethods[23] = classes[1].getDeclaredMethod("jobState", paramTypes25);
                    Class[] paramTypes26 = new Class[1];
                        paramTypes26[0] = Class.forName("org.objectweb.proactive.Body");
                    overridenMethods[24] = classes[1].getDeclaredMethod("initActivity", paramTypes26);
                    Class[] paramTypes27 = new Class[1];
                        paramTypes27[0] = Class.forName("java.lang.String");
                    overridenMethods[25] = classes[1].getDeclaredMethod("killJob", paramTypes27);
                    Class[] paramTypes28 = new Class[3];
                        paramTypes28[0] = Class.forName("org.objectweb.proactive.Service");
                        paramTypes28[1] = Class.forName("java.lang.String");
                        paramTypes28[2] = Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo");
                    overridenMethods[26] = classes[1].getDeclaredMethod("servePendingWaitAll", paramTypes28);
                    Class[] paramTypes29 = new Class[0];
                    overridenMethods[27] = classes[1].getDeclaredMethod("isJoined", paramTypes29);
                    Class[] paramTypes30 = new Class[1];
                        paramTypes30[0] = Class.forName("java.lang.String");
                    overridenMethods[28] = classes[1].getDeclaredMethod("pauseJob", paramTypes30);
                    Class[] paramTypes31 = new Class[0];
                    overridenMethods[29] = classes[1].getDeclaredMethod("startLoginGUI", paramTypes31);
                    Class[] paramTypes32 = new Class[2];
                        paramTypes32[0] = Class.forName("java.lang.String");
                        paramTypes32[1] = Class.forName("java.lang.String");
                    // The two login overloads are told apart only by their parameter arrays: the
                    // two-String version is stored at index 30 and the one-String version at index
                    // 37.
                    overridenMethods[30] = classes[1].getDeclaredMethod("login", paramTypes32);
                    Class[] paramTypes33 = new Class[0];
                    overridenMethods[31] = classes[1].getDeclaredMethod("schedulerState", paramTypes33);
                    Class[] paramTypes34 = new Class[1];
                        paramTypes34[0] = Class.forName("java.lang.String");
                    overridenMethods[32] = classes[1].getDeclaredMethod("jobOutput", paramTypes34);
                    Class[] paramTypes35 = new Class[1];
                        paramTypes35[0] = Class.forName("java.lang.String");
                    overridenMethods[33] = classes[1].getDeclaredMethod("jobResult", paramTypes35);
                    Class[] paramTypes36 = new Class[1];
                        paramTypes36[0] = Class.forName("java.lang.String");
                    overridenMethods[34] = classes[1].getDeclaredMethod("join", paramTypes36);
                    Class[] paramTypes37 = new Class[1];
                        paramTypes37[0] = Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo");
                    overridenMethods[35] = classes[1].getDeclaredMethod("syncRetrieve", paramTypes37);
                    Class[] paramTypes38 = new Class[1];
                        paramTypes38[0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
                    overridenMethods[36] = classes[1].getDeclaredMethod("taskStateUpdatedEvent", paramTypes38);
                    Class[] paramTypes39 = new Class[1];
                        paramTypes39[0] = Class.forName("java.lang.String");
                    overridenMethods[37] = classes[1].getDeclaredMethod("login", paramTypes39);
                    Class[] paramTypes40 = new Class[1];
                        paramTypes40[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEvent");
                    overridenMethods[38] = classes[1].getDeclaredMethod("schedulerStateUpdatedEvent", paramTypes40);
                    Class[] paramTypes41 = new Class[0];
                    overridenMethods[39] = classes[1].getDeclaredMethod("isConnected", paramTypes41);
                    Class[] paramTypes42 = new Class[1];
                        paramTypes42[0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
                    overridenMethods[40] = classes[1].getDeclaredMethod("usersUpdatedEvent", paramTypes42);
                    Class[] paramTypes43 = new Class[0];
                    overridenMethods[41] = classes[1].getDeclaredMethod("disconnect", paramTypes43);
                    Class[] paramTypes44 = new Class[1];
                        paramTypes44[0] = Class.forName("java.lang.String");
                    overridenMethods[42] = classes[1].getDeclaredMethod("jobRemove", paramTypes44);
                    Class[] paramTypes45 = new Class[4];
                        paramTypes45[0] = Class.forName("org.objectweb.proactive.Service");
                        paramTypes45[1] = Class.forName("java.lang.String");
                        paramTypes45[2] = Class.forName("org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo");
                        paramTypes45[3] = Class.forName("java.lang.String");
                    // servePending shares its first three parameter types with servePendingWaitAll
                    // at index 26; the extra String here selects the four-argument method.
                    overridenMethods[43] = classes[1].getDeclaredMethod("servePending", paramTypes45);
                    Class[] paramTypes46 = new Class[1];
                        paramTypes46[0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
                    overridenMethods[44] = classes[1].getDeclaredMethod("jobStateUpdatedEvent", paramTypes46);
        } catch (Throwable e) {
           // rethrow always throws, so this outer throw is never executed; it only lets the
           // compiler see that the block ends abruptly.
           throw rethrow(e);
        }
    }
    
    /**
     * This is the pattern every void override follows: pack the arguments in declaration order
     * into parameters, reify the call with this method's table entry, then return so the
     * superclass body does not also run locally.
     */
    public void jobSubmittedEvent(JobState jobState) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = jobState;
                // MethodCall.getMethodCall combines the reflected Method, the argument array and
                // the empty mapping into one call object for reify. The argument array lines up
                // with the reflected signature by position.
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[0], parameters, genericTypesMapping));
                return;
            }
            // Reached only while outsideOfConstructor is false, that is, during superclass
            // construction.
            super.jobSubmittedEvent(jobState);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean overrides cast the reify result with (boolean), which unboxes a Boolean. A null
     * result would raise NullPointerException and a non-Boolean result ClassCastException; both
     * are rethrown.
     */
    public boolean isLoggedIn() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[1], parameters, genericTypesMapping));
            }
            return super.isLoggedIn();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * hashCode is reified like any other call (index 2), so hashing a constructed stub uses
     * whatever the proxy returns, not this object's identity hash.
     */
    public int hashCode() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                return (int)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[2], parameters, genericTypesMapping));
            }
            return super.hashCode();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards jobId then taskId at index 3; the result is cast to MatlabResultsAndLogs, so any
     * other returned type raises ClassCastException.
     */
    public MatlabResultsAndLogs waitResultOfTask(String jobId, String taskId) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[2];
                parameters[0] = jobId;
                parameters[1] = taskId;
                return (MatlabResultsAndLogs) myProxy.reify(MethodCall.getMethodCall(overridenMethods[3], parameters, genericTypesMapping));
            }
            return super.waitResultOfTask(jobId, taskId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike the other overrides, solve declares throws Throwable, so it has no try/catch and
     * exceptions from reify or super propagate directly. Arguments go in as globalConf then
     * taskConfigs, matching paramTypes6, and the result is cast to Pair.
     */
    public Pair solve(PASolveMatlabGlobalConfig globalConf, PASolveMatlabTaskConfig[][] taskConfigs) throws Throwable {
        if (outsideOfConstructor) {
            Object[] parameters = new Object[2];
            parameters[0] = globalConf;
            parameters[1] = taskConfigs;
            return (Pair) myProxy.reify(MethodCall.getMethodCall(overridenMethods[4], parameters, genericTypesMapping));
        }
        return super.solve(globalConf, taskConfigs);
    }

    /**
     * Forwards the Service at index 5; like every void override, it returns nothing from the
     * proxy.
     */
    public void maybeServePending(Service service) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = service;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[5], parameters, genericTypesMapping));
                return;
            }
            super.maybeServePending(service);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * runActivity (index 6) and initActivity (index 24) both take a Body. After construction,
     * calls to them on this object are reified too, not run locally.
     */
    public void runActivity(Body body) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = body;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[6], parameters, genericTypesMapping));
                return;
            }
            super.runActivity(body);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards jobId at index 7. NotConnectedException and PermissionException raised through
     * reify reach the caller with their own types through rethrow.
     */
    public boolean resumeJob(String jobId) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = jobId;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[7], parameters, genericTypesMapping));
            }
            return super.resumeJob(jobId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Packs four arguments in the order t, taskResult, jobId, name, which must match paramTypes10
     * (Throwable, TaskResult, String, String) because the arguments line up with the Method by
     * position.
     */
    public void updateTaskResult(Throwable t, TaskResult taskResult, String jobId, String name) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[4];
                parameters[0] = t;
                parameters[1] = taskResult;
                parameters[2] = jobId;
                parameters[3] = name;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[8], parameters, genericTypesMapping));
                return;
            }
            super.updateTaskResult(t, taskResult, jobId, name);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * checkScript declares Exception, but the body still catches Throwable and rethrows it
     * unchanged, so a failing reify surfaces with its own type.
     */
    public boolean checkScript(URL scriptUrl) throws Exception {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = scriptUrl;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[9], parameters, genericTypesMapping));
            }
            return super.checkScript(scriptUrl);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The result comes back as a raw ArrayList; the cast checks only that the object is an
     * ArrayList, not its elements.
     */
    public ArrayList retrieve(MatSciJobPermanentInfo jobInfo) throws NotConnectedException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = jobInfo;
                return (ArrayList) myProxy.reify(MethodCall.getMethodCall(overridenMethods[10], parameters, genericTypesMapping));
            }
            return super.retrieve(jobInfo);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * clone is looked up on Object (index 11), and its reify result is returned without a cast, so
     * the caller gets whatever object the proxy produces.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                return myProxy.reify(MethodCall.getMethodCall(overridenMethods[11], parameters, genericTypesMapping));
            }
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards jobId, jobResult and status at index 12, in the order given by paramTypes14.
     */
    public void updateJobResult(String jobId, JobResult jobResult, JobStatus status) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[3];
                parameters[0] = jobId;
                parameters[1] = jobResult;
                parameters[2] = status;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[12], parameters, genericTypesMapping));
                return;
            }
            super.updateJobResult(jobId, jobResult, status);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards jobId and taskName at index 13 and returns the unboxed boolean from the proxy, not
     * a local lookup.
     */
    public boolean taskResult(String jobId, String taskName) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[2];
                parameters[0] = jobId;
                parameters[1] = taskName;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[13], parameters, genericTypesMapping));
            }
            return super.taskResult(jobId, taskName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * equals forwards its argument at index 14, so comparing a constructed stub is decided by the
     * proxy, not by reference identity here.
     */
    public boolean equals(Object arg0) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = arg0;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[14], parameters, genericTypesMapping));
            }
            return super.equals(arg0);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards jobId then taskId at index 15; the order matters because both parameters are
     * Strings and a swap would go unnoticed by the lookup.
     */
    public boolean killTask(String jobId, String taskId) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[2];
                parameters[0] = jobId;
                parameters[1] = taskId;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[15], parameters, genericTypesMapping));
            }
            return super.killTask(jobId, taskId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards jobId and taskName at index 16; its signature matches taskResult, so only the table
     * entry tells the two apart.
     */
    public boolean taskOutput(String jobId, String taskName) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[2];
                parameters[0] = jobId;
                parameters[1] = taskName;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[16], parameters, genericTypesMapping));
            }
            return super.taskOutput(jobId, taskName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * initLogin forwards the Credentials at index 17. Its four declared exceptions get no special
     * handling; they pass through rethrow like any other Throwable.
     */
    public void initLogin(Credentials creds) throws PermissionException, NotConnectedException, AlreadyConnectedException, LoginException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = creds;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[17], parameters, genericTypesMapping));
                return;
            }
            super.initLogin(creds);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A no-argument call is still reified, with a zero-length parameters array, at index 18.
     */
    public void ensureConnection() throws NotConnectedException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[18], parameters, genericTypesMapping));
                return;
            }
            super.ensureConnection();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * toString is reified at index 19 and cast to String, so printing a stub after construction
     * also goes through the proxy.
     */
    public String toString() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                return (String) myProxy.reify(MethodCall.getMethodCall(overridenMethods[19], parameters, genericTypesMapping));
            }
            return super.toString();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * waitResult is looked up on AOMatlabEnvironment itself at index 20; key and taskId are
     * forwarded in that order.
     */
    public MatlabResultsAndLogs waitResult(String key, String taskId) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[2];
                parameters[0] = key;
                parameters[1] = taskId;
                return (MatlabResultsAndLogs) myProxy.reify(MethodCall.getMethodCall(overridenMethods[20], parameters, genericTypesMapping));
            }
            return super.waitResult(key, taskId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the no-argument call at index 21 and returns the proxy's boolean answer.
     */
    public boolean terminate() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[21], parameters, genericTypesMapping));
            }
            return super.terminate();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * getNbAttempts casts with (int), which unboxes an Integer result from the proxy.
     */
    public int getNbAttempts() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                return (int)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[22], parameters, genericTypesMapping));
            }
            return super.getNbAttempts();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards jobId at index 23; the boolean comes from the proxy, not from this object.
     */
    public boolean jobState(String jobId) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = jobId;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[23], parameters, genericTypesMapping));
            }
            return super.jobState(jobId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the Body at index 24 once construction is over.
     */
    public void initActivity(Body body) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = body;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[24], parameters, genericTypesMapping));
                return;
            }
            super.initActivity(body);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards jobId at index 25; failures from reify keep their exception type.
     */
    public boolean killJob(String jobId) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = jobId;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[25], parameters, genericTypesMapping));
            }
            return super.killJob(jobId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards service, pattern and info at index 26, in the order of paramTypes28.
     */
    public void servePendingWaitAll(Service service, String pattern, MatSciJobVolatileInfo info) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[3];
                parameters[0] = service;
                parameters[1] = pattern;
                parameters[2] = info;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[26], parameters, genericTypesMapping));
                return;
            }
            super.servePendingWaitAll(service, pattern, info);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the no-argument call at index 27.
     */
    public boolean isJoined() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[27], parameters, genericTypesMapping));
            }
            return super.isJoined();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards jobId at index 28 and returns the unboxed boolean.
     */
    public boolean pauseJob(String jobId) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = jobId;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[28], parameters, genericTypesMapping));
            }
            return super.pauseJob(jobId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the no-argument call at index 29; nothing runs locally after construction.
     */
    public void startLoginGUI() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[29], parameters, genericTypesMapping));
                return;
            }
            super.startLoginGUI();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards username then password at index 30, the two-argument login, placing both Strings in
     * the parameters array as given.
     */
    public void login(String username, String password) throws KeyException, LoginException, SchedulerException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[2];
                parameters[0] = username;
                parameters[1] = password;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[30], parameters, genericTypesMapping));
                return;
            }
            super.login(username, password);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the no-argument call at index 31 and returns the proxy's boolean.
     */
    public boolean schedulerState() throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[31], parameters, genericTypesMapping));
            }
            return super.schedulerState();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards jobId at index 32.
     */
    public boolean jobOutput(String jobId) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = jobId;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[32], parameters, genericTypesMapping));
            }
            return super.jobOutput(jobId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards jobId at index 33.
     */
    public boolean jobResult(String jobId) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = jobId;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[33], parameters, genericTypesMapping));
            }
            return super.jobResult(jobId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * join forwards sessionId at index 34 and returns the unboxed boolean, or throws
     * SchedulerException or anything else raised, unwrapped.
     */
    public boolean join(String sessionId) throws SchedulerException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = sessionId;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[34], parameters, genericTypesMapping));
            }
            return super.join(sessionId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * syncRetrieve uses index 35 and is looked up on the MatSci superclass. It is a separate entry
     * from retrieve (index 10), which is looked up on the Matlab class and returns a list.
     */
    public void syncRetrieve(MatSciJobPermanentInfo info) throws NotConnectedException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = info;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[35], parameters, genericTypesMapping));
                return;
            }
            super.syncRetrieve(info);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Event callbacks such as this one (index 36), usersUpdatedEvent and jobStateUpdatedEvent go
     * through the proxy once construction is over.
     */
    public void taskStateUpdatedEvent(NotificationData arg0) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = arg0;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[36], parameters, genericTypesMapping));
                return;
            }
            super.taskStateUpdatedEvent(arg0);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This one-argument login uses index 37. Because it shares its name with the two-argument
     * login, only the Method object at that index tells the proxy which overload to run.
     */
    public void login(String sessionId) throws KeyException, LoginException, SchedulerException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = sessionId;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[37], parameters, genericTypesMapping));
                return;
            }
            super.login(sessionId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the SchedulerEvent at index 38.
     */
    public void schedulerStateUpdatedEvent(SchedulerEvent arg0) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = arg0;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[38], parameters, genericTypesMapping));
                return;
            }
            super.schedulerStateUpdatedEvent(arg0);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the no-argument call at index 39.
     */
    public boolean isConnected() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[39], parameters, genericTypesMapping));
            }
            return super.isConnected();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the NotificationData at index 40.
     */
    public void usersUpdatedEvent(NotificationData arg0) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = arg0;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[40], parameters, genericTypesMapping));
                return;
            }
            super.usersUpdatedEvent(arg0);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the no-argument call at index 41 and returns the proxy's boolean.
     */
    public boolean disconnect() {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[0];
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[41], parameters, genericTypesMapping));
            }
            return super.disconnect();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards jobId at index 42.
     */
    public boolean jobRemove(String jobId) throws NotConnectedException, PermissionException {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = jobId;
                return (boolean)   myProxy.reify(MethodCall.getMethodCall(overridenMethods[42], parameters, genericTypesMapping));
            }
            return super.jobRemove(jobId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards service, pattern, info and taskId at index 43, in the order of paramTypes45.
     */
    public void servePending(Service service, String pattern, MatSciJobVolatileInfo info, String taskId) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[4];
                parameters[0] = service;
                parameters[1] = pattern;
                parameters[2] = info;
                parameters[3] = taskId;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[43], parameters, genericTypesMapping));
                return;
            }
            super.servePending(service, pattern, info, taskId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the NotificationData at index 44, the last slot of the 45-entry table.
     */
    public void jobStateUpdatedEvent(NotificationData arg0) {
        try {
            if (outsideOfConstructor) {
                Object[] parameters = new Object[1];
                parameters[0] = arg0;
                myProxy.reify(MethodCall.getMethodCall(overridenMethods[44], parameters, genericTypesMapping));
                return;
            }
            super.jobStateUpdatedEvent(arg0);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no runtime check, so the original throwable is
        // thrown unchanged. The declared RuntimeException return type lets callers write throw
        // rethrow(e), so the compiler sees the block end.
        throw (T) thrown;
    }
}
