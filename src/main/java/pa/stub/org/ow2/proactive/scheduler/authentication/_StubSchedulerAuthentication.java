/*
 * Stands in for a SchedulerAuthentication: after construction, each overridden public method turns
 * its call into a MethodCall built from a reflected Method and the arguments. It passes that call
 * to the Proxy set through setProxy and returns the reify result cast or unboxed to the declared
 * type. The static initializer fills a fifteen-slot overridenMethods array, and each method reads
 * one fixed slot, so slot numbers must stay in step with the indices below. During the superclass
 * constructor outsideOfConstructor is still false, so calls made from there reach the real
 * SchedulerAuthentication code. Any throwable, checked or not, is rethrown unchanged through
 * rethrowUnchecked.
 */
package pa.stub.org.ow2.proactive.scheduler.authentication;

import javax.management.JMException;
import javax.security.auth.login.LoginException;

/**
 * As a subclass, an instance can be passed wherever SchedulerAuthentication is expected;
 * StubObject supplies the getProxy and setProxy pair.
 */
public class _StubSchedulerAuthentication extends org.ow2.proactive.scheduler.authentication.SchedulerAuthentication
implements
org.objectweb.proactive.core.mop.StubObject
 { 
/**
 * Java runs this initializer only after the superclass constructor returns, so until then the
 * field keeps its default false and forwarded methods call super instead of the unset proxy.
 */
boolean outsideOfConstructor;{ 
outsideOfConstructor = true;
}
public org.objectweb.proactive.core.mop.Proxy getProxy() {
return myProxy;
}
/**
 * Must be called before any forwarded method is used after construction, since a null myProxy
 * makes reify throw NullPointerException, which is rethrown unchanged.
 */
public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
myProxy = p;
}
org.objectweb.proactive.core.mop.Proxy myProxy;
public java.lang.Object clone(
 ) throws java.lang.CloneNotSupportedException  {
try {
if (outsideOfConstructor) {
// Slot 0 is clone as looked up on Object.
return myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[0] , new Object[]{},genericTypesMapping));
} else {
return super.clone(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public boolean terminate(
 )  {
try {
if (outsideOfConstructor) {
// The Boolean from reify is unboxed; a null result would throw NullPointerException here.
return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[1] , new Object[]{},genericTypesMapping ))).booleanValue();}
else{
return super.terminate(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public java.security.PublicKey getPublicKey(
 )
	throws LoginException {
try {
if (outsideOfConstructor) {
// The reify result is cast to PublicKey; a result of another type throws ClassCastException, which
// the catch block rethrows.
return (java.security.PublicKey) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[2] , new Object[]{},genericTypesMapping));
} else {
return super.getPublicKey(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public boolean equals(
 java.lang.Object other )  {
try {
if (outsideOfConstructor) {
return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[3] , new Object[]{other},genericTypesMapping ))).booleanValue();}
else{
return super.equals(
other ) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public int hashCode(
 )  {
try {
if (outsideOfConstructor) {
return ((java.lang.Integer)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[4] , new Object[]{},genericTypesMapping ))).intValue();}
else{
return super.hashCode(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public org.apache.log4j.Logger getLogger(
 )  {
try {
if (outsideOfConstructor) {
return (org.apache.log4j.Logger) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[5] , new Object[]{},genericTypesMapping));
} else {
return super.getLogger(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public java.lang.String getHostURL(
 )  {
try {
if (outsideOfConstructor) {
return (java.lang.String) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[6] , new Object[]{},genericTypesMapping));
} else {
return super.getHostURL(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public boolean isActivated(
 )  {
try {
if (outsideOfConstructor) {
return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[7] , new Object[]{},genericTypesMapping ))).booleanValue();}
else{
return super.isActivated(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public java.lang.String getJMXConnectorURL(
 org.ow2.proactive.jmx.naming.JMXTransportProtocol protocol )
	throws JMException {
try {
if (outsideOfConstructor) {
// Both getJMXConnectorURL overloads share a name, so they are told apart by the parameter list
// used at lookup: slot 8 takes a JMXTransportProtocol, slot 10 takes nothing.
return (java.lang.String) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[8] , new Object[]{protocol},genericTypesMapping));
} else {
return super.getJMXConnectorURL(
protocol ) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public void setActivated(
 boolean activated )  {
try {
if (outsideOfConstructor) {
// The primitive is boxed because the argument array holds Objects; slot 9 was looked up with the
// primitive boolean class, not Boolean, so it matches setActivated(boolean).
myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[9] , new Object[]{new Boolean(activated)},genericTypesMapping));
} else {
super.setActivated(
activated ) ;
return;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public java.lang.String getJMXConnectorURL(
 )  {
try {
if (outsideOfConstructor) {
return (java.lang.String) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[10] , new Object[]{},genericTypesMapping));
} else {
return super.getJMXConnectorURL(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public java.lang.String toString(
 )  {
try {
if (outsideOfConstructor) {
return (java.lang.String) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[11] , new Object[]{},genericTypesMapping));
} else {
return super.toString(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public javax.security.auth.Subject authenticate(
 org.ow2.proactive.authentication.crypto.Credentials credentials )
	throws javax.security.auth.login.LoginException {
try {
if (outsideOfConstructor) {
// Any throwable reify raises, including a checked LoginException, reaches the caller unchanged
// through rethrowUnchecked rather than wrapped.
return (javax.security.auth.Subject) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[12] , new Object[]{credentials},genericTypesMapping));
} else {
return super.authenticate(
credentials ) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public java.lang.String getLoginMethod(
 )  {
try {
if (outsideOfConstructor) {
return (java.lang.String) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[13] , new Object[]{},genericTypesMapping));
} else {
return super.getLoginMethod(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public org.ow2.proactive.scheduler.common.Scheduler login(
 org.ow2.proactive.authentication.crypto.Credentials credentials )
	throws javax.security.auth.login.LoginException, org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException {
try {
if (outsideOfConstructor) {
// The credentials are the single argument, and the returned object is cast to Scheduler; a null
// result passes through as null.
return (org.ow2.proactive.scheduler.common.Scheduler) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[14] , new Object[]{credentials},genericTypesMapping));
} else {
return super.login(
credentials ) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
// Declaration of the methods to overrides
static java.lang.reflect.Method[] overridenMethods;
/**
 * T is inferred as RuntimeException at each call site, so checked exceptions are rethrown without
 * a throws clause; the erased cast leaves the original object intact, and the return type only
 * lets callers write throw.
 */
private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
throw (T) exception;}

static java.util.Map genericTypesMapping ;
static {
try {
java.lang.Class[] stubConstructorParameters = new java.lang.Class[0];
java.lang.Class.forName("org.ow2.proactive.scheduler.authentication.SchedulerAuthentication").getTypeParameters();
genericTypesMapping = new java.util.HashMap();
// Fifteen slots, one per forwarded method; each index written below is the one the matching method
// reads.
overridenMethods = new java.lang.reflect.Method[15];
// Slot 0 is SchedulerAuthentication, slot 1 AuthenticationImpl and slot 2 Object. Since
// getDeclaredMethod only finds methods declared directly on that class, terminate, getPublicKey,
// isActivated, setActivated and authenticate are looked up on AuthenticationImpl, and the Object
// methods on Object.
java.lang.Class[] declaredClasses = new java.lang.Class[7];
declaredClasses[0] =  java.lang.Class.forName("org.ow2.proactive.scheduler.authentication.SchedulerAuthentication");
declaredClasses[1] =  java.lang.Class.forName("org.ow2.proactive.authentication.AuthenticationImpl");
declaredClasses[2] =  java.lang.Class.forName("java.lang.Object");
declaredClasses[3] =  java.lang.Class.forName("org.ow2.proactive.scheduler.common.SchedulerAuthenticationInterface");
declaredClasses[4] =  java.lang.Class.forName("org.ow2.proactive.authentication.Authentication");
declaredClasses[5] =  java.lang.Class.forName("org.ow2.proactive.authentication.Loggable");
declaredClasses[6] =  java.lang.Class.forName("java.io.Serializable");
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[0] = declaredClasses[2].getDeclaredMethod("clone",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[1] = declaredClasses[1].getDeclaredMethod("terminate",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[2] = declaredClasses[1].getDeclaredMethod("getPublicKey",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[1];
stubConstructorParameters[0] = java.lang.Class.forName("java.lang.Object");
overridenMethods[3] = declaredClasses[2].getDeclaredMethod("equals",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[4] = declaredClasses[2].getDeclaredMethod("hashCode",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[5] = declaredClasses[0].getDeclaredMethod("getLogger",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[6] = declaredClasses[0].getDeclaredMethod("getHostURL",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[7] = declaredClasses[1].getDeclaredMethod("isActivated",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[1];
stubConstructorParameters[0] = java.lang.Class.forName("org.ow2.proactive.jmx.naming.JMXTransportProtocol") ;
overridenMethods[8] = declaredClasses[0].getDeclaredMethod("getJMXConnectorURL",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[1];
// Reads the static field Boolean.TYPE reflectively, giving the Class for primitive boolean;
// get(null) suffices because the field is static.
stubConstructorParameters[0] = (java.lang.Class) (java.lang.Class.forName("java.lang.Boolean")).getField("TYPE").get(null) ;
overridenMethods[9] = declaredClasses[1].getDeclaredMethod("setActivated",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
// Slot 10 is the no-argument getJMXConnectorURL, kept apart from slot 8 by its empty parameter
// list.
overridenMethods[10] = declaredClasses[0].getDeclaredMethod("getJMXConnectorURL",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[11] = declaredClasses[2].getDeclaredMethod("toString",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[1];
stubConstructorParameters[0] = java.lang.Class.forName("org.ow2.proactive.authentication.crypto.Credentials") ;
overridenMethods[12] = declaredClasses[1].getDeclaredMethod("authenticate",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[13] = declaredClasses[0].getDeclaredMethod("getLoginMethod",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[1];
stubConstructorParameters[0] = java.lang.Class.forName("org.ow2.proactive.authentication.crypto.Credentials") ;
overridenMethods[14] = declaredClasses[0].getDeclaredMethod("login",stubConstructorParameters );
} catch (Throwable e) {
// A failed lookup makes class initialization fail; the JVM reports a non-Error throwable as
// ExceptionInInitializerError, and the class stays unusable.
throw rethrowUnchecked(e);
}
}
/**
 * Runs SchedulerAuthentication's no-argument constructor; the proxy still has to be set
 * afterwards.
 */
public _StubSchedulerAuthentication() {
}

/**
 * The frontend goes straight to the superclass constructor; overridable methods it calls run the
 * real code, since outsideOfConstructor is not yet true.
 */
public _StubSchedulerAuthentication(org.ow2.proactive.scheduler.core.SchedulerFrontend frontend )  {
super(
frontend );
}

}
