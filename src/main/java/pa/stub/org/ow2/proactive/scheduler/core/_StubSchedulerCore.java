/*
 * Presents a SchedulerCore look-alike whose public methods do not run the inherited logic; each
 * one packs its call into a MethodCall and hands it to a Proxy installed through setProxy. The
 * static initializer runs once per class load and resolves 36 reflective Method objects. Each
 * forwarding method picks its Method by array index, so a method body and its index in
 * overridenMethods must stay in step. Every forwarding method first checks outsideOfConstructor:
 * while the SchedulerCore constructor is still running, the flag is false and the call goes
 * straight to the superclass body. Any Throwable raised along the way is rethrown unchanged
 * through rethrow$.
 */
package pa.stub.org.ow2.proactive.scheduler.core;

import org.ow2.proactive.scheduler.core.SchedulerCore;
import org.objectweb.proactive.core.mop.StubObject;

/**
 * Extends SchedulerCore so an instance can be passed wherever that type is expected, and meets
 * StubObject through getProxy and setProxy.
 */
public class _StubSchedulerCore extends SchedulerCore
    implements java.io.Serializable, StubObject 
{
    /**
     * Its field initializer sets it to true, but Java runs field initializers only after
     * super(...) returns. During the superclass constructor the field still holds its default
     * false. Any overridden method the SchedulerCore constructor calls therefore runs the
     * inherited body and does not touch myProxy, which is still null at that point.
     */
    boolean outsideOfConstructor = true;
    /**
     * Target of every forwarded call. It stays null until setProxy is called, so a forwarded call
     * made before that fails with a NullPointerException, which the catch block rethrows
     * unchanged.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    /**
     * Shared by all instances and filled once in the static initializer. The slot number is the
     * only link between a forwarding method and the Method it describes; for example, slot 14 is
     * killJob(JobId). As a static field it is not part of the serialized form, and each JVM
     * rebuilds it when it loads the class.
     */
    static java.lang.reflect.Method[] overridenMethods;
    /**
     * Created as an empty HashMap and never written to in this class, so every MethodCall built
     * here receives this same empty map.
     */
    static java.util.Map genericTypesMapping;
    static {
        // Any failure in this block ends the static initializer, whether Class.forName cannot find
        // a class or getDeclaredMethod cannot match a signature. A thrown value that is not an
        // Error reaches users of the class as ExceptionInInitializerError, and the class cannot be
        // used afterwards.
        try 
        {
            // Reused for every lookup below. Each block allocates a fresh array sized to the
            // target method's parameter count before filling it, so no two getDeclaredMethod calls
            // share an array.
            java.lang.Class[] paramTypes;
            java.lang.Class.forName("org.ow2.proactive.scheduler.core.SchedulerCore").getTypeParameters();
            _StubSchedulerCore.genericTypesMapping = new java.util.HashMap();
            // The size 36 matches the getDeclaredMethod assignments below, indices 0 through 35.
            // Adding a forwarded method means growing this array and giving the method a slot no
            // other method uses.
            _StubSchedulerCore.overridenMethods = new java.lang.reflect.Method[36];
            // Index 0 holds SchedulerCore, where most lookups happen. Index 1 holds Object, where
            // hashCode, clone, equals and toString are looked up because Object declares them.
            java.lang.Class[] overridenMethodsClasses = new java.lang.Class[7];
            // getDeclaredMethod searches only the class it is called on, not its supertypes, so
            // each lookup below must target the class that actually declares the method.
            overridenMethodsClasses[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.core.SchedulerCore");
            overridenMethodsClasses[1] = java.lang.Class.forName("java.lang.Object");
            overridenMethodsClasses[2] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.SchedulerCoreMethods");
            overridenMethodsClasses[3] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification");
            overridenMethodsClasses[4] = java.lang.Class.forName("org.objectweb.proactive.RunActive");
            overridenMethodsClasses[5] = java.lang.Class.forName("org.objectweb.proactive.Active");
            // The $ separates outer and nested class in the binary name that Class.forName expects
            // for a nested type.
            overridenMethodsClasses[6] = java.lang.Class.forName("org.ow2.proactive.db.DatabaseManager$FilteredExceptionCallback");
            // A zero-length parameter array matches only a method that takes no parameters.
            paramTypes = new java.lang.Class[0];
            // Slot order follows neither the declaration order of the forwarding methods below nor
            // alphabetical order. isSubmitPossible is slot 0, while hashCode, declared first
            // below, is slot 1.
            _StubSchedulerCore.overridenMethods[0] = overridenMethodsClasses[0].getDeclaredMethod("isSubmitPossible", paramTypes);
            paramTypes = new java.lang.Class[0];
            // These methods are looked up on Object, not SchedulerCore, because getDeclaredMethod
            // on SchedulerCore finds only methods SchedulerCore itself declares.
            _StubSchedulerCore.overridenMethods[1] = overridenMethodsClasses[1].getDeclaredMethod("hashCode", paramTypes);
            paramTypes = new java.lang.Class[0];
            _StubSchedulerCore.overridenMethods[2] = overridenMethodsClasses[0].getDeclaredMethod("kill", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            _StubSchedulerCore.overridenMethods[3] = overridenMethodsClasses[0].getDeclaredMethod("removeTaskClassServer", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.task.TaskId");
            _StubSchedulerCore.overridenMethods[4] = overridenMethodsClasses[0].getDeclaredMethod("terminate", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            _StubSchedulerCore.overridenMethods[5] = overridenMethodsClasses[0].getDeclaredMethod("resumeJob", paramTypes);
            paramTypes = new java.lang.Class[0];
            _StubSchedulerCore.overridenMethods[6] = overridenMethodsClasses[0].getDeclaredMethod("pause", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("org.objectweb.proactive.Body");
            // Looking up runActivity(Body) means the activity entry point is forwarded through the
            // proxy too once outsideOfConstructor is true.
            _StubSchedulerCore.overridenMethods[7] = overridenMethodsClasses[0].getDeclaredMethod("runActivity", paramTypes);
            paramTypes = new java.lang.Class[4];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.job.InternalJob");
            paramTypes[1] = java.lang.Class.forName("org.ow2.proactive.scheduler.task.internal.InternalTask");
            paramTypes[2] = java.lang.Class.forName("java.lang.String");
            paramTypes[3] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobStatus");
            // First of two endJob overloads. Slot 8 takes InternalJob and InternalTask, while slot
            // 21 takes JobId and TaskId. Only the parameter types tell getDeclaredMethod which
            // overload to return.
            _StubSchedulerCore.overridenMethods[8] = overridenMethodsClasses[0].getDeclaredMethod("endJob", paramTypes);
            paramTypes = new java.lang.Class[0];
            // Object.clone is protected, but getDeclaredMethod also returns non-public methods, so
            // this lookup succeeds.
            _StubSchedulerCore.overridenMethods[9] = overridenMethodsClasses[1].getDeclaredMethod("clone", paramTypes);
            paramTypes = new java.lang.Class[0];
            _StubSchedulerCore.overridenMethods[10] = overridenMethodsClasses[0].getDeclaredMethod("submit", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("java.lang.Object");
            _StubSchedulerCore.overridenMethods[11] = overridenMethodsClasses[1].getDeclaredMethod("equals", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            _StubSchedulerCore.overridenMethods[12] = overridenMethodsClasses[0].getDeclaredMethod("getTaskClassServer", paramTypes);
            paramTypes = new java.lang.Class[3];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            paramTypes[1] = java.lang.Class.forName("java.lang.String");
            // Integer.TYPE is the Class for primitive int. getDeclaredMethod matches parameter
            // types exactly, so Integer.class here would not find a method that takes int.
            paramTypes[2] = Integer.TYPE;
            _StubSchedulerCore.overridenMethods[13] = overridenMethodsClasses[0].getDeclaredMethod("getTaskResultFromIncarnation", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            _StubSchedulerCore.overridenMethods[14] = overridenMethodsClasses[0].getDeclaredMethod("killJob", paramTypes);
            paramTypes = new java.lang.Class[0];
            _StubSchedulerCore.overridenMethods[15] = overridenMethodsClasses[0].getDeclaredMethod("start", paramTypes);
            paramTypes = new java.lang.Class[0];
            _StubSchedulerCore.overridenMethods[16] = overridenMethodsClasses[1].getDeclaredMethod("toString", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            _StubSchedulerCore.overridenMethods[17] = overridenMethodsClasses[0].getDeclaredMethod("getJobResult", paramTypes);
            paramTypes = new java.lang.Class[0];
            _StubSchedulerCore.overridenMethods[18] = overridenMethodsClasses[0].getDeclaredMethod("stop", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            _StubSchedulerCore.overridenMethods[19] = overridenMethodsClasses[0].getDeclaredMethod("removeJob", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.db.DatabaseManagerException");
            // This is a notify overload with one DatabaseManagerException parameter. It is
            // distinct from Object.notify(), which takes no arguments, so this lookup finds only
            // the one-parameter version.
            _StubSchedulerCore.overridenMethods[20] = overridenMethodsClasses[0].getDeclaredMethod("notify", paramTypes);
            paramTypes = new java.lang.Class[4];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            paramTypes[1] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.task.TaskId");
            paramTypes[2] = java.lang.Class.forName("java.lang.String");
            paramTypes[3] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobStatus");
            // The same name as slot 8 with different parameter types; both Method objects must
            // stay distinct so each endJob forwarding method describes its own overload.
            _StubSchedulerCore.overridenMethods[21] = overridenMethodsClasses[0].getDeclaredMethod("endJob", paramTypes);
            paramTypes = new java.lang.Class[0];
            _StubSchedulerCore.overridenMethods[22] = overridenMethodsClasses[0].getDeclaredMethod("reloadPolicyConfiguration", paramTypes);
            paramTypes = new java.lang.Class[2];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            paramTypes[1] = java.lang.Class.forName("java.lang.String");
            _StubSchedulerCore.overridenMethods[23] = overridenMethodsClasses[0].getDeclaredMethod("killTask", paramTypes);
            paramTypes = new java.lang.Class[2];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.job.InternalJob");
            paramTypes[1] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.SchedulerEvent");
            _StubSchedulerCore.overridenMethods[24] = overridenMethodsClasses[0].getDeclaredMethod("updateTaskInfosList", paramTypes);
            paramTypes = new java.lang.Class[0];
            _StubSchedulerCore.overridenMethods[25] = overridenMethodsClasses[0].getDeclaredMethod("shutdown", paramTypes);
            paramTypes = new java.lang.Class[3];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            paramTypes[1] = java.lang.Class.forName("java.lang.String");
            paramTypes[2] = Integer.TYPE;
            _StubSchedulerCore.overridenMethods[26] = overridenMethodsClasses[0].getDeclaredMethod("restartTask", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("java.lang.String");
            _StubSchedulerCore.overridenMethods[27] = overridenMethodsClasses[0].getDeclaredMethod("changePolicy", paramTypes);
            paramTypes = new java.lang.Class[2];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            paramTypes[1] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            _StubSchedulerCore.overridenMethods[28] = overridenMethodsClasses[0].getDeclaredMethod("changeJobPriority", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            _StubSchedulerCore.overridenMethods[29] = overridenMethodsClasses[0].getDeclaredMethod("pauseJob", paramTypes);
            paramTypes = new java.lang.Class[3];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            paramTypes[1] = java.lang.Class.forName("java.lang.String");
            paramTypes[2] = Integer.TYPE;
            _StubSchedulerCore.overridenMethods[30] = overridenMethodsClasses[0].getDeclaredMethod("preemptTask", paramTypes);
            paramTypes = new java.lang.Class[0];
            _StubSchedulerCore.overridenMethods[31] = overridenMethodsClasses[0].getDeclaredMethod("resume", paramTypes);
            paramTypes = new java.lang.Class[0];
            _StubSchedulerCore.overridenMethods[32] = overridenMethodsClasses[0].getDeclaredMethod("freeze", paramTypes);
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = java.lang.Class.forName("java.lang.String");
            _StubSchedulerCore.overridenMethods[33] = overridenMethodsClasses[0].getDeclaredMethod("linkResourceManager", paramTypes);
            paramTypes = new java.lang.Class[2];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            paramTypes[1] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            _StubSchedulerCore.overridenMethods[34] = overridenMethodsClasses[0].getDeclaredMethod("listenJobLogs", paramTypes);
            paramTypes = new java.lang.Class[3];
            paramTypes[0] = java.lang.Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            // "[B" is the JVM name for byte[], the form Class.forName accepts for array classes.
            paramTypes[1] = java.lang.Class.forName("[B");
            // Boolean.TYPE stands for primitive boolean, matching addTaskClassServer's boolean
            // deflate parameter exactly.
            paramTypes[2] = Boolean.TYPE;
            _StubSchedulerCore.overridenMethods[35] = overridenMethodsClasses[0].getDeclaredMethod("addTaskClassServer", paramTypes);
        } catch (java.lang.Throwable exc) {
            // rethrow$ throws the caught Throwable itself, so initialization fails with the
            // original cause and no wrapper is created here.
            throw rethrow$(exc);
        }
    }
    /**
     * Runs SchedulerCore's no-argument constructor. While it runs, outsideOfConstructor is false,
     * so any overridden method the superclass calls on this object runs locally.
     */
    public _StubSchedulerCore() {
        super( );
    }
    /**
     * Passes all four arguments unchanged to the matching SchedulerCore constructor. The same
     * construction-time rule as in the no-argument form applies.
     */
    public _StubSchedulerCore(java.net.URI uri, org.ow2.proactive.scheduler.core.SchedulerFrontend frontend, java.lang.String policyClassName, org.ow2.proactive.scheduler.job.InternalJobWrapper jobWrapper) {
        super( uri, frontend, policyClassName, jobWrapper);
    }
    /**
     * Returns whatever setProxy last stored, or null before setProxy is first called.
     */
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }
    /**
     * Must be called before any forwarded method is used outside construction. Replacing the proxy
     * later redirects every following call on this instance.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        myProxy = proxy;
    }
    
    /**
     * Forwards through slot 1. The proxy must reply with a non-null Integer, because the cast
     * followed by intValue() turns a null reply into a NullPointerException. Since hashCode and
     * equals both go to the proxy, each lookup of this object in a hash-based collection makes
     * forwarded calls.
     */
    public int hashCode() {
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Integer)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[1], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) )).intValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.hashCode();
        }
    }
    
    /**
     * Every forwarding method below follows this pattern: build a MethodCall from the slot's
     * Method, an Object[] of the arguments and genericTypesMapping; pass it to myProxy.reify; then
     * cast the reply to the declared return type, unboxing primitives.
     */
    public boolean isSubmitPossible() {
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[0], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            // Reached only while the superclass constructor is running; the call then runs
            // SchedulerCore's own implementation on this object.
            return super.isSubmitPossible();
        }
    }
    
    /**
     * Slot 3 was looked up with a single JobId parameter, which matches the one-element argument
     * array built here.
     */
    public boolean removeTaskClassServer(org.ow2.proactive.scheduler.common.job.JobId jobId){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[3], new Object[] { jobId }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.removeTaskClassServer(jobId);
        }
    }
    
    /**
     * Slot 2 is kill(). The reply is unboxed, so a null Boolean from the proxy ends in a
     * NullPointerException that the catch block rethrows.
     */
    public boolean kill() {
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[2], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.kill();
        }
    }
    
    /**
     * Void forwarding method: the value reify returns is discarded, so only an exception tells the
     * caller that the call failed.
     */
    public void terminate(org.ow2.proactive.scheduler.common.task.TaskId taskId){
        if (outsideOfConstructor) {
            try {
                myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[4], new Object[] { taskId }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            super.terminate(taskId);
        }
    }
    
    /**
     * Forwards jobId through slot 5, which was resolved with a single JobId parameter, and unboxes
     * the Boolean reply.
     */
    public boolean resumeJob(org.ow2.proactive.scheduler.common.job.JobId jobId){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[5], new Object[] { jobId }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.resumeJob(jobId);
        }
    }
    
    /**
     * Forwards through slot 6 with an empty argument array, matching the zero-length parameter
     * list used in the lookup.
     */
    public boolean pause(){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[6], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.pause();
        }
    }
    
    /**
     * Forwards the Body through slot 7. During construction the inherited runActivity runs with
     * the same body instead.
     */
    public void runActivity(org.objectweb.proactive.Body body){
        if (outsideOfConstructor) {
            try {
                myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[7], new Object[] { body }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            super.runActivity(body);
        }
    }
    
    /**
     * Uses slot 8, the InternalJob and InternalTask overload. Passing slot 21 here would pair this
     * call's arguments with the other endJob's parameter types.
     */
    public void endJob(org.ow2.proactive.scheduler.job.InternalJob job, org.ow2.proactive.scheduler.task.internal.InternalTask task, java.lang.String message, org.ow2.proactive.scheduler.common.job.JobStatus status){
        if (outsideOfConstructor) {
            try {
                myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[8], new Object[] { job, task, message, status }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            super.endJob(job, task, message, status);
        }
    }
    
    /**
     * Widened to public, while Object.clone is protected. The proxy's reply is returned without a
     * cast. During construction, super.clone() runs and may throw CloneNotSupportedException as
     * declared.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
        if (outsideOfConstructor) {
            try {
                return myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[9], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.clone();
        }
    }
    
    /**
     * Forwards through slot 10 with no arguments and unboxes the Boolean reply.
     */
    public boolean submit(){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[10], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.submit();
        }
    }
    
    /**
     * The proxy decides equality, not SchedulerCore or Object. other is passed as the single
     * argument even when it is null.
     */
    public boolean equals(java.lang.Object other) {
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[11], new Object[] { other }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.equals(other);
        }
    }
    
    /**
     * The reply is cast to TaskClassServer. A reply of any other type fails with
     * ClassCastException, which is rethrown unchanged.
     */
    public org.ow2.proactive.scheduler.util.classloading.TaskClassServer getTaskClassServer(org.ow2.proactive.scheduler.common.job.JobId jobId){
        if (outsideOfConstructor) {
            try {
                return (org.ow2.proactive.scheduler.util.classloading.TaskClassServer)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[12], new Object[] { jobId }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.getTaskClassServer(jobId);
        }
    }
    
    /**
     * incarnation is boxed into an Integer because the argument array holds objects. For
     * incarnation 2 the array is {jobId, taskName, Integer 2}, sent with slot 13, which was looked
     * up with Integer.TYPE. UnknownJobException and UnknownTaskException raised behind the proxy
     * reach the caller unchanged.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName, int incarnation) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException{
        if (outsideOfConstructor) {
            try {
                return (org.ow2.proactive.scheduler.common.task.TaskResult)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[13], new Object[] { jobId, taskName, new java.lang.Integer( incarnation ) }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.getTaskResultFromIncarnation(jobId, taskName, incarnation);
        }
    }
    
    /**
     * Forwards jobId through slot 14, the single-JobId lookup for killJob, and unboxes the Boolean
     * reply.
     */
    public boolean killJob(org.ow2.proactive.scheduler.common.job.JobId jobId){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[14], new Object[] { jobId }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.killJob(jobId);
        }
    }
    
    /**
     * Forwards through slot 15 with no arguments.
     */
    public boolean start(){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[15], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.start();
        }
    }
    
    /**
     * The returned text comes from the proxy through slot 16. During construction the superclass
     * toString is used instead.
     */
    public java.lang.String toString() {
        if (outsideOfConstructor) {
            try {
                return (java.lang.String)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[16], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.toString();
        }
    }
    
    /**
     * Declares UnknownJobException, which can come back from the proxy and passes through rethrow$
     * unwrapped.
     */
    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(org.ow2.proactive.scheduler.common.job.JobId jobId) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException{
        if (outsideOfConstructor) {
            try {
                return (org.ow2.proactive.scheduler.common.job.JobResult)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[17], new Object[] { jobId }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.getJobResult(jobId);
        }
    }
    
    /**
     * Forwards through slot 18 with no arguments and unboxes the reply.
     */
    public boolean stop(){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[18], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.stop();
        }
    }
    
    /**
     * Forwards jobId through slot 19, looked up with a single JobId parameter.
     */
    public boolean removeJob(org.ow2.proactive.scheduler.common.job.JobId jobId){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[19], new Object[] { jobId }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.removeJob(jobId);
        }
    }
    
    /**
     * Overloads the final, parameterless Object.notify() rather than overriding it, and forwards
     * the DatabaseManagerException through slot 20.
     */
    public void notify(org.ow2.proactive.db.DatabaseManagerException exception){
        if (outsideOfConstructor) {
            try {
                myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[20], new Object[] { exception }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            super.notify(exception);
        }
    }
    
    /**
     * Second endJob overload, identified by its JobId and TaskId parameters; it uses slot 21 and
     * passes all four arguments in declaration order.
     */
    public void endJob(org.ow2.proactive.scheduler.common.job.JobId jobId, org.ow2.proactive.scheduler.common.task.TaskId taskId, java.lang.String message, org.ow2.proactive.scheduler.common.job.JobStatus status){
        if (outsideOfConstructor) {
            try {
                myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[21], new Object[] { jobId, taskId, message, status }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            super.endJob(jobId, taskId, message, status);
        }
    }
    
    /**
     * Forwards through slot 22 with no arguments and unboxes the Boolean reply.
     */
    public boolean reloadPolicyConfiguration(){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[22], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.reloadPolicyConfiguration();
        }
    }
    
    /**
     * The two arguments go in the order of slot 23's parameter types, JobId then String. Swapping
     * them would not match the Method being described.
     */
    public boolean killTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException{
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[23], new Object[] { jobId, taskName }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.killTask(jobId, taskName);
        }
    }
    
    /**
     * Forwards job and event through slot 24, which was looked up with the InternalJob and
     * SchedulerEvent pair.
     */
    public void updateTaskInfosList(org.ow2.proactive.scheduler.job.InternalJob job, org.ow2.proactive.scheduler.common.SchedulerEvent event){
        if (outsideOfConstructor) {
            try {
                myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[24], new Object[] { job, event }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            super.updateTaskInfosList(job, event);
        }
    }
    
    /**
     * Forwards through slot 25 with no arguments.
     */
    public boolean shutdown(){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[25], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.shutdown();
        }
    }
    
    /**
     * For example, restartTask(id, "t", 5) builds {id, "t", Integer 5} for slot 26, whose int
     * parameter was resolved as Integer.TYPE.
     */
    public boolean restartTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName, int restartDelay) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException{
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[26], new Object[] { jobId, taskName, new java.lang.Integer( restartDelay ) }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.restartTask(jobId, taskName, restartDelay);
        }
    }
    
    /**
     * Forwards the policy class name as a single String through slot 27.
     */
    public boolean changePolicy(java.lang.String policyClassName){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[27], new Object[] { policyClassName }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.changePolicy(policyClassName);
        }
    }
    
    /**
     * Void forwarding method with two arguments through slot 28. The reply is discarded.
     */
    public void changeJobPriority(org.ow2.proactive.scheduler.common.job.JobId jobId, org.ow2.proactive.scheduler.common.job.JobPriority priority){
        if (outsideOfConstructor) {
            try {
                myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[28], new Object[] { jobId, priority }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            super.changeJobPriority(jobId, priority);
        }
    }
    
    /**
     * Forwards jobId through slot 29 and unboxes the reply.
     */
    public boolean pauseJob(org.ow2.proactive.scheduler.common.job.JobId jobId){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[29], new Object[] { jobId }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.pauseJob(jobId);
        }
    }
    
    /**
     * Same argument shape as restartTask but uses slot 30. Both methods take JobId, String and
     * int, so swapping the two indices would send preemptTask calls out described as restartTask.
     */
    public boolean preemptTask(org.ow2.proactive.scheduler.common.job.JobId jobId, java.lang.String taskName, int restartDelay) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException{
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[30], new Object[] { jobId, taskName, new java.lang.Integer( restartDelay ) }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.preemptTask(jobId, taskName, restartDelay);
        }
    }
    
    /**
     * Forwards through slot 31 with no arguments.
     */
    public boolean resume(){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[31], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.resume();
        }
    }
    
    /**
     * Forwards through slot 32 with no arguments.
     */
    public boolean freeze(){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[32], new Object[] {  }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.freeze();
        }
    }
    
    /**
     * Forwards rmUrl as the single String argument of slot 33.
     */
    public boolean linkResourceManager(java.lang.String rmUrl){
        if (outsideOfConstructor) {
            try {
                return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[33], new Object[] { rmUrl }, _StubSchedulerCore.genericTypesMapping ) )).booleanValue();
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            return super.linkResourceManager(rmUrl);
        }
    }
    
    /**
     * Void forwarding method through slot 34. UnknownJobException raised behind the proxy reaches
     * the caller as itself.
     */
    public void listenJobLogs(org.ow2.proactive.scheduler.common.job.JobId jobId, org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider appenderProvider) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException{
        if (outsideOfConstructor) {
            try {
                myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[34], new Object[] { jobId, appenderProvider }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            super.listenJobLogs(jobId, appenderProvider);
        }
    }
    
    /**
     * deflate is boxed into a Boolean for the argument array, and classpathContent goes in as the
     * byte[] reference it was given. Together they match slot 35, which was looked up with "[B"
     * and Boolean.TYPE.
     */
    public void addTaskClassServer(org.ow2.proactive.scheduler.common.job.JobId jobId, byte[] classpathContent, boolean deflate) throws org.ow2.proactive.scheduler.common.exception.ClassServerException{
        if (outsideOfConstructor) {
            try {
                myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( _StubSchedulerCore.overridenMethods[35], new Object[] { jobId, classpathContent, new java.lang.Boolean( deflate ) }, _StubSchedulerCore.genericTypesMapping ) );
            } catch (java.lang.Throwable exc) {
                throw rethrow$(exc);
            }
        } else {
            super.addTaskClassServer(jobId, classpathContent, deflate);
        }
    }
    
    // Rethrows any throwable as is, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at run time, so this statement throws the original Throwable
        // whatever its type. At call sites the compiler infers T as RuntimeException, so callers
        // need no throws clause. The RuntimeException return type lets callers write throw
        // rethrow$(exc), which satisfies the compiler's return checks even though the method never
        // returns normally.
        throw (T) thrown;
    }
    
}
