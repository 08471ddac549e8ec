/*
 * Sends each priority-controller call through a proxy as a reified component method call instead
 * of running it in this object. The static initializer resolves setGCMPriority and getGCMPriority
 * into overridenMethods slots 0 and 1 once per class load. Each forwarding method packs its
 * arguments in parameter order into an Object array and passes it to
 * MethodCall.getComponentMethodCall, together with its slot's Method, this interface's name and
 * senderItfID, then hands the result to myProxy.reify. myProxy must be set before any call, while
 * senderItfID is passed as it is, null if it was never set.
 */
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.etsi.uri.gcm.api.control.PriorityController;
import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.ItfStubObject;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

/**
 * Holds no implementation object; the proxy is the only path to the controller.
 */
public class CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontrollerCrepresentative extends PAInterfaceImpl implements PriorityController,Serializable,StubObject,ItfStubObject {
			/**
			 * Sent with every reified call as the identity of the calling interface; it remains
			 * null until setSenderItfID is called.
			 */
			ItfID senderItfID = null; 

	public ItfID getSenderItfID() {
		return senderItfID; 
	}
	public void setSenderItfID(ItfID senderItfID){
		this.senderItfID = senderItfID; 
	}
/**
 * Null until setProxy is called; a forwarding call before that ends in a NullPointerException from
 * reify.
 */
Proxy myProxy;
public Proxy getProxy() {
		return myProxy;
	}
public void setProxy(Proxy myProxy) {
		this.myProxy=myProxy;
	}
/**
 * Representatives refuse both accessors with a ProActiveRuntimeException, so no caller can reach a
 * local object through them.
 */
public Object getFcItfImpl() {
		throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods"); 
	}
public void setFcItfImpl(Object o) {
		throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");	}
		 
 /** Empty constructor  */
 public CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontrollerCrepresentative() {
};
  static String interfaceName="CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontrollerCrepresentative"; 
  static Method[] overridenMethods; 
  static Map<String,Type> genericTypesMapping;
  static { 
  	// Any failed class or method lookup leaves through rethrow and, not being an Error, surfaces
  	// as an ExceptionInInitializerError when the class is first used.
  	try {
      Class<?>[] parametersTypes =new Class<?>[0];
      Class<?> clazz = Class.forName("org.etsi.uri.gcm.api.control.PriorityController");
      clazz.getTypeParameters();
      genericTypesMapping = new HashMap<String,Type>();
   
       // Slot indexes must match the constants used by setGCMPriority (0) and getGCMPriority (1)
       // below.
       overridenMethods=new Method[2];
    Class<?>[] superTypes = new Class<?>[2];
    superTypes[0] = Class.forName("org.etsi.uri.gcm.api.control.PriorityController");
    superTypes[1] = Class.forName("java.io.Serializable");
    
  /* setGCMPriority method*/
  parametersTypes =new Class<?>[4];
  parametersTypes[0] = Class.forName("java.lang.String");
  parametersTypes[1] = Class.forName("java.lang.String");
  // Loaded by binary name because the Class<?>[] parameter is an array type.
  parametersTypes[2] = Class.forName("[Ljava.lang.Class;");
  parametersTypes[3] = Class.forName("org.etsi.uri.gcm.api.control.PriorityController$RequestPriority");
  overridenMethods[0] = superTypes[0].getDeclaredMethod("setGCMPriority", parametersTypes);
  
  /* getGCMPriority method*/
  parametersTypes =new Class<?>[3];
  parametersTypes[0] = Class.forName("java.lang.String");
  parametersTypes[1] = Class.forName("java.lang.String");
  parametersTypes[2] = Class.forName("[Ljava.lang.Class;");
  overridenMethods[1] = superTypes[0].getDeclaredMethod("getGCMPriority", parametersTypes);
  
 	} catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}

 


// setGCMPriority
 public void setGCMPriority( java.lang.String itfName, java.lang.String methodName, java.lang.Class<?>[] paramTypes, org.etsi.uri.gcm.api.control.PriorityController.RequestPriority priority ) throws org.objectweb.fractal.api.NoSuchInterfaceException, java.lang.NoSuchMethodException {
  try {
  Object[] parameters =new Object[4];
  parameters[0] = itfName;
  parameters[1] = methodName;
  // The Class array goes into the argument array as one element, by reference, not spread into
  // separate arguments.
  parameters[2] = paramTypes;
  parameters[3] = priority;
 MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[0],parameters,null,getFcItfName(),senderItfID);
 // The void method ignores reify's return value.
 myProxy.reify(mc);
 } catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}
 
// getGCMPriority
 public org.etsi.uri.gcm.api.control.PriorityController.RequestPriority getGCMPriority( java.lang.String itfName, java.lang.String methodName, java.lang.Class<?>[] paramTypes ) throws org.objectweb.fractal.api.NoSuchInterfaceException, java.lang.NoSuchMethodException {
  try {
  Object[] parameters =new Object[3];
  parameters[0] = itfName;
  parameters[1] = methodName;
  parameters[2] = paramTypes;
    MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[1],parameters,null,getFcItfName(),senderItfID);
  // The reply from reify is cast to RequestPriority; a null reply passes the cast and is returned
  // as null.
  return (org.etsi.uri.gcm.api.control.PriorityController.RequestPriority) myProxy.reify(mc);
 } catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}
 

	// rethrows the original throwable unchanged, whether checked or not
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
		// The erased cast throws t as it is, so checked exceptions such as NoSuchMethodException
		// from the proxy reach callers undisguised.
		throw (T) t;
		}
 }
