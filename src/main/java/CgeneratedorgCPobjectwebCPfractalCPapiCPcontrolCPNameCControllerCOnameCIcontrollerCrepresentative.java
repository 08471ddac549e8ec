/*
 * Sends name-controller calls through a proxy as reified component method calls instead of
 * handling them locally. The static initializer resolves getFcName and setFcName into
 * overridenMethods slots 0 and 1. Each forwarding method wraps its arguments in an Object array,
 * builds a MethodCall from its slot's Method, this interface's name and senderItfID, and passes it
 * to myProxy.reify. The proxy must be set before either call.
 */
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.fractal.api.control.NameController;
import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.ItfStubObject;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

public class CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontrollerCrepresentative extends PAInterfaceImpl implements NameController,Serializable,StubObject,ItfStubObject {
			/**
			 * Passed with every MethodCall to identify the calling interface; null until
			 * setSenderItfID runs.
			 */
			ItfID senderItfID = null; 

	public ItfID getSenderItfID() {
		return senderItfID; 
	}
	public void setSenderItfID(ItfID senderItfID){
		this.senderItfID = senderItfID; 
	}
/**
 * Every forwarding method calls reify on this without a null check, so it must be set first.
 */
Proxy myProxy;
public Proxy getProxy() {
		return myProxy;
	}
public void setProxy(Proxy myProxy) {
		this.myProxy=myProxy;
	}
public Object getFcItfImpl() {
		// There is no local object to return; callers get a ProActiveRuntimeException instead.
		throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods"); 
	}
public void setFcItfImpl(Object o) {
		throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");	}
		 
 /** Empty constructor  */
 public CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontrollerCrepresentative() {
};
  static String interfaceName="CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontrollerCrepresentative"; 
  static Method[] overridenMethods; 
  static Map<String,Type> genericTypesMapping;
  static { 
  	// A failed lookup surfaces through rethrow as an ExceptionInInitializerError on first use of
  	// the class.
  	try {
      Class<?>[] parametersTypes =new Class<?>[0];
      Class<?> clazz = Class.forName("org.objectweb.fractal.api.control.NameController");
      clazz.getTypeParameters();
      genericTypesMapping = new HashMap<String,Type>();
   
       // Slot 0 serves getFcName and slot 1 serves setFcName; the forwarding methods rely on these
       // indexes.
       overridenMethods=new Method[2];
    Class<?>[] superTypes = new Class<?>[2];
    superTypes[0] = Class.forName("org.objectweb.fractal.api.control.NameController");
    superTypes[1] = Class.forName("java.io.Serializable");
    
  /* getFcName method*/
  parametersTypes =new Class<?>[0];
  overridenMethods[0] = superTypes[0].getDeclaredMethod("getFcName", parametersTypes);
  
  /* setFcName method*/
  parametersTypes =new Class<?>[1];
  parametersTypes[0] = Class.forName("java.lang.String");
  overridenMethods[1] = superTypes[0].getDeclaredMethod("setFcName", parametersTypes);
  
 	} catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}

 


// getFcName
 public java.lang.String getFcName() {
  try {
  // getFcName takes no arguments, so an empty array is sent rather than null.
  Object[] parameters =new Object[0];
    MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[0],parameters,null,getFcItfName(),senderItfID);
  // The proxy's reply is cast to String; a null reply is returned as null.
  return (java.lang.String) myProxy.reify(mc);
 } catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}
 
// setFcName
 public void setFcName( java.lang.String name ) {
  try {
  Object[] parameters =new Object[1];
  // The name, null included, is placed in the array as is.
  parameters[0] = name;
 MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[1],parameters,null,getFcItfName(),senderItfID);
 myProxy.reify(mc);
 } catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}
 

	// rethrows the original throwable unchanged, whether checked or not
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
		// The erased cast throws t unchanged, whatever its type, so the catch blocks can end with
		// throw rethrow(t).
		throw (T) t;
		}
 }
