/*
 * Intercepts the listed calls on a ForkedJavaTaskLauncher and, once construction is over, turns
 * each one into a MethodCall handed to a Proxy instead of running the inherited code. A static
 * initializer resolves 38 methods by reflection into overridenMethods, in a fixed order that each
 * override relies on through its own slot number. Each override checks outsideOfConstructor. When
 * it is true, the override calls myProxy.reify with the recorded Method, the boxed arguments and
 * the shared empty genericTypesMapping. When it is false, it runs the superclass body. setProxy
 * must supply a proxy before any intercepted call after construction, and rethrow lets every
 * failure escape without being wrapped.
 */
package pa.stub.org.ow2.proactive.scheduler.task.launcher;

import org.ow2.proactive.scheduler.task.launcher.ForkedJavaTaskLauncher;
import org.ow2.proactive.scheduler.task.launcher.TaskLauncherInitializer;

/**
 * Keeps the superclass type, so callers holding a ForkedJavaTaskLauncher reference reach these
 * overrides; the StubObject contract is met through getProxy and setProxy.
 */
public class _StubForkedJavaTaskLauncher
    extends ForkedJavaTaskLauncher
    implements java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {

    /**
     * Constructs through the superclass with no argument; any intercepted method the superclass
     * constructor calls on this object runs the inherited body, because outsideOfConstructor is
     * still false at that point.
     */
    public _StubForkedJavaTaskLauncher() {
        super();
    }

    /**
     * Passes the initializer to the superclass constructor, with the same rule that intercepted
     * calls made during it run locally.
     */
    public _StubForkedJavaTaskLauncher(TaskLauncherInitializer initializer){
        super(initializer);
    }

    /**
     * Java runs this initializer only after the superclass constructor returns, so during
     * super(...) the field holds its default false and every override falls through to super; from
     * then on it is true and every override routes to myProxy. Nothing in this class sets it back
     * to false.
     */
    boolean outsideOfConstructor = true;


    /**
     * Returns the proxy last given to setProxy, or null if none has been set.
     */
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }

    /**
     * Must be called before any intercepted method is used after construction, since each override
     * then dereferences myProxy without a null check; replacing it redirects all later calls.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
        myProxy = p;
    }


    /**
     * Receiver of every reified call, shared by all overrides and left null by both constructors.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    /**
     * Slot order is fixed by the static initializer and each override reads its own slot number,
     * so adding or reordering a lookup requires renumbering the matching override as well.
     */
    static java.lang.reflect.Method[] overridenMethods;
    /**
     * Created empty once and passed to every MethodCall; no entry is added anywhere in this class.
     */
    static java.util.Map genericTypesMapping;


    static {
        // Runs once when the class is initialized and must finish before any override can reify a
        // call, because they all read overridenMethods.
        try {
            // Reused as the parameter-type list for each lookup below; each lookup assigns a fresh
            // array before calling getDeclaredMethod.
            Class[] parameters = new Class[] {};
            Class.forName("org.ow2.proactive.scheduler.task.launcher.ForkedJavaTaskLauncher").getTypeParameters();
            genericTypesMapping = new java.util.HashMap();

            // Holds exactly 38 entries, numbered 0 to 37 in the order assigned below.
            overridenMethods = new java.lang.reflect.Method[38];
            // Index 0 is the launcher class, followed by JavaTaskLauncher, TaskLauncher, Object
            // and ForkerStarterCallback at 1 to 4; getDeclaredMethod searches only the class it is
            // called on, so each lookup must use the class that actually declares the method.
            Class[] declaredClasses = new Class[] {
                Class.forName("org.ow2.proactive.scheduler.task.launcher.ForkedJavaTaskLauncher"),
                Class.forName("org.ow2.proactive.scheduler.task.launcher.JavaTaskLauncher"),
                Class.forName("org.ow2.proactive.scheduler.task.launcher.TaskLauncher"),
                Class.forName("java.lang.Object"),
                Class.forName("org.ow2.proactive.scheduler.task.ForkerStarterCallback")
            };
            parameters = new Class[] {
            };
            // Slot 0 is the no-argument initDataSpaces, resolved on TaskLauncher at index 2.
            overridenMethods[0] = declaredClasses[2].getDeclaredMethod("initDataSpaces", parameters);
            parameters = new Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.task.executable.Executable")
            };
            // scheduleTimer is overloaded: slot 1 records the version taking an Executable, while
            // slot 10 records the no-argument one, so the parameter list alone decides which
            // overload each slot holds.
            overridenMethods[1] = declaredClasses[2].getDeclaredMethod("scheduleTimer", parameters);
            parameters = new Class[] {
            };
            // hashCode, equals, clone and toString are resolved on Object at index 3, so the
            // recorded Method is Object's own declaration.
            overridenMethods[2] = declaredClasses[3].getDeclaredMethod("hashCode", parameters);
            parameters = new Class[] {
            };
            overridenMethods[3] = declaredClasses[2].getDeclaredMethod("displayDataspacesStatus", parameters);
            parameters = new Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.task.TaskResult")
            };
            overridenMethods[4] = declaredClasses[2].getDeclaredMethod("executeFlowScript", parameters);
            parameters = new Class[] {
            };
            overridenMethods[5] = declaredClasses[2].getDeclaredMethod("copyInputDataToScratch", parameters);
            parameters = new Class[] {
            };
            // initEnv, doTask, getProgress, unsetEnv and callback are the lookups made on the
            // launcher class itself at index 0.
            overridenMethods[6] = declaredClasses[0].getDeclaredMethod("initEnv", parameters);
            parameters = new Class[] {
                Boolean.TYPE
            };
            // Boolean.TYPE is the primitive boolean class, so this matches terminate(boolean) and
            // not a method taking a Boolean object.
            overridenMethods[7] = declaredClasses[2].getDeclaredMethod("terminate", parameters);
            parameters = new Class[] {
                Class.forName("java.lang.Class"),
                Class.forName("java.lang.Class"),
                Class.forName("org.ow2.proactive.scheduler.common.task.ExecutableInitializer")
            };
            overridenMethods[8] = declaredClasses[2].getDeclaredMethod("callInternalInit", parameters);
            parameters = new Class[] {
            };
            overridenMethods[9] = declaredClasses[2].getDeclaredMethod("getLogs", parameters);
            parameters = new Class[] {
            };
            overridenMethods[10] = declaredClasses[2].getDeclaredMethod("scheduleTimer", parameters);
            parameters = new Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification"),
                Class.forName("org.ow2.proactive.scheduler.task.ExecutableContainer"),
                Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;")
            };
            overridenMethods[11] = declaredClasses[0].getDeclaredMethod("doTask", parameters);
            parameters = new Class[] {
            };
            overridenMethods[12] = declaredClasses[3].getDeclaredMethod("clone", parameters);
            parameters = new Class[] {
            };
            overridenMethods[13] = declaredClasses[2].getDeclaredMethod("finalizeLoggers", parameters);
            parameters = new Class[] {
                Class.forName("java.lang.Object")
            };
            overridenMethods[14] = declaredClasses[3].getDeclaredMethod("equals", parameters);
            parameters = new Class[] {
            };
            overridenMethods[15] = declaredClasses[0].getDeclaredMethod("getProgress", parameters);
            parameters = new Class[] {
            };
            overridenMethods[16] = declaredClasses[2].getDeclaredMethod("copyScratchDataToOutput", parameters);
            parameters = new Class[] {
            };
            overridenMethods[17] = declaredClasses[2].getDeclaredMethod("initLoggers", parameters);
            parameters = new Class[] {
                Class.forName("org.ow2.proactive.scripting.Script")
            };
            overridenMethods[18] = declaredClasses[2].getDeclaredMethod("replaceTagsInScript", parameters);
            parameters = new Class[] {
                Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;")
            };
            overridenMethods[19] = declaredClasses[2].getDeclaredMethod("setPropagatedProperties", parameters);
            parameters = new Class[] {
            };
            overridenMethods[20] = declaredClasses[2].getDeclaredMethod("executePreScript", parameters);
            parameters = new Class[] {
            };
            overridenMethods[21] = declaredClasses[2].getDeclaredMethod("flushStreams", parameters);
            parameters = new Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification")
            };
            overridenMethods[22] = declaredClasses[2].getDeclaredMethod("finalizeTask", parameters);
            parameters = new Class[] {
            };
            overridenMethods[23] = declaredClasses[2].getDeclaredMethod("generatePublicKey", parameters);
            parameters = new Class[] {
            };
            overridenMethods[24] = declaredClasses[3].getDeclaredMethod("toString", parameters);
            parameters = new Class[] {
            };
            overridenMethods[25] = declaredClasses[0].getDeclaredMethod("unsetEnv", parameters);
            parameters = new Class[] {
            };
            // configureNode, replaceIterationTags and closeNodeConfiguration are the three lookups
            // made on JavaTaskLauncher at index 1.
            overridenMethods[26] = declaredClasses[1].getDeclaredMethod("configureNode", parameters);
            parameters = new Class[] {
            };
            overridenMethods[27] = declaredClasses[2].getDeclaredMethod("retreivePropagatedProperties", parameters);
            parameters = new Class[] {
            };
            overridenMethods[28] = declaredClasses[2].getDeclaredMethod("terminateDataSpace", parameters);
            parameters = new Class[] {
            };
            overridenMethods[29] = declaredClasses[2].getDeclaredMethod("isWallTime", parameters);
            parameters = new Class[] {
                Class.forName("org.objectweb.proactive.core.node.Node")
            };
            overridenMethods[30] = declaredClasses[0].getDeclaredMethod("callback", parameters);
            parameters = new Class[] {
                Boolean.TYPE
            };
            overridenMethods[31] = declaredClasses[2].getDeclaredMethod("executePostScript", parameters);
            parameters = new Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider")
            };
            overridenMethods[32] = declaredClasses[2].getDeclaredMethod("activateLogs", parameters);
            parameters = new Class[] {
                Class.forName("org.ow2.proactive.scheduler.common.task.ExecutableInitializer")
            };
            overridenMethods[33] = declaredClasses[1].getDeclaredMethod("replaceIterationTags", parameters);
            parameters = new Class[] {
            };
            overridenMethods[34] = declaredClasses[2].getDeclaredMethod("cancelTimer", parameters);
            parameters = new Class[] {
            };
            overridenMethods[35] = declaredClasses[1].getDeclaredMethod("closeNodeConfiguration", parameters);
            parameters = new Class[] {
            };
            overridenMethods[36] = declaredClasses[2].getDeclaredMethod("replaceTagsInDataspaces", parameters);
            // The dollar sign is the binary name of the nested DataspacesStatusLevel type, which
            // Class.forName requires instead of the dotted source form.
            parameters = new Class[] {
                Class.forName("java.lang.String"),
                Class.forName("org.ow2.proactive.scheduler.task.launcher.TaskLauncher$DataspacesStatusLevel")
            };
            overridenMethods[37] = declaredClasses[2].getDeclaredMethod("logDataspacesStatus", parameters);

        } catch (Throwable thrown) {
            // Any missing class or method aborts class initialization; the JVM wraps a non-Error
            // throwable from a static initializer in ExceptionInInitializerError, and the class
            // cannot be used afterwards.
            throw rethrow(thrown);
        }
    }


    /**
     * Uses slot 0 with an empty argument array; after construction, the proxy alone decides what
     * this call does.
     */
    public void initDataSpaces() {
        try {
            if (outsideOfConstructor) {
                // reify receives a MethodCall built from the recorded Method, the arguments and
                // the shared mapping; the early return keeps the inherited body from also running
                // locally.
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            // Reached only while the superclass constructor is still executing.
            super.initDataSpaces();
        } catch (Throwable thrown) {
            // Passes the original throwable through, checked or not, instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes the Executable overload of scheduleTimer through slot 1, with the executable as the
     * single element of the argument array, null included.
     */
    public void scheduleTimer(org.ow2.proactive.scheduler.common.task.executable.Executable executable) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1], new java.lang.Object[] {executable}, genericTypesMapping));
                return;
            }
            super.scheduleTimer(executable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 2; the proxy's result is cast to Integer and unboxed, so a null result throws
     * NullPointerException before anything is returned.
     */
    public int hashCode() {
        try {
            if (outsideOfConstructor) {
                return (Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2], new java.lang.Object[] {}, genericTypesMapping));
            }
            return super.hashCode();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 3, with no arguments and no result.
     */
    public void displayDataspacesStatus() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.displayDataspacesStatus();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike the other overrides this one has no try block: it already declares Throwable, so
     * anything reify or the superclass throws propagates directly. It uses slot 4.
     */
    public void executeFlowScript(org.ow2.proactive.scheduler.common.task.TaskResult result) throws java.lang.Throwable {
        if (outsideOfConstructor) {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4], new java.lang.Object[] {result}, genericTypesMapping));
            return;
        }
         super.executeFlowScript(result);
    }

    /**
     * Slot 5; a FileSystemException from the proxy or the superclass reaches the caller through
     * rethrow, unwrapped.
     */
    public void copyInputDataToScratch() throws org.objectweb.proactive.extensions.dataspaces.exceptions.FileSystemException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.copyInputDataToScratch();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 6, recorded on the launcher class itself.
     */
    public void initEnv() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.initEnv();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 7; the primitive flag is boxed into a Boolean because MethodCall arguments travel in an
     * Object array.
     */
    public void terminate(boolean flag) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7], new java.lang.Object[] {new Boolean(flag)}, genericTypesMapping));
                return;
            }
            super.terminate(flag);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 8; the two Class arguments and the initializer are packed in declared order, matching
     * the parameter list recorded for that slot.
     */
    public void callInternalInit(java.lang.Class firstClass,java.lang.Class secondClass,org.ow2.proactive.scheduler.common.task.ExecutableInitializer initializer) throws java.lang.Exception {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8], new java.lang.Object[] {firstClass,secondClass,initializer}, genericTypesMapping));
                return;
            }
            super.callInternalInit(firstClass,secondClass,initializer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 9; the proxy's result is cast to TaskLogs, so any other object type fails with
     * ClassCastException.
     */
    public org.ow2.proactive.scheduler.common.task.TaskLogs getLogs() {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.task.TaskLogs) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9], new java.lang.Object[] {}, genericTypesMapping));
            }
            return super.getLogs();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 10 is the no-argument scheduleTimer, distinct from the Executable overload at slot 1.
     */
    public void scheduleTimer() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[10], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.scheduleTimer();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 11; the notification, container and results array are packed in that order, and the
     * TaskResult returned by the proxy becomes this method's result.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult doTask(org.ow2.proactive.scheduler.common.TaskTerminateNotification notification,org.ow2.proactive.scheduler.task.ExecutableContainer container,org.ow2.proactive.scheduler.common.task.TaskResult[] results) {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.scheduler.common.task.TaskResult) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[11], new java.lang.Object[] {notification,container,results}, genericTypesMapping));
            }
            return super.doTask(notification,container,results);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 12 records Object.clone; once routed, the proxy's return value is passed back as is,
     * while before that point super.clone applies, which throws CloneNotSupportedException unless
     * the class is Cloneable.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            if (outsideOfConstructor) {
                return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12], new java.lang.Object[] {}, genericTypesMapping));
            }
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 13, with no arguments.
     */
    public void finalizeLoggers() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.finalizeLoggers();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 14; equality is decided by the proxy and its answer is unboxed from Boolean, so a
     * hash-based collection holding this object also calls through myProxy.
     */
    public boolean equals(java.lang.Object other) {
        try {
            if (outsideOfConstructor) {
                return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[14], new java.lang.Object[] {other}, genericTypesMapping));
            }
            return super.equals(other);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 15; the progress value comes back as an Integer and is unboxed to int.
     */
    public int getProgress() throws org.ow2.proactive.scheduler.exception.ProgressPingerException {
        try {
            if (outsideOfConstructor) {
                return (Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[15], new java.lang.Object[] {}, genericTypesMapping));
            }
            return super.getProgress();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 16; its FileSystemException is handled the same way as in copyInputDataToScratch at
     * slot 5.
     */
    public void copyScratchDataToOutput() throws org.objectweb.proactive.extensions.dataspaces.exceptions.FileSystemException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[16], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.copyScratchDataToOutput();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 17, with no arguments.
     */
    public void initLoggers() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.initLoggers();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 18; the Script is the single argument.
     */
    public void replaceTagsInScript(org.ow2.proactive.scripting.Script script) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[18], new java.lang.Object[] {script}, genericTypesMapping));
                return;
            }
            super.replaceTagsInScript(script);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 19; the whole TaskResult array is one element of the argument array, not spread into
     * several arguments.
     */
    public void setPropagatedProperties(org.ow2.proactive.scheduler.common.task.TaskResult[] results) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[19], new java.lang.Object[] {results}, genericTypesMapping));
                return;
            }
            super.setPropagatedProperties(results);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 20; each of its three declared checked exceptions passes through rethrow unwrapped.
     */
    public void executePreScript() throws org.objectweb.proactive.ActiveObjectCreationException,org.objectweb.proactive.core.node.NodeException,org.ow2.proactive.scheduler.common.exception.UserException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[20], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.executePreScript();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 21, with no arguments.
     */
    public void flushStreams() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[21], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.flushStreams();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 22, with the notification as the only argument.
     */
    public void finalizeTask(org.ow2.proactive.scheduler.common.TaskTerminateNotification notification) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[22], new java.lang.Object[] {notification}, genericTypesMapping));
                return;
            }
            super.finalizeTask(notification);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 23; the proxy must return a PublicKey or null, or the cast fails.
     */
    public java.security.PublicKey generatePublicKey() throws java.security.NoSuchAlgorithmException {
        try {
            if (outsideOfConstructor) {
                return (java.security.PublicKey) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[23], new java.lang.Object[] {}, genericTypesMapping));
            }
            return super.generatePublicKey();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 24; toString is routed too, so printing or logging this object after construction also
     * goes through myProxy.
     */
    public java.lang.String toString() {
        try {
            if (outsideOfConstructor) {
                return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[24], new java.lang.Object[] {}, genericTypesMapping));
            }
            return super.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 25, recorded on the launcher class itself.
     */
    public void unsetEnv() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[25], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.unsetEnv();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 26; the Boolean from the proxy is unboxed to the primitive result.
     */
    public boolean configureNode() {
        try {
            if (outsideOfConstructor) {
                return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[26], new java.lang.Object[] {}, genericTypesMapping));
            }
            return super.configureNode();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 27; the raw Map from the proxy is returned without any check on its contents.
     */
    public java.util.Map retreivePropagatedProperties() {
        try {
            if (outsideOfConstructor) {
                return (java.util.Map) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[27], new java.lang.Object[] {}, genericTypesMapping));
            }
            return super.retreivePropagatedProperties();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 28, with no arguments.
     */
    public void terminateDataSpace() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[28], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.terminateDataSpace();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 29; the proxy's Boolean is unboxed to the primitive result.
     */
    public boolean isWallTime() {
        try {
            if (outsideOfConstructor) {
                return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[29], new java.lang.Object[] {}, genericTypesMapping));
            }
            return super.isWallTime();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 30; the Node is the only argument.
     */
    public void callback(org.objectweb.proactive.core.node.Node node) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[30], new java.lang.Object[] {node}, genericTypesMapping));
                return;
            }
            super.callback(node);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 31; boxes the flag the same way terminate does.
     */
    public void executePostScript(boolean flag) throws org.objectweb.proactive.ActiveObjectCreationException,org.objectweb.proactive.core.node.NodeException,org.ow2.proactive.scheduler.common.exception.UserException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[31], new java.lang.Object[] {new Boolean(flag)}, genericTypesMapping));
                return;
            }
            super.executePostScript(flag);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 32; the AppenderProvider is the only argument.
     */
    public void activateLogs(org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider provider) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[32], new java.lang.Object[] {provider}, genericTypesMapping));
                return;
            }
            super.activateLogs(provider);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 33, recorded on JavaTaskLauncher.
     */
    public void replaceIterationTags(org.ow2.proactive.scheduler.common.task.ExecutableInitializer initializer) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[33], new java.lang.Object[] {initializer}, genericTypesMapping));
                return;
            }
            super.replaceIterationTags(initializer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 34, with no arguments.
     */
    public void cancelTimer() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[34], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.cancelTimer();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 35; like configureNode, its boolean result is unboxed from the proxy's answer.
     */
    public boolean closeNodeConfiguration() {
        try {
            if (outsideOfConstructor) {
                return (Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[35], new java.lang.Object[] {}, genericTypesMapping));
            }
            return super.closeNodeConfiguration();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 36, with no arguments.
     */
    public void replaceTagsInDataspaces() {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[36], new java.lang.Object[] {}, genericTypesMapping));
                return;
            }
            super.replaceTagsInDataspaces();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Slot 37, the last slot; message and level are packed in that order.
     */
    public void logDataspacesStatus(java.lang.String message,org.ow2.proactive.scheduler.task.launcher.TaskLauncher.DataspacesStatusLevel level) {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[37], new java.lang.Object[] {message,level}, genericTypesMapping));
                return;
            }
            super.logDataspacesStatus(message,level);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(...), which tells the
     * compiler that the path ends there; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        // The cast to T is unchecked and erased, so the original throwable is thrown as is, and
        // because T is inferred as RuntimeException at each call site, checked exceptions need no
        // throws clause.
        throw (T)thrown;
    }
}
