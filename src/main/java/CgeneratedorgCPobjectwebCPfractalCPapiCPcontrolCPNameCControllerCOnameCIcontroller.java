/*
 * Serves a name controller interface by casting the held impl object to NameController and
 * forwarding getFcName and setFcName to it. The static initializer resolves both methods into
 * overridenMethods, slot 0 for the no-argument getFcName and slot 1 for setFcName taking a String.
 * impl must be set through setFcItfImpl before either call.
 */
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.fractal.api.control.NameController;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

public class CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontroller extends PAInterfaceImpl implements NameController,Serializable,StubObject {

Proxy myProxy;
/**
 * Target of both calls; if it is null, a call throws a NullPointerException, and a value that is
 * not a NameController throws a ClassCastException.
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



  static Method[] overridenMethods; 
  static Map<String,Type> genericTypesMapping;
  static { 
  	try {
      Class<?>[] parametersTypes =new Class<?>[0];
      Class<?> clazz = Class.forName("org.objectweb.fractal.api.control.NameController");
      clazz.getTypeParameters();
      genericTypesMapping = new HashMap<String,Type>();
   
       overridenMethods=new Method[2];
    Class<?>[] superTypes = new Class<?>[2];
    superTypes[0] = Class.forName("org.objectweb.fractal.api.control.NameController");
    superTypes[1] = Class.forName("java.io.Serializable");
    
  /* getFcName method*/
  parametersTypes =new Class<?>[0];
  // The empty parameter array selects the no-argument getFcName.
  overridenMethods[0] = superTypes[0].getDeclaredMethod("getFcName", parametersTypes);
  
  /* setFcName method*/
  parametersTypes =new Class<?>[1];
  parametersTypes[0] = Class.forName("java.lang.String");
  overridenMethods[1] = superTypes[0].getDeclaredMethod("setFcName", parametersTypes);
  
 	} catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}

 


/* method getFcName */
 public java.lang.String getFcName() {
  // A null name is passed through as is.
  return ( (org.objectweb.fractal.api.control.NameController)impl).getFcName();
  }
  
/* method setFcName */
 public void setFcName( java.lang.String name ) {
  
 ( (org.objectweb.fractal.api.control.NameController)impl).setFcName(name);
  }
  
	// rethrows the original throwable unchanged, whether checked or not
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
		// Only the static initializer uses this; the forwarding methods have no try block.
		throw (T) t;
		}
 }
