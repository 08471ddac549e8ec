/*
 * Stands in for a JavaTaskLauncher so that calls on it are handed to a ProActive MOP proxy instead
 * of running locally. A static initializer resolves 37 reflective Method objects into a fixed
 * index table once per class load. Every overriding method looks up its own index, packs its
 * arguments into a MethodCall and passes it to the proxy's reify, returning the proxy's result
 * cast or unboxed to the declared type. The proxy must be attached through setProxy before the
 * first such call. While the superclass constructor runs, the same methods instead fall through to
 * the inherited code.
 */
package pa.stub.org.ow2.proactive.scheduler.task.launcher;

import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.task.launcher.JavaTaskLauncher;
import org.ow2.proactive.scheduler.task.launcher.TaskLauncher;

/**
 * Extends the concrete launcher rather than wrapping it, so it can be used wherever a
 * JavaTaskLauncher or TaskLauncher is expected. StubObject supplies the getProxy/setProxy contract
 * used to attach the proxy after construction.
 */
public class _StubJavaTaskLauncher extends JavaTaskLauncher implements java.io.Serializable, StubObject {
    /**
     * Java gives the field its default false until this initializer runs, and that happens only
     * after super(...) returns. Virtual calls made from the superclass constructor therefore see
     * false and run the inherited body, while myProxy is still null.
     */
    boolean outsideOfConstructor = true;
    /**
     * Receives every reified call once construction is over. It stays null until setProxy is
     * called, and a reified call made before then ends in a NullPointerException, which the catch
     * block rethrows.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    /**
     * Shared by all instances and filled once in the static block. Each slot index is fixed, and
     * every method body below reads its own slot, so a slot and the method that reads it must
     * change together.
     */
    static java.lang.reflect.Method[] overridenMethods = null;
    /**
     * Handed unchanged to every MethodCall.getMethodCall call; the static block creates it empty
     * and no shown code adds entries.
     */
    static java.util.Map genericTypesMapping = null;

