/*
 * Acts as the caller-side representative of a component's lifecycle controller: each lifecycle
 * call is packed into a component MethodCall and passed to the proxy's reify instead of running
 * locally. The static initializer resolves seven reflective Method objects once per class load.
 * Each stub method uses its fixed slot in overridenMethods, boxes its arguments, and passes along
 * the name from getFcItfName and the current senderItfID. setProxy must run before any lifecycle
 * call, and setSenderItfID before the calls that should carry that sender. Any Throwable, checked
 * or not, reaches the caller unchanged through rethrow.
 */
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.representative.ItfID;

public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAGCCMLifeCCycleCControllerCOlifecycleCIcontrollerCrepresentative extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.objectweb.proactive.core.component.control.PAGCMLifeCycleController, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject, org.objectweb.proactive.core.component.ItfStubObject {
   /**
    * Identifier of the sending interface placed into every outgoing MethodCall; it stays null
    * until setSenderItfID is called, and null is then passed on as is.
    */
   ItfID senderItfID = null;
   /**
    * Target of every reify call. Until setProxy runs it is null, and each lifecycle method then
    * fails with a NullPointerException raised inside its try block and rethrown unchanged.
    */
   org.objectweb.proactive.core.mop.Proxy myProxy;
   static String interfaceName = "CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAGCCMLifeCCycleCControllerCOlifecycleCIcontrollerCrepresentative";
   /**
    * Shared by all instances: each slot holds the Method that one stub method reifies, so the
    * order filled in the static block must match the indices used below, for example slot 5 is
    * getFcState(short) and slot 6 the no-argument getFcState.
    */
   static Method[] overridenMethods;
   static Map genericTypesMapping;
   static {
      // A class that cannot be loaded or a method that is not found escapes through rethrow. An
      // exception other than an Error leaving a static initializer makes the JVM report
      // ExceptionInInitializerError, and the class is then unusable.
      try {
         // Empty parameter-type array used to look up the no-argument overloads.
         Class[] voidParam = {};
         Class.forName( "org.objectweb.proactive.core.component.control.PAGCMLifeCycleController" ).getTypeParameters();
         genericTypesMapping = new HashMap();
         overridenMethods = new Method[7];
         // Lookups use only entries 0, 2 and 3. getDeclaredMethod sees just the methods an
         // interface itself declares, so each method has to be looked up on its declaring
         // interface or NoSuchMethodException is thrown.
         Class[] interfaces = new Class[4];
         interfaces[0] = Class.forName( "org.objectweb.proactive.core.component.control.PAGCMLifeCycleController" );
         interfaces[1] = Class.forName( "java.io.Serializable" );
         interfaces[2] = Class.forName( "org.etsi.uri.gcm.api.control.GCMLifeCycleController" );
         interfaces[3] = Class.forName( "org.objectweb.fractal.api.control.LifeCycleController" );
         Class[] params;
         params = new Class[1];
         params[0] = short.class;
         // The short-timeout overloads of startFc, stopFc and getFcState are taken from
         // PAGCMLifeCycleController, while the no-argument ones come from LifeCycleController at
         // index 3.
         overridenMethods[0] = interfaces[0].getDeclaredMethod( "startFc", params );
         params = new Class[1];
         params[0] = short.class;
         overridenMethods[1] = interfaces[0].getDeclaredMethod( "stopFc", params );
         overridenMethods[2] = interfaces[3].getDeclaredMethod( "startFc", voidParam );
         // terminateGCMComponent is taken from GCMLifeCycleController at index 2.
         overridenMethods[3] = interfaces[2].getDeclaredMethod( "terminateGCMComponent", voidParam );
         overridenMethods[4] = interfaces[3].getDeclaredMethod( "stopFc", voidParam );
         params = new Class[1];
         params[0] = short.class;
         overridenMethods[5] = interfaces[0].getDeclaredMethod( "getFcState", params );
         overridenMethods[6] = interfaces[3].getDeclaredMethod( "getFcState", voidParam );
      } catch (Throwable t) {
         rethrow( t );
      }
   }
   public ItfID getSenderItfID()
   {
      return senderItfID;
   }

   /**
    * Every later reified call from this object reads the field at call time, so setting it changes
    * the sender recorded from then on.
    */
   public void setSenderItfID(ItfID itf)
   {
      senderItfID = itf;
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
      myProxy = proxy;
   }

 
   /**
    * Representatives carry no local implementation object, so both accessors throw
    * ProActiveRuntimeException instead of returning or storing anything.
    */
   @Override
   public Object getFcItfImpl()
   {
      throw new ProActiveRuntimeException(
         " representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
   }

   
   @Override
   public void setFcItfImpl(Object obj)
   {
      throw new ProActiveRuntimeException(
         " representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
   }

/**
    overriden method  : public void startFc(final short timeout)java.lang.reflect.Method of .component.PAGCMLifeCycleController  from class .component.PAGCMLifeCycleController
     return type that will be returned by stub : void
   */
   public void startFc(short timeout) 
      throws org.objectweb.fractal.api.control.IllegalLifeCycleException
   {
      // The timeout is boxed into a one-element argument array and reified with slot 0, the
      // interface name and senderItfID; the value reify returns is discarded because the method is
      // void.
      try {
         Object[] parameters = new Object[1];
         parameters[0] = new Short(timeout);
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
               overridenMethods[0],
               parameters,
               null,
               getFcItfName(),
               senderItfID));
      } catch (Throwable t) {
         // The type parameter of rethrow is inferred as an unchecked type here, so
         // IllegalLifeCycleException or any other Throwable leaves this method without being
         // wrapped.
         rethrow( t );
      }
   }

/**
    overriden method  : public void stopFc(final short timeout)java.lang.reflect.Method of .component.PAGCMLifeCycleController  from class .component.PAGCMLifeCycleController
     return type that will be returned by stub : void
   */
   public void stopFc(short timeout) 
      throws org.objectweb.fractal.api.control.IllegalLifeCycleException
   {
      // Same pattern as startFc(short), but it reifies slot 1, stopFc(short).
      try {
         Object[] parameters = new Object[1];
         parameters[0] = new Short(timeout);
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
               overridenMethods[1],
               parameters,
               null,
               getFcItfName(),
               senderItfID));
      } catch (Throwable t) {
         rethrow( t );
      }
   }

