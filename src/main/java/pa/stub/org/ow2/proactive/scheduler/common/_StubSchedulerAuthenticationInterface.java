/*
 * Stands in for a SchedulerAuthenticationInterface object and forwards eleven methods, including
 * clone, equals, hashCode and toString, to a ProActive Proxy. Each forwarded method builds a
 * MethodCall from one fixed slot of the shared overridenMethods table plus its arguments, hands it
 * to the proxy's reify, and casts the result to its declared return type. The static initializer
 * fills that table once per class load, so the slot numbers in the methods and in the initializer
 * must agree. setProxy has to be called before any forwarded method runs, and any Throwable is
 * rethrown unchanged.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Map;

import javax.management.JMException;
import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.jmx.naming.JMXTransportProtocol;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerAuthenticationInterface;
import org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException;

public class _StubSchedulerAuthenticationInterface
implements SchedulerAuthenticationInterface,
StubObject {
    boolean outsideOfConstructor = false;
    /**
     * Target of every forwarded call; it must be set through setProxy first, because reify on a
     * null field throws NullPointerException, which the catch blocks pass on unchanged.
     */
    Proxy myProxy;
    /**
     * Reflected target methods indexed by slot; written only by the static initializer and shared
     * by all instances.
     */
    static Method[] overridenMethods;
    /**
     * Created empty by the static initializer and passed as-is to every MethodCall.getMethodCall
     * call.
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
            // clone is forwarded too, so the returned copy is whatever the proxy produces, not a
            // field copy of this object.
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[0],
                    new Object[0], genericTypesMapping);
            // The proxy returns Object, which is clone's declared return type.
            return this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            // rethrow lets a checked exception from reify leave clone as the same object, with no
            // wrapping.
            throw _StubSchedulerAuthenticationInterface.rethrow(throwable);
        }
    }

    public PublicKey getPublicKey() throws LoginException {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[1],
                    new Object[0], genericTypesMapping);
            // A non-PublicKey result fails here with ClassCastException; a null result passes
            // through as null.
            return (PublicKey)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerAuthenticationInterface.rethrow(throwable);
        }
    }

    @Override
    public boolean equals(Object object) {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[2],
                    new Object[]{object}, genericTypesMapping);
            // Equality is decided behind the proxy, not by comparing these objects; a null result
            // makes the Boolean unboxing throw NullPointerException.
            return (Boolean)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerAuthenticationInterface.rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[3],
                    new Object[0], genericTypesMapping);
            // Each hash lookup on this object costs one forwarded call, and the value comes from
            // behind the proxy, not from this object's fields.
            return (Integer)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerAuthenticationInterface.rethrow(throwable);
        }
    }

    public Logger getLogger() {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[4],
                    new Object[0], genericTypesMapping);
            return (Logger)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerAuthenticationInterface.rethrow(throwable);
        }
    }

    public String getHostURL() {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[5],
                    new Object[0], genericTypesMapping);
            return (String)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerAuthenticationInterface.rethrow(throwable);
        }
    }

    public boolean isActivated() {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[6],
                    new Object[0], genericTypesMapping);
            return (Boolean)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerAuthenticationInterface.rethrow(throwable);
        }
    }

    public String getJMXConnectorURL(JMXTransportProtocol jMXTransportProtocol)
            throws JMException {
        try {
            // Slot 7 holds the overload taking a JMXTransportProtocol and slot 8 the no-argument
            // one; the argument array here must match slot 7's single parameter.
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[7],
                    new Object[]{jMXTransportProtocol}, genericTypesMapping);
            return (String)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerAuthenticationInterface.rethrow(throwable);
        }
    }

    public String getJMXConnectorURL() throws JMException {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[8],
                    new Object[0], genericTypesMapping);
            return (String)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerAuthenticationInterface.rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[9],
                    new Object[0], genericTypesMapping);
            return (String)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerAuthenticationInterface.rethrow(throwable);
        }
    }

    public Scheduler login(Credentials credentials)
            throws LoginException,
            AlreadyConnectedException {
        try {
            MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[10],
                    new Object[]{credentials}, genericTypesMapping);
            // If reify throws LoginException or AlreadyConnectedException, it reaches the caller
            // as the same object through the catch below.
            return (Scheduler)this.myProxy.reify(methodCall);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerAuthenticationInterface.rethrow(throwable);
        }
    }

    static {
        // Runs once when the class is initialized; if a class name or method lookup fails, the JVM
        // wraps the exception in ExceptionInInitializerError and the class becomes unusable.
        try {
            Class.forName("org.ow2.proactive.scheduler.common.SchedulerAuthenticationInterface").getTypeParameters();
            genericTypesMapping = new HashMap();
            overridenMethods = new Method[11];
            // getDeclaredMethod finds only members declared directly on a type, so each target is
            // looked up on its declaring type: classes[1] for Object methods, classes[2] and
            // classes[3] for the other inherited ones, classes[0] for the interface's own.
            Class[] classes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.SchedulerAuthenticationInterface"), Class.forName("java.lang.Object"), Class.forName("org.ow2.proactive.authentication.Authentication"), Class.forName("org.ow2.proactive.authentication.Loggable"), Class.forName("java.io.Serializable")};
            Class[] params0 = new Class[]{};
            overridenMethods[0] = classes[1].getDeclaredMethod("clone", params0);
            Class[] params1 = new Class[]{};
            overridenMethods[1] = classes[2].getDeclaredMethod("getPublicKey", params1);
            Class[] params2 = new Class[]{Class.forName("java.lang.Object")};
            overridenMethods[2] = classes[1].getDeclaredMethod("equals", params2);
            Class[] params3 = new Class[]{};
            overridenMethods[3] = classes[1].getDeclaredMethod("hashCode", params3);
            Class[] params4 = new Class[]{};
            overridenMethods[4] = classes[3].getDeclaredMethod("getLogger", params4);
            Class[] params5 = new Class[]{};
            overridenMethods[5] = classes[2].getDeclaredMethod("getHostURL", params5);
            Class[] params6 = new Class[]{};
            overridenMethods[6] = classes[2].getDeclaredMethod("isActivated", params6);
            Class[] params7 = new Class[]{Class.forName("org.ow2.proactive.jmx.naming.JMXTransportProtocol")};
            // The parameter arrays tell the two getJMXConnectorURL overloads apart: this one takes
            // a JMXTransportProtocol, slot 8 takes none.
            overridenMethods[7] = classes[2].getDeclaredMethod("getJMXConnectorURL", params7);
            Class[] params8 = new Class[]{};
            overridenMethods[8] = classes[2].getDeclaredMethod("getJMXConnectorURL", params8);
            Class[] params9 = new Class[]{};
            overridenMethods[9] = classes[1].getDeclaredMethod("toString", params9);
            Class[] params10 = new Class[]{Class.forName("org.ow2.proactive.authentication.crypto.Credentials")};
            // login is the only target looked up on classes[0], the interface itself.
            overridenMethods[10] = classes[0].getDeclaredMethod("login", params10);
        }
        catch (Throwable throwable) {
            throw _StubSchedulerAuthenticationInterface.rethrow(throwable);
        }
    }

    // Throws any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At each call site T is inferred as RuntimeException, so a checked exception such as
        // LoginException is thrown as-is without the calling method declaring it.
        throw (T)throwable;
    }
}
