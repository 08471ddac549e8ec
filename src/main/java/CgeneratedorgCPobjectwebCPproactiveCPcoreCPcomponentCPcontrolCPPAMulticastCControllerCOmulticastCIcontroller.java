/*
 * Server-side multicast controller interface object that forwards every call straight to the
 * object in impl, cast to PAMulticastController, and returns its result unchanged. Binding,
 * unbinding, lookup and compatibility checks of multicast interfaces all run in that object. So do
 * splitting a MethodCall into calls for a group of delegatees and choosing a server index.
 * setFcItfImpl must be called first: on any call, a null impl gives NullPointerException and an
 * impl that is not a controller gives ClassCastException. The static initializer resolves seven
 * reflective Method objects from three interfaces once per class load.
 */
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.proactive.core.mop.MethodCall;

public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMulticastCControllerCOmulticastCIcontroller extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.objectweb.proactive.core.component.control.PAMulticastController, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {
   org.objectweb.proactive.core.mop.Proxy myProxy;
   /**
    * Delegate for every controller method; this wrapper adds no checks, so argument validation and
    * exceptions come from it.
    */
   Object impl;
   /**
    * Slots: 0 ensureGCMCompatibility, 1 generateMethodCallsForMulticastDelegatee, 2
    * lookupGCMMulticast, 3 allocateServerIndex, 4 unbindGCMMulticast, 5 isBoundTo, 6
    * bindGCMMulticast.
    */
   static Method[] overridenMethods;
   static Map genericTypesMapping;
   static {
      try {
         Class.forName( "org.objectweb.proactive.core.component.control.PAMulticastController" ).getTypeParameters();
         genericTypesMapping = new HashMap();
         overridenMethods = new Method[7];
         // Entry 1 (Serializable) is never used for a lookup. Each method is looked up on the
         // interface that declares it, because getDeclaredMethod ignores inherited members.
         Class[] interfaces = new Class[4];
         interfaces[0] = Class.forName( "org.objectweb.proactive.core.component.control.PAMulticastController" );
         interfaces[1] = Class.forName( "java.io.Serializable" );
         interfaces[2] = Class.forName( "org.etsi.uri.gcm.api.control.MulticastController" );
         interfaces[3] = Class.forName( "org.etsi.uri.gcm.api.control.CollectiveInterfaceController" );
         Class[] params;
         params = new Class[2];
         params[0] = Class.forName( "org.objectweb.fractal.api.type.InterfaceType" );
         params[1] = Class.forName( "org.objectweb.fractal.api.Interface" );
         // ensureGCMCompatibility is taken from CollectiveInterfaceController, the fourth entry.
         overridenMethods[0] = interfaces[3].getDeclaredMethod( "ensureGCMCompatibility", params );
         params = new Class[2];
         params[0] = Class.forName( "org.objectweb.proactive.core.mop.MethodCall" );
         params[1] = Class.forName( "org.objectweb.proactive.core.component.group.ProxyForComponentInterfaceGroup" );
         overridenMethods[1] = interfaces[0].getDeclaredMethod( "generateMethodCallsForMulticastDelegatee", params );
         params = new Class[1];
         params[0] = Class.forName( "java.lang.String" );
         overridenMethods[2] = interfaces[2].getDeclaredMethod( "lookupGCMMulticast", params );
         params = new Class[3];
         params[0] = Class.forName( "org.objectweb.proactive.core.mop.MethodCall" );
         // Primitive parameter types are given as int.class because Class.forName cannot load
         // primitive types by name.
         params[1] = int.class;
         params[2] = int.class;
         overridenMethods[3] = interfaces[0].getDeclaredMethod( "allocateServerIndex", params );
         params = new Class[2];
         params[0] = Class.forName( "java.lang.String" );
         params[1] = Class.forName( "java.lang.Object" );
         overridenMethods[4] = interfaces[2].getDeclaredMethod( "unbindGCMMulticast", params );
         params = new Class[2];
         params[0] = Class.forName( "java.lang.String" );
         // This is the JVM binary name of Object[], a form that Class.forName accepts for array
         // types.
         params[1] = Class.forName( "[Ljava.lang.Object;" );
         overridenMethods[5] = interfaces[2].getDeclaredMethod( "isBoundTo", params );
         params = new Class[2];
         params[0] = Class.forName( "java.lang.String" );
         params[1] = Class.forName( "java.lang.Object" );
         overridenMethods[6] = interfaces[0].getDeclaredMethod( "bindGCMMulticast", params );
      } catch (Throwable t) {
         // Unless it is an Error, a rethrown failure turns into ExceptionInInitializerError and
         // the class cannot be initialized.
         rethrow( t );
      }
   }

   /* (non-Javadoc)
    * @see org.objectweb.proactive.core.mop.StubObject#getProxy()
    */
   public org.objectweb.proactive.core.mop.Proxy getProxy() {
      return myProxy;
   }


      /* (non-Javadoc)
    * @see org.objectweb.proactive.core.mop.StubObject#setProxy(org.objectweb.proactive.core.mop.Proxy)
    */
   public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
      // The forwarding methods here use impl, not this proxy.
      myProxy = proxy;
   }

 
   @Override
   public Object getFcItfImpl()
   {
      return impl;
   }

   
   @Override
   public void setFcItfImpl(Object obj)
   {
      impl = obj;
   }

