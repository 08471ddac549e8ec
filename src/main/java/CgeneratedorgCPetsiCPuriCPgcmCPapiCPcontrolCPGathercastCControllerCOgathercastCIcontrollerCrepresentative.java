/*
 * Turns each call on a gathercast controller interface into a reified component method call handed
 * to a proxy, so the work runs wherever the proxy delivers it rather than in this object. A static
 * initializer resolves the four interface Method objects by name and parameter types once per
 * class load and stores them in overridenMethods at fixed slots. Each forwarding method reads its
 * own slot, packs its arguments into an Object array in parameter order, and builds a MethodCall
 * carrying this interface's name and senderItfID. The proxy must be set through setProxy before
 * any call, since every forwarding method dereferences myProxy directly.
 */
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.etsi.uri.gcm.api.control.GathercastController;
import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.ItfStubObject;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

/**
 * Holds no implementation object: getFcItfImpl and setFcItfImpl both throw, so the controller is
 * reachable only through the proxy.
 */
public class CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPGathercastCControllerCOgathercastCIcontrollerCrepresentative extends PAInterfaceImpl implements GathercastController,Serializable,StubObject,ItfStubObject {
			/**
			 * Identifies the calling interface and is passed as the last argument of every
			 * MethodCall built below; it stays null until setSenderItfID is called.
			 */
			ItfID senderItfID = null; 

	public ItfID getSenderItfID() {
		return senderItfID; 
	}
	public void setSenderItfID(ItfID senderItfID){
		this.senderItfID = senderItfID; 
	}
/**
 * Receives every reified call; the constructor leaves it null, so a forwarding method called
 * before setProxy fails with a NullPointerException, which rethrow passes on unchanged.
 */
Proxy myProxy;
public Proxy getProxy() {
		return myProxy;
	}
public void setProxy(Proxy myProxy) {
		this.myProxy=myProxy;
	}
public Object getFcItfImpl() {
		// Throwing here makes code that expects a local implementation object fail at once with a
		// ProActiveRuntimeException instead of receiving null.
		throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods"); 
	}
public void setFcItfImpl(Object o) {
		throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");	}
		 
 /** Empty constructor  */
 public CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPGathercastCControllerCOgathercastCIcontrollerCrepresentative() {
};
  static String interfaceName="CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPGathercastCControllerCOgathercastCIcontrollerCrepresentative"; 
  static Method[] overridenMethods; 
  static Map<String,Type> genericTypesMapping;
  static { 
  	// A missing class or method, such as a ClassNotFoundException from Class.forName, leaves
  	// through rethrow; since it is not an Error, the JVM wraps it in an
  	// ExceptionInInitializerError and the class cannot be used.
  	try {
      Class<?>[] parametersTypes =new Class<?>[0];
      Class<?> clazz = Class.forName("org.etsi.uri.gcm.api.control.GathercastController");
      clazz.getTypeParameters();
      genericTypesMapping = new HashMap<String,Type>();
   
       // Slots 0 to 3 are fixed because each forwarding method indexes this array directly;
       // reordering the lookups would send calls to the wrong interface method.
       overridenMethods=new Method[4];
    Class<?>[] superTypes = new Class<?>[3];
    superTypes[0] = Class.forName("org.etsi.uri.gcm.api.control.GathercastController");
    superTypes[1] = Class.forName("java.io.Serializable");
    // This third supertype is needed because ensureGCMCompatibility is looked up on it, and
    // getDeclaredMethod finds only methods declared by the class it is called on, not inherited
    // ones.
    superTypes[2] = Class.forName("org.etsi.uri.gcm.api.control.CollectiveInterfaceController");
    
  /* ensureGCMCompatibility method*/
  parametersTypes =new Class<?>[2];
  parametersTypes[0] = Class.forName("org.objectweb.fractal.api.type.InterfaceType");
  parametersTypes[1] = Class.forName("org.objectweb.fractal.api.Interface");
  overridenMethods[0] = superTypes[2].getDeclaredMethod("ensureGCMCompatibility", parametersTypes);
  
  /* notifyRemovedGCMBinding method*/
  parametersTypes =new Class<?>[3];
  parametersTypes[0] = Class.forName("java.lang.String");
  parametersTypes[1] = Class.forName("org.objectweb.fractal.api.Component");
  parametersTypes[2] = Class.forName("java.lang.String");
  overridenMethods[1] = superTypes[0].getDeclaredMethod("notifyRemovedGCMBinding", parametersTypes);
  
  /* notifyAddedGCMBinding method*/
  parametersTypes =new Class<?>[3];
  parametersTypes[0] = Class.forName("java.lang.String");
  parametersTypes[1] = Class.forName("org.objectweb.fractal.api.Component");
  parametersTypes[2] = Class.forName("java.lang.String");
  overridenMethods[2] = superTypes[0].getDeclaredMethod("notifyAddedGCMBinding", parametersTypes);
  
  /* getGCMConnectedClients method*/
  parametersTypes =new Class<?>[1];
  parametersTypes[0] = Class.forName("java.lang.String");
  overridenMethods[3] = superTypes[0].getDeclaredMethod("getGCMConnectedClients", parametersTypes);
  
 	} catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}

 


// ensureGCMCompatibility
 public void ensureGCMCompatibility( org.objectweb.fractal.api.type.InterfaceType itfType, org.objectweb.fractal.api.Interface itf ) throws org.objectweb.fractal.api.control.IllegalBindingException {
  try {
  Object[] parameters =new Object[2];
  parameters[0] = itfType;
  parameters[1] = itf;
 // Slot 0 holds the Method found on CollectiveInterfaceController; reify's return value is dropped
 // because the method is void.
 MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[0],parameters,null,getFcItfName(),senderItfID);
 myProxy.reify(mc);
 } catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}
 
// notifyRemovedGCMBinding
 public void notifyRemovedGCMBinding( java.lang.String gathercastItfName, org.objectweb.fractal.api.Component owner, java.lang.String clientItfName ) throws org.objectweb.fractal.api.NoSuchInterfaceException, org.objectweb.fractal.api.control.IllegalBindingException, org.objectweb.fractal.api.control.IllegalLifeCycleException {
  try {
  Object[] parameters =new Object[3];
  parameters[0] = gathercastItfName;
  parameters[1] = owner;
  parameters[2] = clientItfName;
 // Arguments sit in the array in the same order as the three parameter types resolved for slot 1.
 MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[1],parameters,null,getFcItfName(),senderItfID);
 myProxy.reify(mc);
 } catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}
 
