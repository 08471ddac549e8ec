/*
 * Stands in for a SchedulerFrontend: each of its 60 overrides packs its arguments into a
 * MethodCall and hands that call to the attached Proxy instead of running the inherited code. The
 * static initializer resolves those 60 methods by reflection into overridenMethods. Each override
 * then selects its entry by a fixed index, so the order of the lookups and the indices used in the
 * overrides must stay in step. The proxy arrives later through setProxy, and it must be set before
 * any forwarded call is made. While the superclass constructor is running, outsideOfConstructor
 * still reads false, so overrides called from that constructor run the inherited code directly;
 * every throwable from either path leaves through rethrow$ unchanged.
 */
package pa.stub.org.ow2.proactive.scheduler.core;

import java.io.Serializable;
import java.net.URI;

import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.core.SchedulerFrontend;

public class _StubSchedulerFrontend extends SchedulerFrontend implements Serializable, StubObject {
    /**
     * Java runs field initializers only after super(...) returns, so this flag still holds its
     * default false while a SchedulerFrontend constructor executes and becomes true once that
     * constructor finishes. Nothing in this class ever sets it back, so from then on every
     * override forwards through myProxy.
     */
    boolean outsideOfConstructor = true;
    /**
     * Target of every forwarded call. It stays null until setProxy is called, so a forwarded call
     * made before then dereferences null and the resulting NullPointerException leaves through
     * rethrow$.
     */
    Proxy myProxy;
    /**
     * Static, so a single map is shared by all instances. The same map is passed to every
     * MethodCall.getMethodCall call below, and nothing in this class puts an entry into it.
     */
    static java.util.Map genericTypesMapping;
    /**
     * Slot k holds the method resolved by the (k+1)-th lookup in the static block, so slots run
     * from 0 to 59. For example, kill() is resolved fourth and therefore sits in slot 3, the index
     * that kill() uses when it forwards.
     */
    static java.lang.reflect.Method[] overridenMethods;

    /**
     * Returns whatever setProxy last stored, or null if setProxy has never been called.
     */
    public Proxy getProxy() {
        return myProxy;
    }

    /**
     * Must be called before any override runs outside the constructor, because every forwarding
     * branch calls reify on this field without checking it for null.
     */
    public void setProxy(Proxy myProxy) {
        this.myProxy = myProxy;
    }

