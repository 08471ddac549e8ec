/*
 * Exposes a priority controller as a component interface by casting the held impl object to
 * PriorityController and forwarding each call to it with the same arguments. The static
 * initializer resolves setGCMPriority and getGCMPriority into overridenMethods at class load, in
 * slots 0 and 1. setFcItfImpl must be given an object implementing PriorityController before any
 * call.
 */
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.etsi.uri.gcm.api.control.PriorityController;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

public class CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontroller extends PAInterfaceImpl implements PriorityController,Serializable,StubObject {

Proxy myProxy;
/**
 * Target of every call; while it is null a call throws a NullPointerException, and an object that
 * does not implement PriorityController gives a ClassCastException.
 */
Object impl; 
public Proxy getProxy() {
		return myProxy;
	}
public void setProxy(Proxy myProxy) {
		this.myProxy=myProxy;
	}
public Object getFcItfImpl() {
		return impl;
	}
public void setFcItfImpl(Object impl) {
		this.impl=impl;
	}

 /** Empty constructor  */
 public CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontroller() {
};
  static Method[] overridenMethods; 
  static Map<String,Type> genericTypesMapping;
  static { 
  	try {
      Class<?>[] parametersTypes =new Class<?>[0];
      Class<?> clazz = Class.forName("org.etsi.uri.gcm.api.control.PriorityController");
      clazz.getTypeParameters();
      genericTypesMapping = new HashMap<String,Type>();
   
       overridenMethods=new Method[2];
    Class<?>[] superTypes = new Class<?>[2];
    superTypes[0] = Class.forName("org.etsi.uri.gcm.api.control.PriorityController");
    superTypes[1] = Class.forName("java.io.Serializable");
    
  /* setGCMPriority method*/
  parametersTypes =new Class<?>[4];
  parametersTypes[0] = Class.forName("java.lang.String");
  parametersTypes[1] = Class.forName("java.lang.String");
  // The array class is loaded by its binary name because setGCMPriority takes a Class<?>[] and
  // Class.forName accepts that form for array types.
  parametersTypes[2] = Class.forName("[Ljava.lang.Class;");
  // The dollar sign is the binary-name form for RequestPriority nested inside PriorityController.
  parametersTypes[3] = Class.forName("org.etsi.uri.gcm.api.control.PriorityController$RequestPriority");
  // Both methods are declared directly on PriorityController, so getDeclaredMethod on
  // superTypes[0] finds them.
  overridenMethods[0] = superTypes[0].getDeclaredMethod("setGCMPriority", parametersTypes);
  
  /* getGCMPriority method*/
  parametersTypes =new Class<?>[3];
  parametersTypes[0] = Class.forName("java.lang.String");
  parametersTypes[1] = Class.forName("java.lang.String");
  parametersTypes[2] = Class.forName("[Ljava.lang.Class;");
  overridenMethods[1] = superTypes[0].getDeclaredMethod("getGCMPriority", parametersTypes);
  
 	} catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}

 


/* method setGCMPriority */
 public void setGCMPriority( java.lang.String itfName, java.lang.String methodName, java.lang.Class<?>[] paramTypes, org.etsi.uri.gcm.api.control.PriorityController.RequestPriority priority ) throws org.objectweb.fractal.api.NoSuchInterfaceException, java.lang.NoSuchMethodException {
  
 ( (org.etsi.uri.gcm.api.control.PriorityController)impl).setGCMPriority(itfName, methodName, paramTypes, priority);
  }
  
/* method getGCMPriority */
 public org.etsi.uri.gcm.api.control.PriorityController.RequestPriority getGCMPriority( java.lang.String itfName, java.lang.String methodName, java.lang.Class<?>[] paramTypes ) throws org.objectweb.fractal.api.NoSuchInterfaceException, java.lang.NoSuchMethodException {
  // Returns whatever priority impl reports, unchanged; exceptions from impl reach the caller
  // directly because there is no try block here.
  return ( (org.etsi.uri.gcm.api.control.PriorityController)impl).getGCMPriority(itfName, methodName, paramTypes);
  }
  
	// rethrows the original throwable unchanged, whether checked or not
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
		// Only the static initializer calls this; the forwarding methods let impl's exceptions
		// propagate without it.
		throw (T) t;
		}
 }
