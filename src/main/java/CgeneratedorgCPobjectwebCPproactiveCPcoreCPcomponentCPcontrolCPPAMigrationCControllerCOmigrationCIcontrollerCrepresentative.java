/*
 * Caller-side representative of a component's migration controller: each of the four migration
 * methods packs its single argument into a component MethodCall and passes it to the proxy's reify
 * rather than acting locally. The static initializer fills overridenMethods once per class load.
 * Each method uses a fixed slot, the name from getFcItfName and the current senderItfID. setProxy
 * has to run before any migration call. The impl accessors always throw because this type holds no
 * local implementation, and any Throwable raised by reify reaches the caller unchanged through
 * rethrow.
 */
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.node.Node;

public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMigrationCControllerCOmigrationCIcontrollerCrepresentative extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.objectweb.proactive.core.component.control.PAMigrationController, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject, org.objectweb.proactive.core.component.ItfStubObject {
   /**
    * Sender identifier passed into each MethodCall at call time; it is null by default and is then
    * passed on as null.
    */
   ItfID senderItfID = null;
   org.objectweb.proactive.core.mop.Proxy myProxy;
   static String interfaceName = "CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMigrationCControllerCOmigrationCIcontrollerCrepresentative";
   /**
    * Slot 0 is the URL overload, 1 the Object overload, 2 migrateDependentActiveObjectsTo(Node)
    * and 3 the String overload; the stub methods below depend on these exact indices.
    */
   static Method[] overridenMethods;
   static Map genericTypesMapping;
   static {
      try {
         Class.forName( "org.objectweb.proactive.core.component.control.PAMigrationController" ).getTypeParameters();
         genericTypesMapping = new HashMap();
         overridenMethods = new Method[4];
         Class[] interfaces = new Class[3];
         // Lookups use only entries 0 and 2, the interfaces that declare these methods, because
         // getDeclaredMethod does not search inherited methods.
         interfaces[0] = Class.forName( "org.objectweb.proactive.core.component.control.PAMigrationController" );
         interfaces[1] = Class.forName( "java.io.Serializable" );
         interfaces[2] = Class.forName( "org.etsi.uri.gcm.api.control.MigrationController" );
         Class[] params;
         params = new Class[1];
         params[0] = Class.forName( "java.net.URL" );
         overridenMethods[0] = interfaces[2].getDeclaredMethod( "migrateGCMComponentTo", params );
         params = new Class[1];
         params[0] = Class.forName( "java.lang.Object" );
         overridenMethods[1] = interfaces[2].getDeclaredMethod( "migrateGCMComponentTo", params );
         params = new Class[1];
         params[0] = Class.forName( "org.objectweb.proactive.core.node.Node" );
         overridenMethods[2] = interfaces[0].getDeclaredMethod( "migrateDependentActiveObjectsTo", params );
         params = new Class[1];
         params[0] = Class.forName( "java.lang.String" );
         overridenMethods[3] = interfaces[2].getDeclaredMethod( "migrateGCMComponentTo", params );
      } catch (Throwable t) {
         // A failure here is rethrown and, unless it is an Error, becomes
         // ExceptionInInitializerError, which leaves the class unusable.
         rethrow( t );
      }
   }
   public ItfID getSenderItfID()
   {
      return senderItfID;
   }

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
    * Representatives have no local implementation object, so both accessors throw
    * ProActiveRuntimeException.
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
    overriden method  : public void migrateGCMComponentTo(final java.net.URL URI)java.lang.reflect.Method of .etsi.uri.gcm.api.control.MigrationController  from class .component.PAMigrationController
     return type that will be returned by stub : void
   */
   public void migrateGCMComponentTo(java.net.URL URI) 
      throws org.etsi.uri.gcm.api.control.MigrationException
   {
      // The URL is placed as is into a one-element argument array and reified with slot 0; the
      // value reify returns is ignored because the method is void.
      try {
         Object[] parameters = new Object[1];
         parameters[0] = URI;
         myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(
               overridenMethods[0],
               parameters,
               null,
               getFcItfName(),
               senderItfID));
      } catch (Throwable t) {
         rethrow( t );
      }
   }

/**
    overriden method  : public void migrateGCMComponentTo(final java.lang.Object targetTarget)java.lang.reflect.Method of .etsi.uri.gcm.api.control.MigrationController  from class .component.PAMigrationController
     return type that will be returned by stub : void
   */
   public void migrateGCMComponentTo(Object targetTarget) 
      throws org.etsi.uri.gcm.api.control.MigrationException
   {
      // Uses slot 1. The overload a caller reaches is fixed at compile time by the argument's
      // static type, so a URL held in an Object variable lands here and not in the URL overload.
      try {
         Object[] parameters = new Object[1];
         parameters[0] = targetTarget;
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
    overriden method  : public void migrateDependentActiveObjectsTo(final org.objectweb.proactive.core.node.Node node)java.lang.reflect.Method of .component.PAMigrationController  from class .component.PAMigrationController
     return type that will be returned by stub : void
   */
   public void migrateDependentActiveObjectsTo(Node node) 
      throws org.objectweb.proactive.core.body.migration.MigrationException
   {
      try {
         Object[] parameters = new Object[1];
         parameters[0] = node;
         // Reified with slot 2; any Throwable from reify, including a MigrationException, is
         // rethrown unchanged.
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

   public void migrateGCMComponentTo(String nodeURL) 
      throws org.etsi.uri.gcm.api.control.MigrationException
   {
      try {
         Object[] parameters = new Object[1];
         parameters[0] = nodeURL;
         // Slot 3, the String overload; a null nodeURL is passed on inside the array without any
         // check here.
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
    * Casting to the erased type parameter T lets a checked Throwable propagate without being
    * declared or wrapped.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
   }
}