    // Resolves every forwarded method once; the overrides below refer to them by index.
    static {
        // Each lookup can throw ClassNotFoundException or NoSuchMethodException, so every lookup
        // shares a single try and a single failure path.
        try {
            java.lang.Class[] parameterTypes;
            Class.forName("org.ow2.proactive.scheduler.core.SchedulerFrontend").getTypeParameters();
            // A fresh HashMap is assigned here, and no entries are added to it anywhere in this
            // class.
            genericTypesMapping = new java.util.HashMap();
            // Increments after each lookup, so the value an entry is stored under equals the
            // number of lookups made before it.
            int currentMappingIndex = 0;
            // Sized for exactly 60 lookups; the final increment below brings currentMappingIndex
            // to 60. If a lookup is added without resizing the array, the store throws
            // ArrayIndexOutOfBoundsException and class initialization fails.
            overridenMethods = new java.lang.reflect.Method[60];
            // classes and interfaces declaring the overridden methods
            Class[] classes[] = new Class[7][];
            // Each row holds one class. The lookups below read only classes[0][0] and
            // classes[1][0].
            classes[0] = new Class[1];
            classes[0][0] = Class.forName("org.ow2.proactive.scheduler.core.SchedulerFrontend");
            classes[1] = new Class[1];
            classes[1][0] = Class.forName("java.lang.Object");
            classes[2] = new Class[1];
            classes[2][0] = Class.forName("org.objectweb.proactive.InitActive");
            classes[3] = new Class[1];
            classes[3][0] = Class.forName("org.objectweb.proactive.Active");
            classes[4] = new Class[1];
            classes[4][0] = Class.forName("org.ow2.proactive.scheduler.core.SchedulerStateUpdate");
            classes[5] = new Class[1];
            classes[5][0] = Class.forName("org.ow2.proactive.scheduler.common.Scheduler");
            classes[6] = new Class[1];
            classes[6][0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerCoreMethods");
            // An empty parameter array selects the no-argument overload. That is how getState() in
            // slot 0 is told apart from getState(boolean), which is resolved later into slot 38.
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("getState", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            // getDeclaredMethod finds only methods declared by the class it is called on, so
            // hashCode is looked up on Object (classes[1][0]) and not on SchedulerFrontend.
            overridenMethods[currentMappingIndex] = classes[1][0].getDeclaredMethod("hashCode", parameterTypes);
            currentMappingIndex++;
            // The third parameter is given as the binary name of a SchedulerEvent array.
            // Class.forName resolves that name to the type SchedulerEvent[], which matches the
            // array parameter of this addEventListener overload.
            parameterTypes = new java.lang.Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"),
                boolean.class,
                Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;") };
            // This three-parameter addEventListener goes into slot 2. The four-parameter overload
            // with two booleans is resolved much later, into slot 49.
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("addEventListener", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("kill", parameterTypes);
            currentMappingIndex++;
            // This entry is the JobId overload of resumeJob, stored in slot 4. The String overload
            // follows at slot 7, and each override must read the slot that matches its own
            // parameter types.
            parameterTypes = new java.lang.Class[] { Class.forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("resumeJob", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("org.ow2.proactive.scheduler.common.job.Job") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("submit", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("pause", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("resumeJob", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("renewSession", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("getStatus", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            // clone is also declared on Object and is protected there, but getDeclaredMethod
            // returns declared methods whatever their access, so this lookup succeeds.
            overridenMethods[currentMappingIndex] = classes[1][0].getDeclaredMethod("clone", parameterTypes);
            currentMappingIndex++;
            // Class.forName loads SchedulerStateImpl by name here, so recover's parameter type
            // must be loadable when this class initializes.
            parameterTypes = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.core.SchedulerStateImpl") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("recover", parameterTypes);
            currentMappingIndex++;
            // equals is declared by Object and takes an Object parameter, which is why both the
            // lookup class and the parameter type are Object.
            parameterTypes = new java.lang.Class[] { Class.forName("java.lang.Object") };
            overridenMethods[currentMappingIndex] = classes[1][0].getDeclaredMethod("equals", parameterTypes);
            currentMappingIndex++;
            // int.class is used for the primitive int parameter; Integer.class would not match,
            // and getDeclaredMethod would throw NoSuchMethodException.
            parameterTypes = new java.lang.Class[] {
                Class.forName("java.lang.String"),
                Class.forName("java.lang.String"),
                int.class };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("preemptTask", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("java.lang.String"),
                Class.forName("java.lang.String") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("killTask", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("java.lang.String"),
                Class.forName("org.ow2.proactive.scheduler.common.NotificationData") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("taskStateUpdated", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                Class.forName("java.lang.String"),
                int.class };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("getTaskResultFromIncarnation",
                    parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("killJob", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("getJobState", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("start", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("getJobState", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            // Like hashCode, equals and clone, toString is resolved on Object, so these four
            // Object methods also end up being forwarded through the proxy.
            overridenMethods[currentMappingIndex] = classes[1][0].getDeclaredMethod("toString", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("getJobResult", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("stop", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.NotificationData") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("usersUpdated", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("terminate", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.job.JobState") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("jobSubmitted", parameterTypes);
            currentMappingIndex++;
            // Even initActivity is resolved and given a slot (27), so calls to it on a constructed
            // stub go through the proxy like any other call.
            parameterTypes = new java.lang.Class[] { Class.forName("org.objectweb.proactive.Body") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("initActivity", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("java.lang.String"),
                Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("listenJobLogs", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("removeJob", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("removeEventListener",
                    parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("killJob", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("java.lang.String"),
                Class.forName("java.lang.String"),
                int.class };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("restartTask", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("pauseJob", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class
                    .forName("org.ow2.proactive.scheduler.common.SchedulerEvent") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("schedulerStateUpdated",
                    parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("reloadPolicyConfiguration",
                    parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                Class.forName("java.lang.String") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("killTask", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("java.lang.String"),
                Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("changeJobPriority", parameterTypes);
            currentMappingIndex++;
            // boolean.class selects getState(boolean) for slot 38, which keeps it apart from the
            // no-argument getState() in slot 0.
            parameterTypes = new java.lang.Class[] { boolean.class };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("getState", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("org.objectweb.proactive.core.UniqueID") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("markAsDirty", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                Class.forName("java.lang.String"),
                int.class };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("restartTask", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("shutdown", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("java.lang.String"),
                Class.forName("java.lang.String") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("getTaskResult", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("java.lang.String"),
                Class.forName("java.lang.String"),
                int.class };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("getTaskResultFromIncarnation",
                    parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("java.lang.String"),
                Class.forName("org.ow2.proactive.scheduler.common.NotificationData") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("jobStateUpdated", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("changePolicy", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                Class.forName("java.lang.String") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("getTaskResult", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("changeJobPriority", parameterTypes);
            currentMappingIndex++;
            // connect takes three parameter types, and all of them must load for the static block
            // to finish: UniqueID, UserIdentificationImpl and Credentials.
            parameterTypes = new java.lang.Class[] {
                Class.forName("org.objectweb.proactive.core.UniqueID"),
                Class.forName("org.ow2.proactive.scheduler.job.UserIdentificationImpl"),
                Class.forName("org.ow2.proactive.authentication.crypto.Credentials") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("connect", parameterTypes);
            currentMappingIndex++;
            // The two boolean.class entries distinguish this four-parameter overload, stored in
            // slot 49, from the three-parameter one in slot 2.
            parameterTypes = new java.lang.Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"),
                boolean.class,
                boolean.class,
                Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;") };
            overridenMethods[currentMappingIndex] = classes[0][0]
                    .getDeclaredMethod("addEventListener", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("org.ow2.proactive.scheduler.common.job.JobId") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("pauseJob", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("getJobResult", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                Class.forName("java.lang.String"),
                int.class };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("preemptTask", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("resume", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("freeze", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("linkResourceManager",
                    parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("isConnected", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.job.JobId"),
                Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("listenJobLogs", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] {};
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("disconnect", parameterTypes);
            currentMappingIndex++;
            parameterTypes = new java.lang.Class[] { Class.forName("java.lang.String") };
            overridenMethods[currentMappingIndex] = classes[0][0].getDeclaredMethod("removeJob", parameterTypes);
            // After this last increment the counter equals 60, which matches the array length, so
            // every slot from 0 to 59 has been filled.
            currentMappingIndex++;
        } catch (java.lang.Throwable t) {
            // The JVM wraps any non-Error throwable that escapes a static initializer in
            // ExceptionInInitializerError. The class then fails to initialize, and any later
            // attempt to use it raises NoClassDefFoundError.
            throw rethrow$(t);
        }
    }

    /**
     * A super() call that invokes an overridden method reaches the inherited code, because
     * outsideOfConstructor is still false during it; only after this constructor returns do calls
     * start to forward.
     */
    public _StubSchedulerFrontend() {
        super();
    }

    /**
     * Passes both arguments straight to the matching SchedulerFrontend constructor. Overrides
     * called while that constructor runs use the inherited code, for the reason given on
     * outsideOfConstructor.
     */
    public _StubSchedulerFrontend(URI arg0, java.lang.String arg1) {
        super(arg0, arg1);
    }

    /**
     * Forwards through slot 0 with an empty argument array and casts the proxy's reply to
     * SchedulerState. Inside the superclass constructor it runs the inherited getState() instead.
     */
    public org.ow2.proactive.scheduler.common.SchedulerState getState()
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            // This flag is the only thing that chooses between forwarding and running locally;
            // every override below repeats the same test.
            if (outsideOfConstructor) {
                // reify receives a MethodCall built from the resolved Method, the boxed arguments
                // and the shared type mapping. Its Object result is cast to the declared return
                // type, so a reply of another type raises ClassCastException.
                return (org.ow2.proactive.scheduler.common.SchedulerState) this.myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[0], new Object[] {}, genericTypesMapping));
            } else {
                // Reached only while the superclass constructor is running, so the call runs on
                // this object itself and does not go through the proxy.
                return super.getState();
            }
        } catch (Throwable t) {
            // Errors, checked exceptions from reify and the ClassCastException from the cast all
            // leave here with their original type, because rethrow$ does not wrap them.
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 1, so calling hashCode on a stub, for instance when it sits in a
     * HashMap, results in a proxy call; the Integer reply is unboxed.
     */
    public int hashCode() {
        try {
            if (outsideOfConstructor) {
                // A null reply would throw NullPointerException when intValue() unboxes it, and
                // that exception then leaves through rethrow$ like any other.
                return ((java.lang.Integer) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[1], new Object[] {}, genericTypesMapping))).intValue();
            } else {
                return super.hashCode();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 2 and ignores the proxy's return value, because this overload returns
     * void.
     */
    public void addEventListener(org.ow2.proactive.scheduler.common.SchedulerEventListener arg0, boolean arg1,
            org.ow2.proactive.scheduler.common.SchedulerEvent[] arg2)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                // The primitive boolean arg1 is boxed into a Boolean because MethodCall takes its
                // arguments as an Object array; arg0 and the event array are passed as they are.
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[2], new Object[] { arg0, new Boolean(arg1), arg2 }, genericTypesMapping));
            } else {
                super.addEventListener(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 3 with no arguments and unboxes the Boolean reply to produce the
     * result.
     */
    public boolean kill() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[3], new Object[] {}, genericTypesMapping))).booleanValue();
            } else {
                return super.kill();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 4, the JobId overload. Slot 7 holds the String overload, so swapping the two
     * indices would send the wrong argument type to the resolved method.
     */
    public boolean resumeJob(org.ow2.proactive.scheduler.common.job.JobId arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[4], new Object[] { arg0 }, genericTypesMapping))).booleanValue();
            } else {
                return super.resumeJob(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards the Job through slot 5 and casts the reply to JobId. The four checked exceptions
     * listed here are rethrown as they are if the proxy raises them.
     */
    public org.ow2.proactive.scheduler.common.job.JobId submit(org.ow2.proactive.scheduler.common.job.Job arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.SubmissionClosedException,
            org.ow2.proactive.scheduler.common.exception.JobCreationException {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.job.JobId) this.myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[5], new Object[] { arg0 }, genericTypesMapping));
            } else {
                return super.submit(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 6 with no arguments, then unboxes the Boolean reply to produce the
     * result.
     */
    public boolean pause() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[6], new Object[] {}, genericTypesMapping))).booleanValue();
            } else {
                return super.pause();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The String overload of resumeJob, resolved seventh in the static block, so it reads slot 7.
     */
    public boolean resumeJob(java.lang.String arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[7], new Object[] { arg0 }, genericTypesMapping))).booleanValue();
            } else {
                return super.resumeJob(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 8 and discards the proxy's return value, since renewSession returns
     * void.
     */
    public void renewSession() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8],
                        new Object[] {}, genericTypesMapping));
            } else {
                super.renewSession();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 9 and casts the reply to SchedulerStatus; in the constructor phase the
     * inherited getStatus() runs instead.
     */
    public org.ow2.proactive.scheduler.common.SchedulerStatus getStatus()
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.SchedulerStatus) this.myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[9], new Object[] {}, genericTypesMapping));
            } else {
                return super.getStatus();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 10 and returns the proxy's reply without any cast, because the
     * declared return type is Object. During construction super.clone() runs, which can throw
     * CloneNotSupportedException.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            if (outsideOfConstructor) {
                return this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[10], new Object[] {}, genericTypesMapping));
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards the SchedulerStateImpl argument through slot 11; no value comes back, because
     * recover returns void.
     */
    public void recover(org.ow2.proactive.scheduler.core.SchedulerStateImpl arg0) {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[11],
                        new Object[] { arg0 }, genericTypesMapping));
            } else {
                super.recover(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 12 with arg0 as the only argument, so comparing a stub to another
     * object goes through the proxy. The Boolean reply is then unboxed.
     */
    public boolean equals(java.lang.Object arg0) {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[12], new Object[] { arg0 }, genericTypesMapping)))
                        .booleanValue();
            } else {
                return super.equals(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 13, the String-identified preemptTask. The int arg2 is boxed as an Integer, and
     * the Boolean reply is unboxed.
     */
    public boolean preemptTask(java.lang.String arg0, java.lang.String arg1, int arg2)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[13], new Object[] { arg0, arg1, new Integer(arg2) },
                                genericTypesMapping))).booleanValue();
            } else {
                return super.preemptTask(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 14, the killTask overload that takes two Strings; the JobId overload is at slot
     * 36.
     */
    public boolean killTask(java.lang.String arg0, java.lang.String arg1)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[14], new Object[] { arg0, arg1 }, genericTypesMapping)))
                        .booleanValue();
            } else {
                return super.killTask(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards both arguments through slot 15; the return value of reify is ignored.
     */
    public void taskStateUpdated(java.lang.String arg0, org.ow2.proactive.scheduler.common.NotificationData arg1) {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[15],
                        new Object[] { arg0, arg1 }, genericTypesMapping));
            } else {
                super.taskStateUpdated(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 16, the JobId overload. The int arg2 is boxed before forwarding, and the reply is
     * cast to TaskResult.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(
            org.ow2.proactive.scheduler.common.job.JobId arg0, java.lang.String arg1, int arg2)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.task.TaskResult) this.myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[16], new Object[] { arg0, arg1, new Integer(arg2) },
                                genericTypesMapping));
            } else {
                return super.getTaskResultFromIncarnation(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 17, the JobId overload of killJob; the String overload is at slot 31.
     */
    public boolean killJob(org.ow2.proactive.scheduler.common.job.JobId arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[17], new Object[] { arg0 }, genericTypesMapping))).booleanValue();
            } else {
                return super.killJob(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 18, the JobId overload; the reply is cast to JobState.
     */
    public org.ow2.proactive.scheduler.common.job.JobState getJobState(org.ow2.proactive.scheduler.common.job.JobId arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.job.JobState) this.myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[18], new Object[] { arg0 }, genericTypesMapping));
            } else {
                return super.getJobState(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 19 with no arguments and unboxes the Boolean reply.
     */
    public boolean start() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[19], new Object[] {}, genericTypesMapping))).booleanValue();
            } else {
                return super.start();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 20, the String overload of getJobState; its JobId counterpart is at slot 18.
     */
    public org.ow2.proactive.scheduler.common.job.JobState getJobState(java.lang.String arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.job.JobState) this.myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[20], new Object[] { arg0 }, genericTypesMapping));
            } else {
                return super.getJobState(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 21, so printing a stub produces the text the proxy returns, not the
     * default Object representation.
     */
    public java.lang.String toString() {
        try {
            if (outsideOfConstructor) {
                return (java.lang.String) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[21], new Object[] {}, genericTypesMapping));
            } else {
                return super.toString();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 22, the JobId overload; the reply is cast to JobResult.
     */
    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(
            org.ow2.proactive.scheduler.common.job.JobId arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.job.JobResult) this.myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[22], new Object[] { arg0 }, genericTypesMapping));
            } else {
                return super.getJobResult(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 23 with no arguments and unboxes the Boolean reply.
     */
    public boolean stop() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[23], new Object[] {}, genericTypesMapping))).booleanValue();
            } else {
                return super.stop();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards the NotificationData through slot 24; no result is returned.
     */
    public void usersUpdated(org.ow2.proactive.scheduler.common.NotificationData arg0) {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[24],
                        new Object[] { arg0 }, genericTypesMapping));
            } else {
                super.usersUpdated(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 25. No checked exceptions are declared, yet rethrow$ can still let a
     * checked throwable from reify escape unchanged.
     */
    public boolean terminate() {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[25], new Object[] {}, genericTypesMapping))).booleanValue();
            } else {
                return super.terminate();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards the JobState through slot 26 and ignores the value reify returns.
     */
    public void jobSubmitted(org.ow2.proactive.scheduler.common.job.JobState arg0) {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[26],
                        new Object[] { arg0 }, genericTypesMapping));
            } else {
                super.jobSubmitted(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards the Body through slot 27 once construction is done; during the superclass
     * constructor the inherited initActivity runs instead.
     */
    public void initActivity(org.objectweb.proactive.Body arg0) {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[27],
                        new Object[] { arg0 }, genericTypesMapping));
            } else {
                super.initActivity(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 28, the String overload of listenJobLogs; the JobId overload is at slot 57.
     */
    public void listenJobLogs(java.lang.String arg0,
            org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider arg1)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[28],
                        new Object[] { arg0, arg1 }, genericTypesMapping));
            } else {
                super.listenJobLogs(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 29, the JobId overload of removeJob; the String overload is in the last slot, 59.
     */
    public boolean removeJob(org.ow2.proactive.scheduler.common.job.JobId arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[29], new Object[] { arg0 }, genericTypesMapping))).booleanValue();
            } else {
                return super.removeJob(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 30 with an empty argument array; removeEventListener returns void, so
     * nothing comes back.
     */
    public void removeEventListener() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[30],
                        new Object[] {}, genericTypesMapping));
            } else {
                super.removeEventListener();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 31, the String overload of killJob, and unboxes the Boolean reply.
     */
    public boolean killJob(java.lang.String arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[31], new Object[] { arg0 }, genericTypesMapping))).booleanValue();
            } else {
                return super.killJob(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 32, the String-identified restartTask. The int arg2 is boxed as an Integer before
     * forwarding.
     */
    public boolean restartTask(java.lang.String arg0, java.lang.String arg1, int arg2)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[32], new Object[] { arg0, arg1, new Integer(arg2) },
                                genericTypesMapping))).booleanValue();
            } else {
                return super.restartTask(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 33, the String overload of pauseJob; the JobId overload is at slot 50.
     */
    public boolean pauseJob(java.lang.String arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[33], new Object[] { arg0 }, genericTypesMapping))).booleanValue();
            } else {
                return super.pauseJob(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards the SchedulerEvent through slot 34; nothing is returned.
     */
    public void schedulerStateUpdated(org.ow2.proactive.scheduler.common.SchedulerEvent arg0) {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[34],
                        new Object[] { arg0 }, genericTypesMapping));
            } else {
                super.schedulerStateUpdated(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 35 with no arguments and unboxes the Boolean reply.
     */
    public boolean reloadPolicyConfiguration() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[35], new Object[] {}, genericTypesMapping))).booleanValue();
            } else {
                return super.reloadPolicyConfiguration();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 36, the JobId overload of killTask, and unboxes the Boolean reply.
     */
    public boolean killTask(org.ow2.proactive.scheduler.common.job.JobId arg0, java.lang.String arg1)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[36], new Object[] { arg0, arg1 }, genericTypesMapping)))
                        .booleanValue();
            } else {
                return super.killTask(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 37, the String overload of changeJobPriority. It returns void, so a
     * JobAlreadyFinishedException raised by the proxy is the only sign of a refusal that reaches
     * the caller.
     */
    public void changeJobPriority(java.lang.String arg0,
            org.ow2.proactive.scheduler.common.job.JobPriority arg1)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[37],
                        new Object[] { arg0, arg1 }, genericTypesMapping));
            } else {
                super.changeJobPriority(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 38; arg0 is boxed as a Boolean before forwarding, and the reply is cast to
     * SchedulerState.
     */
    public org.ow2.proactive.scheduler.common.SchedulerState getState(boolean arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.SchedulerState) this.myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[38], new Object[] { new Boolean(arg0) }, genericTypesMapping));
            } else {
                return super.getState(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards the UniqueID through slot 39; no result is returned.
     */
    public void markAsDirty(org.objectweb.proactive.core.UniqueID arg0) {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[39],
                        new Object[] { arg0 }, genericTypesMapping));
            } else {
                super.markAsDirty(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 40, the JobId overload of restartTask. The int arg2 is boxed before forwarding,
     * and the Boolean reply is unboxed.
     */
    public boolean restartTask(org.ow2.proactive.scheduler.common.job.JobId arg0, java.lang.String arg1, int arg2)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[40], new Object[] { arg0, arg1, new Integer(arg2) },
                                genericTypesMapping))).booleanValue();
            } else {
                return super.restartTask(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 41 with no arguments and unboxes the Boolean reply.
     */
    public boolean shutdown() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[41], new Object[] {}, genericTypesMapping))).booleanValue();
            } else {
                return super.shutdown();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 42, the getTaskResult overload that takes two Strings; the reply is cast to
     * TaskResult.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(java.lang.String arg0, java.lang.String arg1)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.task.TaskResult) this.myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[42], new Object[] { arg0, arg1 }, genericTypesMapping));
            } else {
                return super.getTaskResult(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 43, the String overload; the JobId version is at slot 16. The int arg2 is boxed as
     * an Integer.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(java.lang.String arg0,
            java.lang.String arg1, int arg2)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.task.TaskResult) this.myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[43], new Object[] { arg0, arg1, new Integer(arg2) },
                                genericTypesMapping));
            } else {
                return super.getTaskResultFromIncarnation(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards both arguments through slot 44; the return value of reify is ignored.
     */
    public void jobStateUpdated(java.lang.String arg0, org.ow2.proactive.scheduler.common.NotificationData arg1) {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[44],
                        new Object[] { arg0, arg1 }, genericTypesMapping));
            } else {
                super.jobStateUpdated(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards the String through slot 45 and unboxes the Boolean reply.
     */
    public boolean changePolicy(java.lang.String arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[45], new Object[] { arg0 }, genericTypesMapping))).booleanValue();
            } else {
                return super.changePolicy(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 46, the JobId overload of getTaskResult; the String pair overload is at slot 42.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(org.ow2.proactive.scheduler.common.job.JobId arg0,
            java.lang.String arg1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.task.TaskResult) this.myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[46], new Object[] { arg0, arg1 }, genericTypesMapping));
            } else {
                return super.getTaskResult(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 47, the JobId overload of changeJobPriority; the String overload is at slot 37.
     */
    public void changeJobPriority(org.ow2.proactive.scheduler.common.job.JobId arg0,
            org.ow2.proactive.scheduler.common.job.JobPriority arg1)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[47],
                        new Object[] { arg0, arg1 }, genericTypesMapping));
            } else {
                super.changeJobPriority(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards all three arguments through slot 48. Only AlreadyConnectedException is declared,
     * but any throwable from reify still leaves here unchanged through rethrow$.
     */
    public void connect(org.objectweb.proactive.core.UniqueID arg0,
            org.ow2.proactive.scheduler.job.UserIdentificationImpl arg1,
            org.ow2.proactive.authentication.crypto.Credentials arg2)
            throws org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[48],
                        new Object[] { arg0, arg1, arg2 }, genericTypesMapping));
            } else {
                super.connect(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 49. Both boolean flags are boxed separately and keep their positions in the
     * argument array, and the reply is cast to SchedulerState.
     */
    public org.ow2.proactive.scheduler.common.SchedulerState addEventListener(
            org.ow2.proactive.scheduler.common.SchedulerEventListener arg0, boolean arg1, boolean arg2,
            org.ow2.proactive.scheduler.common.SchedulerEvent[] arg3)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.SchedulerState) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[49], new Object[] { arg0, new Boolean(arg1),
                                new Boolean(arg2), arg3 }, genericTypesMapping));
            } else {
                return super.addEventListener(arg0, arg1, arg2, arg3);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 50, the JobId overload of pauseJob, and unboxes the Boolean reply.
     */
    public boolean pauseJob(org.ow2.proactive.scheduler.common.job.JobId arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[50], new Object[] { arg0 }, genericTypesMapping))).booleanValue();
            } else {
                return super.pauseJob(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 51, the String overload of getJobResult; the JobId overload is at slot 22.
     */
    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(java.lang.String arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.job.JobResult) this.myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                overridenMethods[51], new Object[] { arg0 }, genericTypesMapping));
            } else {
                return super.getJobResult(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 52, the JobId overload of preemptTask. The int arg2 is boxed before forwarding.
     */
    public boolean preemptTask(org.ow2.proactive.scheduler.common.job.JobId arg0, java.lang.String arg1, int arg2)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.UnknownTaskException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[52], new Object[] { arg0, arg1, new Integer(arg2) },
                                genericTypesMapping))).booleanValue();
            } else {
                return super.preemptTask(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 53 with no arguments and unboxes the Boolean reply.
     */
    public boolean resume() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[53], new Object[] {}, genericTypesMapping))).booleanValue();
            } else {
                return super.resume();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 54 with no arguments and unboxes the Boolean reply.
     */
    public boolean freeze() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[54], new Object[] {}, genericTypesMapping))).booleanValue();
            } else {
                return super.freeze();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards the String through slot 55 and unboxes the Boolean reply.
     */
    public boolean linkResourceManager(java.lang.String arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[55], new Object[] { arg0 }, genericTypesMapping))).booleanValue();
            } else {
                return super.linkResourceManager(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 56. No checked exceptions are declared, and a null reply would throw
     * NullPointerException during unboxing.
     */
    public boolean isConnected() {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[56], new Object[] {}, genericTypesMapping))).booleanValue();
            } else {
                return super.isConnected();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 57, the JobId overload of listenJobLogs; nothing is returned.
     */
    public void listenJobLogs(org.ow2.proactive.scheduler.common.job.JobId arg0,
            org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider arg1)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[57],
                        new Object[] { arg0, arg1 }, genericTypesMapping));
            } else {
                super.listenJobLogs(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards through slot 58 with no arguments; disconnect returns void.
     */
    public void disconnect() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[58],
                        new Object[] {}, genericTypesMapping));
            } else {
                super.disconnect();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses slot 59, the last entry filled by the static block: the String overload of removeJob.
     */
    public boolean removeJob(java.lang.String arg0)
            throws org.ow2.proactive.scheduler.common.exception.NotConnectedException,
            org.ow2.proactive.scheduler.common.exception.UnknownJobException,
            org.ow2.proactive.scheduler.common.exception.PermissionException {
        try {
            if (outsideOfConstructor) {
                return ((java.lang.Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[59], new Object[] { arg0 }, genericTypesMapping))).booleanValue();
            } else {
                return super.removeJob(arg0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T appears only in the throws clause, so at a call site like throw rethrow$(t) the
        // compiler infers an unchecked type. As a result, callers need not declare Throwable.
        // Because the cast is unchecked and erased, it never fails at run time, and the original
        // throwable leaves with its own type. The RuntimeException return type exists only so
        // callers can write throw in front of the call; the method never returns normally.
        throw (T) thrown;
    }
}