// notifyAddedGCMBinding
 public void notifyAddedGCMBinding( java.lang.String gathercastItfName, org.objectweb.fractal.api.Component owner, java.lang.String clientItfName ) throws org.objectweb.fractal.api.NoSuchInterfaceException, org.objectweb.fractal.api.control.IllegalBindingException, org.objectweb.fractal.api.control.IllegalLifeCycleException {
  try {
  Object[] parameters =new Object[3];
  parameters[0] = gathercastItfName;
  parameters[1] = owner;
  parameters[2] = clientItfName;
 // Same layout as notifyRemovedGCMBinding, but it uses slot 2, so the receiver sees an added
 // binding rather than a removed one.
 MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[2],parameters,null,getFcItfName(),senderItfID);
 myProxy.reify(mc);
 } catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}
 
// getGCMConnectedClients
 public java.util.List getGCMConnectedClients( java.lang.String gathercastItfName ) throws org.objectweb.fractal.api.NoSuchInterfaceException {
  try {
  Object[] parameters =new Object[1];
  parameters[0] = gathercastItfName;
    MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[3],parameters,null,getFcItfName(),senderItfID);
  // The proxy's reply is cast to List; a reply of another type throws a ClassCastException, which
  // the catch below passes on unchanged.
  return (java.util.List) myProxy.reify(mc);
 } catch ( final java.lang.Throwable  t) { throw rethrow(t);  }}
 

	// rethrows the original throwable unchanged, whether checked or not
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
		// The cast to T is erased at runtime, so t is thrown as it is; the RuntimeException return
		// type lets each catch block end with throw rethrow(t).
		throw (T) t;
		}
 }
