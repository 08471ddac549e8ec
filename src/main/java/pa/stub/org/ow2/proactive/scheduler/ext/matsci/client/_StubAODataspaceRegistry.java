/*
 * Routes each of six methods of AODataspaceRegistry, createDataSpace, getPID and four from Object,
 * through a ProActive Proxy instead of running them locally. Each method wraps a reflected Method,
 * its arguments and an empty generic-type map in a MethodCall, passes it to reify, and casts the
 * returned Object back to its declared type. A static initializer fills the reflected Method table
 * once, and each method refers to a fixed slot in it. Calls made while the superclass constructor
 * is still running go straight to the superclass code instead.
 */
package pa.stub.org.ow2.proactive.scheduler.ext.matsci.client;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.ext.matsci.client.AODataspaceRegistry;
import org.ow2.proactive.scheduler.ext.matsci.client.Pair;

public class _StubAODataspaceRegistry extends AODataspaceRegistry
    implements Serializable, StubObject {
    /**
     * Field initializers run only after the superclass constructor returns, so this reads false
     * during that constructor and true afterwards, which is what sends construction-time calls to
     * super.
     */
    boolean outsideOfConstructor = true;
    /**
     * Set through setProxy; every call made outside construction calls reify on it, so it has to
     * be set before any such call.
     */
    Proxy myProxy;
    /**
     * Slot order is fixed by the static initializer: 0 createDataSpace, 1 clone, 2 equals, 3
     * hashCode, 4 getPID, 5 toString; each method names its slot by a literal index.
     */
    static Method[] overridenMethods;
    /**
     * Created empty and passed with every MethodCall.
     */
    static Map genericTypesMapping;

    public Proxy getProxy() {
        return this.myProxy;
    }
    public void setProxy(Proxy p) {
        this.myProxy = p;
    }
    /**
     * For example, createDataSpace("x") builds a MethodCall for slot 0 with arguments {"x"} and
     * returns what reify gives back, cast to Pair.
     */
    public Pair createDataSpace(String s) {
        try {
            if (this.outsideOfConstructor)
                return (Pair)this.myProxy
                    .reify(MethodCall.getMethodCall(
                               overridenMethods[0],
                               new Object[] {s},
                               genericTypesMapping));
            else
                return super.createDataSpace(s);
        } catch (Throwable t) { throw rethrow(t); }
    }
    public Object clone() throws CloneNotSupportedException {
        try {
            if (this.outsideOfConstructor)
                return this.myProxy
                    .reify(MethodCall.getMethodCall(
                               overridenMethods[1],
                               new Object[] {  },
                               genericTypesMapping));
            else
                return super.clone();
        } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * reify returns an Object, so the reply is cast to Boolean and unboxed; outside construction
     * the answer comes from the proxied call, not from super.equals.
     */
    public boolean equals(Object object) {
        try {
            if (this.outsideOfConstructor)
                return ((Boolean)this.myProxy
                            .reify(MethodCall.getMethodCall(
                                       overridenMethods[2],
                                       new Object[] {object},
                                       genericTypesMapping))).
                  booleanValue();
            else
                return super.equals(object);
        } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * Same path as equals, with the reply unboxed from Integer.
     */
    public int hashCode() {
        try {
            if (this.outsideOfConstructor)
                return ((Integer)this.myProxy
                            .reify(MethodCall.getMethodCall(
                                       overridenMethods[3],
                                       new Object[] {  },
                                       genericTypesMapping))).
                  intValue();
            else
                return super.hashCode();
        } catch (Throwable t) { throw rethrow(t); }
    }
    public Integer getPID() {
        try {
            if (this.outsideOfConstructor)
                return (Integer)this.myProxy
                    .reify(MethodCall.getMethodCall(
                               overridenMethods[4],
                               new Object[] {  },
                               genericTypesMapping));
            else
                return super.getPID();
        } catch (Throwable t) { throw rethrow(t); }
    }
    public String toString() {
        try {
            if (this.outsideOfConstructor)
                return (String)this.myProxy
                    .reify(MethodCall.
                               getMethodCall(
                                 overridenMethods[5],
                                 new Object[] {  },
                                 genericTypesMapping));
            else
                return super.toString();
        } catch (Throwable t) { throw rethrow(t); }
    }
    public _StubAODataspaceRegistry() { super(); }
    /**
     * Both constructors only delegate to super; any of these methods that the superclass
     * constructor calls runs its superclass version, because outsideOfConstructor is still false
     * then.
     */
    public _StubAODataspaceRegistry(String login, String pass, String atomicspace,
                                    boolean isAtomEnabled) {
        super(login, pass, atomicspace, isAtomEnabled); }
    static {
        // Any failure while resolving the classes or methods below goes out through rethrow, so
        // the stub's class initialization fails instead of leaving empty slots.
        try {
            Class.
              forName("org.ow2.proactive.scheduler.ext.matsci.client.AODataspaceRegistry").
              getTypeParameters();
            genericTypesMapping = new HashMap();
            overridenMethods = new Method[6];
            // classes[0] is the registry class and classes[1] is Object; methods that come from
            // Object are looked up on Object because getDeclaredMethod finds only methods that a
            // class declares itself.
            Class[] classes = new Class[]
                                     {
                                       Class.
                                         forName("org.ow2.proactive.scheduler.ext.matsci.client.AODataspaceRegistry"),
                                       Class.forName("java.lang.Object")
                                     };
            Class[] createDataSpaceParams = new Class[] {
                                               Class.
                                                 forName("java.lang.String")
                                             };
            // createDataSpace must be declared directly on AODataspaceRegistry with exactly one
            // String parameter, or getDeclaredMethod throws NoSuchMethodException.
            overridenMethods[0] =
              classes[0].
                getDeclaredMethod("createDataSpace", createDataSpaceParams);
            Class[] cloneParams = new Class[] {  };
            overridenMethods[1] =
              classes[1].getDeclaredMethod("clone", cloneParams);
            Class[] equalsParams = new Class[] {
                                            Class.forName("java.lang.Object")
                                          };
            overridenMethods[2] =
              classes[1].getDeclaredMethod("equals", equalsParams);
            Class[] hashCodeParams = new Class[] {  };
            overridenMethods[3] =
              classes[1].getDeclaredMethod("hashCode", hashCodeParams);
            Class[] getPIDParams = new Class[] {  };
            overridenMethods[4] =
              classes[0].getDeclaredMethod("getPID", getPIDParams);
            Class[] toStringParams = new Class[] {  };
            overridenMethods[5] =
              classes[1].getDeclaredMethod("toString", toStringParams);
            
        } catch (Throwable t) { throw rethrow(t); }
    }
    // Rethrows any throwable unchanged without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased, so the original Throwable is thrown unchanged; at the call sites T
        // is inferred as RuntimeException, and the RuntimeException return type lets callers write
        // throw rethrow(t) so every path ends in a throw.
        throw (T) t;
    }
}
