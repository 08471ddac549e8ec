/*
 * Exposes a binding controller as a component interface by casting the held impl object to
 * PABindingController and forwarding each of its six methods with the same arguments. The static
 * initializer resolves those methods into overridenMethods at class load, in fixed slots 0 to 5:
 * bindFc, unbindFc, lookupFc and listFc found on BindingController, then isBoundTo and isBound
 * found on PABindingController. impl must be set through setFcItfImpl before any call.
 */
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.IllegalBindingException;
import org.objectweb.fractal.api.control.IllegalLifeCycleException;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.control.PABindingController;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPABindingCControllerCObindingCIcontroller extends PAInterfaceImpl implements PABindingController,Serializable,StubObject {

Proxy myProxy;
/**
 * Target of all six calls; a null value gives a NullPointerException and a value that is not a
 * PABindingController gives a ClassCastException.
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
 public CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPABindingCControllerCObindingCIcontroller() {
};
  static Method[] overridenMethods; 
  static Map<String,Type> genericTypesMapping;
  static { 
  	// Any failed lookup leaves through rethrow and, not being an Error, becomes an
  	// ExceptionInInitializerError.
  	try {
      Class<?>[] parametersTypes =new Class<?>[0];
      Class<?> clazz = Class.forName("org.objectweb.proactive.core.component.control.PABindingController");
      clazz.getTypeParameters();
      genericTypesMapping = new HashMap<String,Type>();
   
       overridenMethods=new Method[6];
    // BindingController is listed as a supertype because four of the methods are declared there,
    // and getDeclaredMethod does not see inherited methods.
    Class<?>[] superTypes = new Class<?>[3];
    superTypes[0] = Class.forName("org.objectweb.proactive.core.component.control.PABindingController");
    superTypes[1] = Class.forName("java.io.Serializable");
    superTypes[2] = Class.forName("org.objectweb.fractal.api.control.BindingController");
    
  /* bindFc method*/
  parametersTypes =new Class<?>[2];
  parametersTypes[0] = Class.forName("java.lang.String");
  parametersTypes[1] = Class.forName("java.lang.Object");
  // The four BindingController methods take slots 0 to 3 in the order bindFc, unbindFc, lookupFc,
  // listFc.
  overridenMethods[0] = superTypes[2].getDeclaredMethod("bindFc", parametersTypes);
  
  /* unbindFc method*/
  parametersTypes =new Class<?>[1];
  parametersTypes[0] = Class.forName("java.lang.String");
  overridenMethods[1] = superTypes[2].getDeclaredMethod("unbindFc", parametersTypes);
  
  /* lookupFc method*/
  parametersTypes =new Class<?>[1];
  parametersTypes[0] = Class.forName("java.lang.String");
  overridenMethods[2] = superTypes[2].getDeclaredMethod("lookupFc", parametersTypes);
  
  /* listFc method*/
  parametersTypes =new Class<?>[0];
  // The empty parameter array selects the no-argument listFc.
  overridenMethods[3] = superTypes[2].getDeclaredMethod("listFc", parametersTypes);
  
  /* isBoundTo method*/
  parametersTypes =new Class<?>[1];
  parametersTypes[0] = Class.forName("org.objectweb.fractal.api.Component");
  // isBoundTo takes a Component and is declared on PABindingController itself, hence
  // superTypes[0].
  overridenMethods[4] = superTypes[0].getDeclaredMethod("isBoundTo", parametersTypes);
  
  /* isBound method*/
  parametersTypes =new Class<?>[0];
  overridenMethods[5] = superTypes[0].getDeclaredMethod("isBound", parametersTypes);
  
 	} catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}

 


/* method bindFc */
 public void bindFc( java.lang.String clientItfName, java.lang.Object serverItf ) throws NoSuchInterfaceException, IllegalBindingException, IllegalLifeCycleException {
  
 ( (org.objectweb.proactive.core.component.control.PABindingController)impl).bindFc(clientItfName, serverItf);
  }
  
/* method unbindFc */
 public void unbindFc( java.lang.String clientItfName ) throws NoSuchInterfaceException, IllegalBindingException, IllegalLifeCycleException {
  
 ( (org.objectweb.proactive.core.component.control.PABindingController)impl).unbindFc(clientItfName);
  }
  
/* method lookupFc */
 public java.lang.Object lookupFc( java.lang.String clientItfName ) throws NoSuchInterfaceException {
  // Returns whatever impl finds bound to the named client interface; a NoSuchInterfaceException
  // from impl propagates directly.
  return ( (org.objectweb.proactive.core.component.control.PABindingController)impl).lookupFc(clientItfName);
  }
  
/* method listFc */
 public java.lang.String[] listFc() {
  // The array from impl is returned as it is, without copying it.
  return ( (org.objectweb.proactive.core.component.control.PABindingController)impl).listFc();
  }
  
/* method isBoundTo */
 public Boolean isBoundTo( org.objectweb.fractal.api.Component component ) {
  // The result stays a boxed Boolean, so a null from impl is returned as null rather than unboxed.
  return ( (org.objectweb.proactive.core.component.control.PABindingController)impl).isBoundTo(component);
  }
  
/* method isBound */
 public Boolean isBound() {
  // Like isBoundTo, it passes impl's boxed Boolean through without converting it to a primitive.
  return ( (org.objectweb.proactive.core.component.control.PABindingController)impl).isBound();
  }
  
	// rethrows the original throwable unchanged, whether checked or not
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
		// Only the static initializer calls this; the forwarding methods let impl's exceptions
		// propagate on their own.
		throw (T) t;
		}
 }