/**
    overriden method  : public void startFc()java.lang.reflect.Method of .fractal.api.control.LifeCycleController  from class .component.PAGCMLifeCycleController
     return type that will be returned by stub : void
   */
   public void startFc() 
      throws org.objectweb.fractal.api.control.IllegalLifeCycleException
   {
      try {
         // With no arguments an empty array is passed, and slot 2 selects the no-argument startFc
         // from LifeCycleController.
         Object[] parameters = new Object[0];
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
               overridenMethods[2],
               parameters,
               null,
               getFcItfName(),
               senderItfID));
      } catch (Throwable t) {
         rethrow( t );
      }
   }

/**
    overriden method  : public void terminateGCMComponent()java.lang.reflect.Method of .etsi.uri.gcm.api.control.GCMLifeCycleController  from class .component.PAGCMLifeCycleController
     return type that will be returned by stub : void
   */
   public void terminateGCMComponent() 
      throws org.objectweb.fractal.api.control.IllegalLifeCycleException
   {
      try {
         // Slot 3, terminateGCMComponent, is reified with an empty argument array.
         Object[] parameters = new Object[0];
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
               overridenMethods[3],
               parameters,
               null,
               getFcItfName(),
               senderItfID));
      } catch (Throwable t) {
         rethrow( t );
      }
   }

/**
    overriden method  : public void stopFc()java.lang.reflect.Method of .fractal.api.control.LifeCycleController  from class .component.PAGCMLifeCycleController
     return type that will be returned by stub : void
   */
   public void stopFc() 
      throws org.objectweb.fractal.api.control.IllegalLifeCycleException
   {
      try {
         // Slot 4, the no-argument stopFc, reified the same way as startFc().
         Object[] parameters = new Object[0];
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
               overridenMethods[4],
               parameters,
               null,
               getFcItfName(),
               senderItfID));
      } catch (Throwable t) {
         rethrow( t );
      }
   }

/**
    overriden method  : public java.lang.String getFcState(final short timeout)java.lang.reflect.Method of .component.PAGCMLifeCycleController  from class .component.PAGCMLifeCycleController
     return type that will be returned by stub : java.lang.String
   */
   public String getFcState(short timeout) 
   {
      try {
         Object[] parameters = new Object[1];
         parameters[0] = new Short(timeout);
         // The value from reify is cast to String; if the proxy returns another type, the
         // ClassCastException is caught and rethrown unchanged.
         return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
               overridenMethods[5],
               parameters,
               null,
               getFcItfName(),
               senderItfID));
     } catch (Throwable t) {
         rethrow( t );
         // The compiler cannot see that rethrow always throws, so a return is still needed for the
         // method to compile.
         return null; // unreachable
       }
   }

/**
    overriden method  : public java.lang.String getFcState()java.lang.reflect.Method of .fractal.api.control.LifeCycleController  from class .component.PAGCMLifeCycleController
     return type that will be returned by stub : java.lang.String
   */
   public String getFcState() 
   {
      try {
         Object[] parameters = new Object[0];
         // Same as getFcState(short), but with an empty argument array and slot 6.
         return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
               overridenMethods[6],
               parameters,
               null,
               getFcItfName(),
               senderItfID));
     } catch (Throwable t) {
         rethrow( t );
         return null; // unreachable
       }
   }
   /**
    * Declares T as thrown and casts the argument to it. Erasure makes the cast do nothing at run
    * time, so the original Throwable is thrown as is and callers need not declare it. The
    * RuntimeException return type is never actually produced.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
   }
}
