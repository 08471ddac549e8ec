/*
 * Stands in for an ROServerImpl: once construction has finished, each overridden public method
 * packs its reflected Method and its arguments into a MethodCall. It hands that call to the Proxy
 * installed through setProxy and returns what reify gives back, cast or unboxed to the declared
 * type. The static initializer fills overridenMethods by reflection, and each method reads a fixed
 * slot of it, so slot order and the indices used below must stay in step. While the superclass
 * constructor runs, outsideOfConstructor is still false, so calls made from there reach the real
 * ROServerImpl code. Every throwable leaves through rethrowUnchecked unchanged.
 */
package pa.stub.org.ow2.proactive.jmx.provider.ro;

public class _StubROServerImpl extends org.ow2.proactive.jmx.provider.ro.ROServerImpl
implements
org.objectweb.proactive.core.mop.StubObject
 { 
/**
 * The field starts false, and this instance initializer sets it true. Java runs the initializer
 * only after the superclass constructor returns, so a forwarded method called from inside
 * ROServerImpl's constructor takes the super branch instead of the still-null proxy.
 */
boolean outsideOfConstructor;{ 
outsideOfConstructor = true;
}
public org.objectweb.proactive.core.mop.Proxy getProxy() {
return myProxy;
}
/**
 * Must be called before any forwarded method is used after construction; with myProxy still null,
 * reify throws NullPointerException, which the catch block rethrows unchanged.
 */
public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
myProxy = p;
}
org.objectweb.proactive.core.mop.Proxy myProxy;
public java.lang.Object clone(
 ) throws java.lang.CloneNotSupportedException  {
try {
if (outsideOfConstructor) {
// Slot 0 holds clone as looked up on Object; the index here must match the slot assigned in the
// static initializer.
return myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[0] , new Object[]{},genericTypesMapping));
} else {
return super.clone(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public javax.management.MBeanServer getMBeanServer(
 )  {
try {
if (outsideOfConstructor) {
return (javax.management.MBeanServer) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[1] , new Object[]{},genericTypesMapping));
} else {
return super.getMBeanServer(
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
// reify returns Object, so primitive results come back boxed and are unboxed here; a null result
// would throw NullPointerException at booleanValue().
return ((java.lang.Boolean)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[2] , new Object[]{other},genericTypesMapping ))).booleanValue();}
else{
return super.equals(
other ) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public org.objectweb.proactive.core.remoteobject.RemoteObjectExposer getRemoteObjectExposer(
 )  {
try {
if (outsideOfConstructor) {
return (org.objectweb.proactive.core.remoteobject.RemoteObjectExposer) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[3] , new Object[]{},genericTypesMapping));
} else {
return super.getRemoteObjectExposer(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public int hashCode(
 )  {
try {
if (outsideOfConstructor) {
// Because hashCode and equals are forwarded too, a stub placed in a hash-based collection is
// hashed and compared by what reify returns, not by this object's own fields.
return ((java.lang.Integer)myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[4] , new Object[]{},genericTypesMapping ))).intValue();}
else{
return super.hashCode(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public void close(
 )
	throws java.io.IOException {
try {
if (outsideOfConstructor) {
// For void methods the value returned by reify is discarded.
myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[5] , new Object[]{},genericTypesMapping));
} else {
super.close(
) ;
return;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public void setMBeanServer(
 javax.management.MBeanServer server )  {
try {
if (outsideOfConstructor) {
// Arguments go into the Object array in declaration order; slot 6 was looked up with the
// MBeanServer parameter type, so the call names exactly this method.
myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[6] , new Object[]{server},genericTypesMapping));
} else {
super.setMBeanServer(
server ) ;
return;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public java.lang.String toString(
 )  {
try {
if (outsideOfConstructor) {
return (java.lang.String) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[7] , new Object[]{},genericTypesMapping));
} else {
return super.toString(
) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public org.ow2.proactive.jmx.provider.ro.ROConnection newClient(
 java.lang.Object credentials )
	throws java.io.IOException {
try {
if (outsideOfConstructor) {
return (org.ow2.proactive.jmx.provider.ro.ROConnection) myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[8] , new Object[]{credentials},genericTypesMapping));
} else {
return super.newClient(
credentials ) ;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
public void closeConnectionById(
 java.lang.String connectionId )
	throws java.io.IOException {
try {
if (outsideOfConstructor) {
myProxy.reify( org.objectweb.proactive.core.mop.MethodCall.getMethodCall( overridenMethods[9] , new Object[]{connectionId},genericTypesMapping));
} else {
super.closeConnectionById(
connectionId ) ;
return;
}
} catch (Throwable e) {
throw rethrowUnchecked(e);
}
}
// Declaration of the methods to overrides
static java.lang.reflect.Method[] overridenMethods;
/**
 * At each call site T is inferred as RuntimeException, so the compiler accepts rethrowing a
 * checked Throwable without a throws clause; the cast is erased at runtime, so the original
 * exception object leaves as is. The RuntimeException return type only lets callers write throw
 * rethrowUnchecked(e) to satisfy the definite-return check; the method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
throw (T) exception;}

static java.util.Map genericTypesMapping ;
static {
try {
java.lang.Class[] stubConstructorParameters = new java.lang.Class[0];
// genericTypesMapping stays empty, so no type parameters are resolved for the calls.
java.lang.Class.forName("org.ow2.proactive.jmx.provider.ro.ROServerImpl").getTypeParameters();
genericTypesMapping = new java.util.HashMap();
// Ten slots, one per forwarded method; the slot written here is the index that method passes to
// getMethodCall.
overridenMethods = new java.lang.reflect.Method[10];
// Slot 0 is ROServerImpl and slot 1 is Object. getDeclaredMethod only finds methods declared
// directly on the class it is called on, so clone, equals, hashCode and toString are looked up on
// Object.
java.lang.Class[] declaredClasses = new java.lang.Class[3];
declaredClasses[0] =  java.lang.Class.forName("org.ow2.proactive.jmx.provider.ro.ROServerImpl");
declaredClasses[1] =  java.lang.Class.forName("java.lang.Object");
declaredClasses[2] =  java.lang.Class.forName("java.io.Serializable");
// stubConstructorParameters serves as the parameter-type list for each lookup and is replaced
// before every one.
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[0] = declaredClasses[1].getDeclaredMethod("clone",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[1] = declaredClasses[0].getDeclaredMethod("getMBeanServer",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[1];
stubConstructorParameters[0] = java.lang.Class.forName("java.lang.Object");
overridenMethods[2] = declaredClasses[1].getDeclaredMethod("equals",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[3] = declaredClasses[0].getDeclaredMethod("getRemoteObjectExposer",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[4] = declaredClasses[1].getDeclaredMethod("hashCode",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[5] = declaredClasses[0].getDeclaredMethod("close",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[1];
stubConstructorParameters[0] = java.lang.Class.forName("javax.management.MBeanServer") ;
overridenMethods[6] = declaredClasses[0].getDeclaredMethod("setMBeanServer",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[0];
overridenMethods[7] = declaredClasses[1].getDeclaredMethod("toString",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[1];
stubConstructorParameters[0] = java.lang.Class.forName("java.lang.Object") ;
overridenMethods[8] = declaredClasses[0].getDeclaredMethod("newClient",stubConstructorParameters );
stubConstructorParameters = new java.lang.Class[1];
stubConstructorParameters[0] = java.lang.Class.forName("java.lang.String") ;
overridenMethods[9] = declaredClasses[0].getDeclaredMethod("closeConnectionById",stubConstructorParameters );
} catch (Throwable e) {
// A throwable escaping a static initializer makes class initialization fail; the JVM reports a
// non-Error throwable as ExceptionInInitializerError, and the stub class cannot be used
// afterwards.
throw rethrowUnchecked(e);
}
}
/**
 * Runs ROServerImpl's no-argument constructor; the proxy still has to be set afterwards.
 */
public _StubROServerImpl() {
}

/**
 * Both arguments go straight to ROServerImpl's constructor; any overridable method it calls runs
 * the real implementation because outsideOfConstructor is still false at that point.
 */
public _StubROServerImpl(javax.management.MBeanServer server , java.util.Map environment )  {
super(
server ,environment );
}

}
