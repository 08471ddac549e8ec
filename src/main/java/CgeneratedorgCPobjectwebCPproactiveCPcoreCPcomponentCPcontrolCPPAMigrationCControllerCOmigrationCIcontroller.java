/*
 * Server-side controller interface object that forwards each migration call straight to the object
 * held in impl, cast to PAMigrationController, with no proxy or reification in between.
 * setFcItfImpl must be called before any migration method. Until then impl is null and each call
 * throws NullPointerException, and an impl that does not implement PAMigrationController gives
 * ClassCastException. The static initializer resolves four reflective Method objects for the
 * migration overloads, and a failed lookup stops the class from initializing.
 */
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.node.Node;

public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMigrationCControllerCOmigrationCIcontroller extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.objectweb.proactive.core.component.control.PAMigrationController, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {
   org.objectweb.proactive.core.mop.Proxy myProxy;
   /**
    * Target of every forwarded migration call, set and read only through setFcItfImpl and
    * getFcItfImpl.
    */
   Object impl;
   /**
    * Slot order: 0 takes a URL, 1 an Object, 2 is migrateDependentActiveObjectsTo(Node), and 3
    * takes a String. Slots 0, 1 and 3 come from MigrationController and slot 2 from
    * PAMigrationController, because getDeclaredMethod only finds a method on its declaring
    * interface.
    */
   static Method[] overridenMethods;
   static Map genericTypesMapping;
   static {
      try {
         Class.forName( "org.objectweb.proactive.core.component.control.PAMigrationController" ).getTypeParameters();
         genericTypesMapping = new HashMap();
         overridenMethods = new Method[4];
         Class[] interfaces = new Class[3];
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
         // Unless it is an Error, a failure rethrown here surfaces as ExceptionInInitializerError
         // when the class is first initialized.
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
      // The forwarding methods below call impl directly and do not go through this proxy.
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
    overriden method  : public void migrateGCMComponentTo(final java.net.URL URI)java.lang.reflect.Method of .etsi.uri.gcm.api.control.MigrationController  from class .component.PAMigrationController
     return type that will be returned by stub : void
   */
   public void migrateGCMComponentTo(java.net.URL URI) 
      throws org.etsi.uri.gcm.api.control.MigrationException
   {
      
      ((org.objectweb.proactive.core.component.control.PAMigrationController) impl).migrateGCMComponentTo(URI);
   }

/**
    overriden method  : public void migrateGCMComponentTo(final java.lang.Object targetTarget)java.lang.reflect.Method of .etsi.uri.gcm.api.control.MigrationController  from class .component.PAMigrationController
     return type that will be returned by stub : void
   */
   public void migrateGCMComponentTo(Object targetTarget) 
      throws org.etsi.uri.gcm.api.control.MigrationException
   {
      
      ((org.objectweb.proactive.core.component.control.PAMigrationController) impl).migrateGCMComponentTo(targetTarget);
   }

/**
    overriden method  : public void migrateDependentActiveObjectsTo(final org.objectweb.proactive.core.node.Node node)java.lang.reflect.Method of .component.PAMigrationController  from class .component.PAMigrationController
     return type that will be returned by stub : void
   */
   public void migrateDependentActiveObjectsTo(Node node) 
      throws org.objectweb.proactive.core.body.migration.MigrationException
   {
      
      ((org.objectweb.proactive.core.component.control.PAMigrationController) impl).migrateDependentActiveObjectsTo(node);
   }

   /**
    * Forwards like the other overloads. Which migrateGCMComponentTo runs is chosen at compile time
    * from the argument's static type, so a String held in an Object variable reaches the Object
    * overload.
    */
   public void migrateGCMComponentTo(String nodeURL) 
      throws org.etsi.uri.gcm.api.control.MigrationException
   {
      
      ((org.objectweb.proactive.core.component.control.PAMigrationController) impl).migrateGCMComponentTo(nodeURL);
   }
   /**
    * Throws its argument unchanged, checked or not, by casting it to an erased type parameter; in
    * this class only the static initializer calls it.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
   }
}