    static {
        // Runs once when the class is initialized. A failed lookup propagates through rethrow$,
        // and the JVM wraps any non-Error throwable from a static initializer in
        // ExceptionInInitializerError, so the class is then unusable.
        try {
            java.lang.Class classe = Class.forName("org.ow2.proactive.scheduler.task.launcher.JavaTaskLauncher");
            classe.getTypeParameters();
            genericTypesMapping = new java.util.HashMap();
            // The length is the number of proxied methods, 37, indexed 0 to 36. Adding a method
            // means growing this array and choosing an unused index.
            overridenMethods = new java.lang.reflect.Method[37];
            // Holds classes, not only interfaces. Slot 0 is JavaTaskLauncher, slot 1 is
            // TaskLauncher and slot 2 is Object; each entry below picks the one that declares the
            // method.
            java.lang.Class[] interfaces = new java.lang.Class[3];
            interfaces[0] = Class.forName("org.ow2.proactive.scheduler.task.launcher.JavaTaskLauncher");
            interfaces[1] = Class.forName("org.ow2.proactive.scheduler.task.launcher.TaskLauncher");
            interfaces[2] = Class.forName("java.lang.Object");
            java.lang.reflect.Method meth = null;
            // Reassigned before each lookup, so the index written into overridenMethods is the
            // literal set just above, not a running counter.
            int i = -1;
            java.lang.Class[] paramTypes = null;
            java.lang.Class declaringClass = null;

            // initDataSpaces()V
            i = 0;
            // getDeclaredMethod finds only methods declared directly by the given class, not
            // inherited ones, so this must be the class that declares initDataSpaces.
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            // Matching is by name plus exact parameter types. A missing method or a changed
            // signature throws NoSuchMethodException, and class initialization fails.
            meth = declaringClass.getDeclaredMethod("initDataSpaces", paramTypes);
            overridenMethods[i] = meth;

            // scheduleTimer(Lorg/ow2/proactive/scheduler/common/task/executable/Executable;)V
            i = 1;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = (java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.task.executable.Executable"));
            // This is the one-argument overload taking an Executable. The no-argument
            // scheduleTimer is resolved separately at index 10, and the parameter array is what
            // tells the two apart.
            meth = declaringClass.getDeclaredMethod("scheduleTimer", paramTypes);
            overridenMethods[i] = meth;

            // hashCode()I
            i = 2;
            // hashCode, clone, equals and toString are resolved on Object, so identity and string
            // calls on a stub are also sent through the proxy.
            declaringClass = interfaces[2];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("hashCode", paramTypes);
            overridenMethods[i] = meth;

            // displayDataspacesStatus()V
            i = 3;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("displayDataspacesStatus", paramTypes);
            overridenMethods[i] = meth;

            // executeFlowScript(Lorg/ow2/proactive/scheduler/common/task/TaskResult;)V
            i = 4;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = (java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskResult"));
            meth = declaringClass.getDeclaredMethod("executeFlowScript", paramTypes);
            overridenMethods[i] = meth;

            // copyInputDataToScratch()V
            i = 5;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("copyInputDataToScratch", paramTypes);
            overridenMethods[i] = meth;

            // initEnv()V
            i = 6;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("initEnv", paramTypes);
            overridenMethods[i] = meth;

            // terminate(Z)V
            i = 7;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[1];
            // A primitive parameter is matched with its primitive class object, boolean.class, not
            // Boolean; using the wrapper class here would fail the lookup.
            paramTypes[0] = boolean.class;
            meth = declaringClass.getDeclaredMethod("terminate", paramTypes);
            overridenMethods[i] = meth;

            // callInternalInit(Ljava/lang/Class;Ljava/lang/Class;Lorg/ow2/proactive/scheduler/common/task/ExecutableInitializer;)V
            i = 8;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[3];
            paramTypes[0] = (java.lang.Class.forName("java.lang.Class"));
            paramTypes[1] = (java.lang.Class.forName("java.lang.Class"));
            paramTypes[2] = (java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.task.ExecutableInitializer"));
            meth = declaringClass.getDeclaredMethod("callInternalInit", paramTypes);
            overridenMethods[i] = meth;

            // getLogs()Lorg/ow2/proactive/scheduler/common/task/TaskLogs;
            i = 9;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("getLogs", paramTypes);
            overridenMethods[i] = meth;

            // scheduleTimer()V
            i = 10;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("scheduleTimer", paramTypes);
            overridenMethods[i] = meth;

            // doTask(Lorg/ow2/proactive/scheduler/common/TaskTerminateNotification;Lorg/ow2/proactive/scheduler/task/ExecutableContainer;[Lorg/ow2/proactive/scheduler/common/task/TaskResult;)Lorg/ow2/proactive/scheduler/common/task/TaskResult;
            i = 11;
            // doTask is looked up on JavaTaskLauncher, as are configureNode, replaceIterationTags
            // and closeNodeConfiguration at indexes 26, 32 and 34; all the other launcher methods
            // come from TaskLauncher.
            declaringClass = interfaces[0];
            paramTypes = new java.lang.Class[3];
            paramTypes[0] = (java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification"));
            paramTypes[1] = (java.lang.Class
                    .forName("org.ow2.proactive.scheduler.task.ExecutableContainer"));
            // This is the JVM binary name for the array type TaskResult[], which is how
            // Class.forName loads array classes.
            paramTypes[2] = (java.lang.Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;"));
            meth = declaringClass.getDeclaredMethod("doTask", paramTypes);
            overridenMethods[i] = meth;

            // clone()Ljava/lang/Object;
            i = 12;
            // clone is protected on Object, but getDeclaredMethod returns non-public methods as
            // well, so the lookup succeeds.
            declaringClass = interfaces[2];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("clone", paramTypes);
            overridenMethods[i] = meth;

            // finalizeLoggers()V
            i = 13;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("finalizeLoggers", paramTypes);
            overridenMethods[i] = meth;

            // equals(Ljava/lang/Object;)Z
            i = 14;
            declaringClass = interfaces[2];
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = (java.lang.Class.forName("java.lang.Object"));
            meth = declaringClass.getDeclaredMethod("equals", paramTypes);
            overridenMethods[i] = meth;

            // getProgress()I
            i = 15;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("getProgress", paramTypes);
            overridenMethods[i] = meth;

            // copyScratchDataToOutput()V
            i = 16;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("copyScratchDataToOutput", paramTypes);
            overridenMethods[i] = meth;

            // initLoggers()V
            i = 17;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("initLoggers", paramTypes);
            overridenMethods[i] = meth;

            // replaceTagsInScript(Lorg/ow2/proactive/scripting/Script;)V
            i = 18;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = (java.lang.Class.forName("org.ow2.proactive.scripting.Script"));
            meth = declaringClass.getDeclaredMethod("replaceTagsInScript", paramTypes);
            overridenMethods[i] = meth;

            // setPropagatedProperties([Lorg/ow2/proactive/scheduler/common/task/TaskResult;)V
            i = 19;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = (java.lang.Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;"));
            meth = declaringClass.getDeclaredMethod("setPropagatedProperties", paramTypes);
            overridenMethods[i] = meth;

            // executePreScript()V
            i = 20;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("executePreScript", paramTypes);
            overridenMethods[i] = meth;

            // flushStreams()V
            i = 21;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("flushStreams", paramTypes);
            overridenMethods[i] = meth;

            // finalizeTask(Lorg/ow2/proactive/scheduler/common/TaskTerminateNotification;)V
            i = 22;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = (java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification"));
            meth = declaringClass.getDeclaredMethod("finalizeTask", paramTypes);
            overridenMethods[i] = meth;

            // generatePublicKey()Ljava/security/PublicKey;
            i = 23;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("generatePublicKey", paramTypes);
            overridenMethods[i] = meth;

            // toString()Ljava/lang/String;
            i = 24;
            declaringClass = interfaces[2];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("toString", paramTypes);
            overridenMethods[i] = meth;

            // unsetEnv()V
            i = 25;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("unsetEnv", paramTypes);
            overridenMethods[i] = meth;

            // configureNode()Z
            i = 26;
            declaringClass = interfaces[0];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("configureNode", paramTypes);
            overridenMethods[i] = meth;

            // retreivePropagatedProperties()Ljava/util/Map;
            i = 27;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("retreivePropagatedProperties", paramTypes);
            overridenMethods[i] = meth;

            // terminateDataSpace()V
            i = 28;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("terminateDataSpace", paramTypes);
            overridenMethods[i] = meth;

            // isWallTime()Z
            i = 29;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("isWallTime", paramTypes);
            overridenMethods[i] = meth;

            // executePostScript(Z)V
            i = 30;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = boolean.class;
            meth = declaringClass.getDeclaredMethod("executePostScript", paramTypes);
            overridenMethods[i] = meth;

            // activateLogs(Lorg/ow2/proactive/scheduler/common/util/logforwarder/AppenderProvider;)V
            i = 31;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = (java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider"));
            meth = declaringClass.getDeclaredMethod("activateLogs", paramTypes);
            overridenMethods[i] = meth;

            // replaceIterationTags(Lorg/ow2/proactive/scheduler/common/task/ExecutableInitializer;)V
            i = 32;
            declaringClass = interfaces[0];
            paramTypes = new java.lang.Class[1];
            paramTypes[0] = (java.lang.Class
                    .forName("org.ow2.proactive.scheduler.common.task.ExecutableInitializer"));
            meth = declaringClass.getDeclaredMethod("replaceIterationTags", paramTypes);
            overridenMethods[i] = meth;

            // cancelTimer()V
            i = 33;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("cancelTimer", paramTypes);
            overridenMethods[i] = meth;

            // closeNodeConfiguration()Z
            i = 34;
            declaringClass = interfaces[0];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("closeNodeConfiguration", paramTypes);
            overridenMethods[i] = meth;

            // replaceTagsInDataspaces()V
            i = 35;
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[0];
            meth = declaringClass.getDeclaredMethod("replaceTagsInDataspaces", paramTypes);
            overridenMethods[i] = meth;

            // logDataspacesStatus(Ljava/lang/String;Lorg/ow2/proactive/scheduler/task/launcher/TaskLauncher$DataspacesStatusLevel;)V
            i = 36;
            // The second parameter is the nested type DataspacesStatusLevel, named with '$'
            // because that is its binary name for Class.forName.
            declaringClass = interfaces[1];
            paramTypes = new java.lang.Class[2];
            paramTypes[0] = (java.lang.Class.forName("java.lang.String"));
            paramTypes[1] = (java.lang.Class
                    .forName("org.ow2.proactive.scheduler.task.launcher.TaskLauncher$DataspacesStatusLevel"));
            meth = declaringClass.getDeclaredMethod("logDataspacesStatus", paramTypes);
            overridenMethods[i] = meth;

        } catch (Throwable e) {
            // The throwable leaves unchanged; rethrow$ never returns, and its return type only
            // lets this be written as a throw statement.
            throw rethrow$(e);
        }
    }

    /**
     * Leaves myProxy null. Because outsideOfConstructor becomes true once this constructor
     * finishes, a proxy must be set before any overridden method is used.
     */
    public _StubJavaTaskLauncher() {
        super();
    }

    /**
     * Forwards the initializer to the superclass constructor. Any overridable call made from there
     * runs the inherited code, since outsideOfConstructor is still false at that point.
     */
    public _StubJavaTaskLauncher(org.ow2.proactive.scheduler.task.launcher.TaskLauncherInitializer initializer) {
        super(initializer);
    }

    /**
     * Returns whatever setProxy last stored, or null if it was never called.
     */
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Does no check, so a null argument returns the stub to the state where reified calls fail.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        this.myProxy = proxy;
    }

    /**
     * Shows the pattern every method below follows. After construction it builds a MethodCall from
     * slot 0 with an empty argument array and returns once reify completes. During construction it
     * runs the inherited body instead.
     */
    public void initDataSpaces() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0],
                    new Object[0], genericTypesMapping));
                // A void method ignores reify's return value, and this return keeps the inherited
                // body from also running locally.
                return;
            }
            // Reached only while the superclass constructor is running.
            super.initDataSpaces();
        } catch (Throwable e) {
            // Exceptions from reify, including checked ones that this signature does not declare,
            // pass out unchanged through rethrow$.
            throw rethrow$(e);
        }
    }

    /**
     * Wraps the Executable as the single element of the argument array and uses slot 1, which
     * matches this overload's parameter list.
     */
    public void scheduleTimer(org.ow2.proactive.scheduler.common.task.executable.Executable executable) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],
                    new Object[] { executable }, genericTypesMapping));
                return;
            }
            super.scheduleTimer(executable);
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * The proxy's answer comes back as an Object. It is cast to Integer and unboxed, so reify must
     * return a non-null Integer here, or the unboxing throws NullPointerException.
     */
    public int hashCode() {
        try {
            if (outsideOfConstructor)
                return ((Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[2], new Object[0], genericTypesMapping))).intValue();
            // During construction this is the inherited hashCode, so a value taken then may differ
            // from one the proxy reports later.
            return super.hashCode();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    public void displayDataspacesStatus() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[3], new Object[0], genericTypesMapping));
                return;
            }
            super.displayDataspacesStatus();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * Declares throws Throwable, so the catch below can rethrow the caught throwable directly
     * without rethrow$.
     */
    public void executeFlowScript(org.ow2.proactive.scheduler.common.task.TaskResult result) throws Throwable {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4],
                    new Object[] { result }, genericTypesMapping));
                return;
            }
            super.executeFlowScript(result);
        } catch (Throwable e) {
            throw (e);
        }

    }

    /**
     * The declared FileSystemException is only one possibility. rethrow$ lets any checked
     * exception from reify through as well.
     */
    public void copyInputDataToScratch()
            throws org.objectweb.proactive.extensions.dataspaces.exceptions.FileSystemException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5],
                    new Object[0], genericTypesMapping));
                return;
            }
            super.copyInputDataToScratch();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    public void initEnv() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6],
                    new Object[0], genericTypesMapping));
                return;
            }
            super.initEnv();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    public void terminate(boolean flag) {
        try {
            if (outsideOfConstructor) {
                // The boolean is boxed into a Boolean because a MethodCall's arguments are
                // Objects. For example, terminate(true) sends slot 7 with the argument array
                // {Boolean.TRUE}.
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7],
                    new Object[] { new Boolean(flag) }, genericTypesMapping));
                return;
            }
            super.terminate(flag);
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * The three arguments keep their order in the array, which matches the Class, Class,
     * ExecutableInitializer order of slot 8.
     */
    public void callInternalInit(java.lang.Class executableClass, java.lang.Class initializerClass,
            org.ow2.proactive.scheduler.common.task.ExecutableInitializer initializer) throws Exception {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8],
                    new Object[] { executableClass, initializerClass, initializer }, genericTypesMapping));
                return;
            }
            super.callInternalInit(executableClass, initializerClass, initializer);
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * The reified result is cast to TaskLogs. A result of another type throws ClassCastException,
     * which the catch rethrows.
     */
    public org.ow2.proactive.scheduler.common.task.TaskLogs getLogs() {
        try {
            if (outsideOfConstructor)
                return (org.ow2.proactive.scheduler.common.task.TaskLogs) myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9],
                                new Object[0], genericTypesMapping));
            return super.getLogs();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * Uses slot 10, the no-argument scheduleTimer, which is different from the Executable overload
     * at slot 1.
     */
    public void scheduleTimer() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[10], new Object[0], genericTypesMapping));
                return;
            }
            super.scheduleTimer();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * The three arguments are placed in the argument array in declared order, and the proxy's
     * return value is cast to TaskResult and becomes this method's result.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult doTask(
            org.ow2.proactive.scheduler.common.TaskTerminateNotification notification,
            org.ow2.proactive.scheduler.task.ExecutableContainer container,
            org.ow2.proactive.scheduler.common.task.TaskResult[] results) {
        try {
            if (outsideOfConstructor)
                return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[11],
                                new Object[] { notification, container, results }, genericTypesMapping));
            return super.doTask(notification, container, results);
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * Even clone is sent through the proxy once construction is over, and the proxy's returned
     * object is handed back as is.
     */
    public java.lang.Object clone() throws CloneNotSupportedException {
        try {
            if (outsideOfConstructor)
                return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[12], new Object[0], genericTypesMapping));
            return super.clone();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    public void finalizeLoggers() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13],
                    new Object[0], genericTypesMapping));
                return;
            }
            super.finalizeLoggers();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * The argument is passed through as given, null included, and the Boolean the proxy returns is
     * unboxed; a null reply would throw NullPointerException.
     */
    public boolean equals(java.lang.Object other) {
        try {
            if (outsideOfConstructor)
                return ((Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[14], new Object[] { other }, genericTypesMapping))).booleanValue();
            return super.equals(other);
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * Returns the proxy's Integer, unboxed. ProgressPingerException is declared, but any exception
     * from reify reaches the caller unchanged.
     */
    public int getProgress() throws org.ow2.proactive.scheduler.exception.ProgressPingerException {
        try {
            if (outsideOfConstructor)
                return ((Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[15], new Object[0], genericTypesMapping))).intValue();
            return super.getProgress();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    public void copyScratchDataToOutput()
            throws org.objectweb.proactive.extensions.dataspaces.exceptions.FileSystemException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[16],
                    new Object[0], genericTypesMapping));
                return;
            }
            super.copyScratchDataToOutput();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    public void initLoggers() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17],
                    new Object[0], genericTypesMapping));
                return;
            }
            super.initLoggers();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    public void replaceTagsInScript(org.ow2.proactive.scripting.Script script) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[18],
                    new Object[] { script }, genericTypesMapping));
                return;
            }
            super.replaceTagsInScript(script);
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * The array is wrapped as a single element so that getMethodCall receives one argument
     * matching slot 19's TaskResult[] parameter.
     */
    public void setPropagatedProperties(org.ow2.proactive.scheduler.common.task.TaskResult[] results) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[19],
                    new Object[] { results }, genericTypesMapping));
                return;
            }
            super.setPropagatedProperties(results);
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * Three checked exceptions are declared. Whatever reify throws, declared or not, goes through
     * rethrow$ unwrapped.
     */
    public void executePreScript() throws org.objectweb.proactive.ActiveObjectCreationException,
            org.objectweb.proactive.core.node.NodeException,
            org.ow2.proactive.scheduler.common.exception.UserException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[20],
                    new Object[0], genericTypesMapping));
                return;
            }
            super.executePreScript();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    public void flushStreams() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[21],
                    new Object[0], genericTypesMapping));
                return;
            }
            super.flushStreams();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * Slot 22 matches the TaskTerminateNotification parameter that doTask also takes as its first
     * argument.
     */
    public void finalizeTask(org.ow2.proactive.scheduler.common.TaskTerminateNotification notification) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[22],
                    new Object[] { notification }, genericTypesMapping));
                return;
            }
            super.finalizeTask(notification);
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * The proxy's reply is cast to PublicKey. NoSuchAlgorithmException and any other exception
     * from reify propagate unchanged.
     */
    public java.security.PublicKey generatePublicKey() throws java.security.NoSuchAlgorithmException {
        try {
            if (outsideOfConstructor)
                return (java.security.PublicKey) myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[23],
                                new Object[0], genericTypesMapping));
            return super.generatePublicKey();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * toString is reified as well, so printing a stub, for example in a log line, sends a call
     * through the proxy.
     */
    public java.lang.String toString() {
        try {
            if (outsideOfConstructor)
                return (java.lang.String) myProxy
                        .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[24],
                                new Object[0], genericTypesMapping));
            return super.toString();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    public void unsetEnv() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[25],
                    new Object[0], genericTypesMapping));
                return;
            }
            super.unsetEnv();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * Slot 26 is looked up on JavaTaskLauncher. The Boolean reply is unboxed, and null would throw
     * NullPointerException.
     */
    public boolean configureNode() {
        try {
            if (outsideOfConstructor)
                return ((Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[26], new Object[0], genericTypesMapping))).booleanValue();
            return super.configureNode();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * The raw Map from the proxy is returned without a copy or a check of its entries.
     */
    public java.util.Map retreivePropagatedProperties() {
        try {
            if (outsideOfConstructor)
                return (java.util.Map) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                        .getMethodCall(overridenMethods[27], new Object[0], genericTypesMapping));
            return super.retreivePropagatedProperties();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    public void terminateDataSpace() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[28],
                    new Object[0], genericTypesMapping));
                return;
            }
            super.terminateDataSpace();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * Like the other boolean methods, this unboxes the proxy's Boolean reply from slot 29.
     */
    public boolean isWallTime() {
        try {
            if (outsideOfConstructor)
                return ((Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[29], new Object[0], genericTypesMapping))).booleanValue();
            return super.isWallTime();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * The flag is boxed the same way as in terminate. For example, executePostScript(false) sends
     * slot 30 with {Boolean.FALSE}.
     */
    public void executePostScript(boolean flag) throws org.objectweb.proactive.ActiveObjectCreationException,
            org.objectweb.proactive.core.node.NodeException,
            org.ow2.proactive.scheduler.common.exception.UserException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[30],
                    new Object[] { new Boolean(flag) }, genericTypesMapping));
                return;
            }
            super.executePostScript(flag);
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * The provider object is the sole argument element for slot 31.
     */
    public void activateLogs(org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider provider) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[31],
                    new Object[] { provider }, genericTypesMapping));
                return;
            }
            super.activateLogs(provider);
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * Resolved on JavaTaskLauncher at slot 32, with the ExecutableInitializer passed as its only
     * argument.
     */
    public void replaceIterationTags(org.ow2.proactive.scheduler.common.task.ExecutableInitializer initializer) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[32],
                    new Object[] { initializer }, genericTypesMapping));
                return;
            }
            super.replaceIterationTags(initializer);
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    public void cancelTimer() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[33],
                    new Object[0], genericTypesMapping));
                return;
            }
            super.cancelTimer();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * Slot 34 is the last of the JavaTaskLauncher lookups. Its Boolean reply is unboxed to a
     * primitive.
     */
    public boolean closeNodeConfiguration() {
        try {
            if (outsideOfConstructor)
                return ((Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[34], new Object[0], genericTypesMapping))).booleanValue();
            return super.closeNodeConfiguration();
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    public void replaceTagsInDataspaces() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[35],
                    new Object[0], genericTypesMapping));
                return;
            }
            super.replaceTagsInDataspaces();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The message and the level enum go into the argument array in that order, matching slot 36's
     * String then DataspacesStatusLevel parameters.
     */
    public void logDataspacesStatus(java.lang.String message, TaskLauncher.DataspacesStatusLevel level) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[36],
                    new Object[] { message, level }, genericTypesMapping));
                return;
            }
            super.logDataspacesStatus(message, level);
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so any throwable, checked
        // or not, is thrown as is. The RuntimeException return type is never produced.
        throw (T) thrown;
    }

}