/**
    overriden method  : public void ensureGCMCompatibility(final org.objectweb.fractal.api.type.InterfaceType interfaceType, final org.objectweb.fractal.api.Interface serverItf)java.lang.reflect.Method of .api.control.CollectiveInterfaceController  from class .component.PAMulticastController
     return type that will be returned by stub : void
   */
   public void ensureGCMCompatibility(InterfaceType interfaceType, Interface serverItf) 
      throws org.objectweb.fractal.api.control.IllegalBindingException
   {
      
      ((org.objectweb.proactive.core.component.control.PAMulticastController) impl).ensureGCMCompatibility(interfaceType,serverItf);
   }

   public java.util.List generateMethodCallsForMulticastDelegatee(org.objectweb.proactive.core.mop.MethodCall methodCall, org.objectweb.proactive.core.component.group.ProxyForComponentInterfaceGroup proxyForInterfaceGroup) 
      throws org.objectweb.proactive.core.component.exceptions.ParameterDispatchException
   {
      
      // The List is whatever impl builds and is returned as is, with no copy or check in this
      // method.
      return ((org.objectweb.proactive.core.component.control.PAMulticastController) impl).generateMethodCallsForMulticastDelegatee(methodCall,proxyForInterfaceGroup);
   }

/**
    overriden method  : public java.lang.Object[] lookupGCMMulticast(final java.lang.String interfaceName)java.lang.reflect.Method of .api.control.MulticastController  from class .component.PAMulticastController
     return type that will be returned by stub : java.lang.Object[]
   */
   public Object[] lookupGCMMulticast(String interfaceName) 
      throws org.objectweb.fractal.api.NoSuchInterfaceException
   {
      
      return ((org.objectweb.proactive.core.component.control.PAMulticastController) impl).lookupGCMMulticast(interfaceName);
   }

/**
    overriden method  : public int allocateServerIndex(final org.objectweb.proactive.core.mop.MethodCall methodCall, final int index, final int numberOfServers)java.lang.reflect.Method of .component.PAMulticastController  from class .component.PAMulticastController
     return type that will be returned by stub : int
   */
   public int allocateServerIndex(MethodCall methodCall, int index, int numberOfServers) 
   {
      
      // index and numberOfServers are passed through with no range check here, so the chosen index
      // comes entirely from impl.
      return ((org.objectweb.proactive.core.component.control.PAMulticastController) impl).allocateServerIndex(methodCall,index,numberOfServers);
   }

/**
    overriden method  : public void unbindGCMMulticast(final java.lang.String interfaceName, final java.lang.Object serverInterface)java.lang.reflect.Method of .api.control.MulticastController  from class .component.PAMulticastController
     return type that will be returned by stub : void
   */
   public void unbindGCMMulticast(String interfaceName, Object serverInterface) 
      throws org.objectweb.fractal.api.NoSuchInterfaceException, org.objectweb.fractal.api.control.IllegalBindingException, org.objectweb.fractal.api.control.IllegalLifeCycleException
   {
      
      ((org.objectweb.proactive.core.component.control.PAMulticastController) impl).unbindGCMMulticast(interfaceName,serverInterface);
   }

/**
    overriden method  : public boolean isBoundTo(final java.lang.String string, final java.lang.Object[] objects)java.lang.reflect.Method of .api.control.MulticastController  from class .component.PAMulticastController
     return type that will be returned by stub : boolean
   */
   public boolean isBoundTo(String string, Object[] objects) 
      throws org.objectweb.fractal.api.NoSuchInterfaceException
   {
      
      // Returns impl's answer directly; a null objects array is forwarded as is.
      return ((org.objectweb.proactive.core.component.control.PAMulticastController) impl).isBoundTo(string,objects);
   }

   /**
    * Resolved from PAMulticastController in slot 6 rather than from MulticastController, and
    * forwarded to impl like the rest.
    */
   public void bindGCMMulticast(String interfaceName, Object serverInterface) 
   {
      
      ((org.objectweb.proactive.core.component.control.PAMulticastController) impl).bindGCMMulticast(interfaceName,serverInterface);
   }
   /**
    * Throws its argument unchanged through an erased type parameter; in this class only the static
    * initializer calls it.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
   }
}
