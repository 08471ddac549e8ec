/*
 * Forwards ten methods through a ProActive Proxy: cleanup, terminate, getResults, executeScript,
 * execute and init from AOScilabWorker, plus hashCode, equals, clone and toString. As a result,
 * script execution, result retrieval, init and cleanup run wherever the proxy sends them rather
 * than in this object. Each method boxes its primitive arguments and wraps them in a MethodCall,
 * together with a reflected Method from a fixed slot and an empty generic-type map. It hands that
 * MethodCall to reify and casts or unboxes the reply. The static initializer resolves all ten
 * Method slots once, and calls made while the AOScilabWorker constructor is still running fall
 * through to the superclass implementations.
 */
package pa.stub.org.ow2.proactive.scheduler.ext.scilab.worker;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig;
import org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig;
import org.ow2.proactive.scheduler.ext.scilab.worker.AOScilabWorker;
import org.ow2.proactive.scheduler.ext.scilab.worker.util.ScilabEngineConfig;
import org.scilab.modules.types.ScilabType;

public class _StubAOScilabWorker extends AOScilabWorker
    implements StubObject {
    /**
     * This is false until the super(...) call in a constructor returns, since field initializers
     * run after it, so any of these methods called from the AOScilabWorker constructor runs
     * locally through super.
     */
    boolean outsideOfConstructor = true;
    /**
     * Every call made outside construction calls reify on this, so setProxy has to run first.
     */
    Proxy myProxy;
    /**
     * Slots: 0 cleanup, 1 terminate, 2 hashCode, 3 getResults, 4 clone, 5 equals, 6 executeScript,
     * 7 toString, 8 execute, 9 init; each method below uses a literal index, so reordering the
     * initializer means changing those indices too.
     */
    static Method[] overridenMethods;
    /**
     * Created empty and passed with every MethodCall.
     */
    static Map genericTypesMapping;

    public Proxy getProxy() { return this.myProxy; }

    public void setProxy(Proxy p) { this.myProxy = p; }

    /**
     * reify returns an Object, so the reply is cast to Boolean and unboxed here.
     */
    public boolean cleanup() {
        try {
            if (this.outsideOfConstructor)
                return ((Boolean)this.myProxy
                            .reify(MethodCall.getMethodCall(
                                       overridenMethods[0],
                                       new Object[] {  },
                                       genericTypesMapping))).
                  booleanValue();
            else
                return super.cleanup();
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The BooleanWrapper reply is only cast, not unwrapped.
     */
    public BooleanWrapper terminate() {
        try {
            if (this.outsideOfConstructor)
                return (BooleanWrapper)this.myProxy
                                           .reify(MethodCall.getMethodCall(
                                                      overridenMethods[1],
                                                      new Object[] {  },
                                                      genericTypesMapping));
            else
                return super.terminate();
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The hash code comes from the proxied call through slot 2, matching equals, which goes
     * through slot 5.
     */
    public int hashCode() {
        try {
            if (this.outsideOfConstructor)
                return ((Integer)this.myProxy
                            .reify(MethodCall.getMethodCall(
                                       overridenMethods[2],
                                       new Object[] {  },
                                       genericTypesMapping))).
                  intValue();
            else
                return super.hashCode();
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The boolean is boxed because MethodCall takes an Object array; getResults(true) sends slot 3
     * with {Boolean.TRUE}, and whatever reify throws leaves unchanged through rethrow.
     */
    public ScilabType getResults(boolean stopScilabEngine) throws Exception {
        try {
            if (this.outsideOfConstructor)
                return (ScilabType)this.myProxy
                    .reify(MethodCall.getMethodCall(
                               overridenMethods[3],
                               new Object[] {
                                 new Boolean(
                                   stopScilabEngine)
                               },
                               genericTypesMapping));
            else
                return super.getResults(stopScilabEngine);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            if (this.outsideOfConstructor)
                return this.myProxy
                    .reify(MethodCall.getMethodCall(
                               overridenMethods[4],
                               new Object[] {  },
                               genericTypesMapping));
            else
                return super.clone();
        } catch (Throwable t) { throw rethrow(t); }
    }

    public boolean equals(Object obj) {
        try {
            if (this.outsideOfConstructor)
                return ((Boolean)this.myProxy
                            .reify(MethodCall.getMethodCall(
                                       overridenMethods[5],
                                       new Object[] {obj},
                                       genericTypesMapping))).
                  booleanValue();
            else
                return super.equals(obj);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Example: executeScript(s, false) sends slot 6 with arguments {s, Boolean.FALSE} and unboxes
     * the Boolean that reify returns.
     */
    public boolean executeScript(String script, boolean flag)
          throws Throwable {
        try {
            if (this.outsideOfConstructor)
                return ((Boolean)this.myProxy
                            .reify(MethodCall.getMethodCall(
                                       overridenMethods[6],
                                       new Object[] {
                                         script,
                                         new Boolean(
                                           flag)
                                       },
                                       genericTypesMapping))).
                  booleanValue();
            else
                return super.executeScript(script, flag);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public String toString() {
        try {
            if (this.outsideOfConstructor)
                return (String)this.myProxy
                    .reify(MethodCall.
                               getMethodCall(
                                 overridenMethods[7],
                                 new Object[] {  },
                                 genericTypesMapping));
            else
                return super.toString();
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * taskId is boxed to Integer, and the TaskResult array goes in as a single element, so the
     * argument array has length 2 even when results is empty or null.
     */
    public Serializable execute(int taskId, TaskResult[] results)
          throws Throwable {
        try {
            if (this.outsideOfConstructor)
                return (Serializable)this.myProxy
                    .reify(MethodCall.getMethodCall(
                               overridenMethods[8],
                               new Object[] {
                                 new Integer(
                                   taskId),
                                 results
                               },
                               genericTypesMapping));
            else
                return super.execute(taskId, results);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * As a void method, it discards reify's return value; the six arguments go in declaration
     * order, matching the parameter classes resolved for slot 9.
     */
    public void init(String s, String s1, ArrayList arraylist,
                     PASolveScilabGlobalConfig globalConfig,
                     PASolveScilabTaskConfig taskConfig,
                     ScilabEngineConfig engineConfig) throws Exception {
        try {
            if (this.outsideOfConstructor)
                this.myProxy.reify(
                               MethodCall.
                                 getMethodCall(
                                   overridenMethods[9],
                                   new Object[] {
                                     s, s1, arraylist,
                                     globalConfig,
                                     taskConfig,
                                     engineConfig
                                   },
                                   genericTypesMapping));
            else
                super.
                  init(
                    s, s1, arraylist,
                    globalConfig,
                    taskConfig,
                    engineConfig);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public _StubAOScilabWorker() { super(); }
    /**
     * super(config) may throw Exception, which propagates because this constructor declares it.
     */
    public _StubAOScilabWorker(ScilabEngineConfig config) throws Exception {
        super(config); }
    static {
        // Any ClassNotFoundException or NoSuchMethodException raised below goes out through
        // rethrow and fails the stub's class initialization.
        try {
            Class.
              forName("org.ow2.proactive.scheduler.ext.scilab.worker.AOScilabWorker").
              getTypeParameters();
            genericTypesMapping = new HashMap();
            overridenMethods = new Method[10];
            // The lookups below use classes[0] for the worker's own methods and classes[1] for the
            // methods from Object, because getDeclaredMethod finds only methods declared on that
            // exact class, not inherited ones.
            Class[] classes = new Class[]
                                     {
                                       Class.
                                         forName("org.ow2.proactive.scheduler.ext.scilab.worker.AOScilabWorker"),
                                       Class.forName("java.lang.Object"),
                                       Class.forName("java.io.Serializable"),
                                       Class.
                                         forName("org.ow2.proactive.scheduler.ext.matsci.worker.MatSciWorker")
                                     };
            Class[] cleanupParams = new Class[] {  };
            overridenMethods[0] =
              classes[0].getDeclaredMethod("cleanup", cleanupParams);
            Class[] terminateParams = new Class[] {  };
            overridenMethods[1] =
              classes[0].getDeclaredMethod("terminate", terminateParams);
            Class[] hashCodeParams = new Class[] {  };
            overridenMethods[2] =
              classes[1].getDeclaredMethod("hashCode", hashCodeParams);
            // Boolean.TYPE is the primitive boolean class, so this matches getResults(boolean) and
            // not a Boolean overload.
            Class[] getResultsParams = new Class[] { Boolean.TYPE };
            overridenMethods[3] =
              classes[0].getDeclaredMethod("getResults", getResultsParams);
            Class[] cloneParams = new Class[] {  };
            overridenMethods[4] =
              classes[1].getDeclaredMethod("clone", cloneParams);
            Class[] equalsParams = new Class[] {
                                             Class.forName("java.lang.Object")
                                           };
            overridenMethods[5] =
              classes[1].getDeclaredMethod("equals", equalsParams);
            // The parameter order is (String, boolean), the same order as the argument array built
            // in executeScript.
            Class[] executeScriptParams = new Class[] {
                                             Class.forName("java.lang.String"),
                                             Boolean.TYPE
                                           };
            overridenMethods[6] =
              classes[0].getDeclaredMethod("executeScript", executeScriptParams);
            Class[] toStringParams = new Class[] {  };
            overridenMethods[7] =
              classes[1].getDeclaredMethod("toString", toStringParams);
            // The array class is named in JVM descriptor form, "[L...;", because Class.forName
            // needs that form for TaskResult[].
            Class[] executeParams = new Class[]
                                   { Integer.TYPE,
                                       Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;") };
            // execute must be declared on AOScilabWorker itself with the parameters (int,
            // TaskResult[]).
            overridenMethods[8] =
              classes[0].getDeclaredMethod("execute", executeParams);
            // These six classes must match init's declared parameter types exactly, including
            // ArrayList rather than List, or the lookup fails.
            Class[] initParams = new Class[]
                                   { Class.forName("java.lang.String"),
                                       Class.forName("java.lang.String"),
                                       Class.forName("java.util.ArrayList"),
                                       Class.forName("org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig"),
                                       Class.forName("org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig"),
                                       Class.forName("org.ow2.proactive.scheduler.ext.scilab.worker.util.ScilabEngineConfig") };
            overridenMethods[9] =
              classes[0].getDeclaredMethod("init", initParams);
            
        } catch (Throwable t) { throw rethrow(t); }
    }
    // Rethrows any throwable unchanged without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // As in rethrow's use throughout, the erased cast rethrows the Throwable unchanged, and
        // callers write throw rethrow(t) so the compiler sees the branch end.
        throw (T) t;
    }
}
