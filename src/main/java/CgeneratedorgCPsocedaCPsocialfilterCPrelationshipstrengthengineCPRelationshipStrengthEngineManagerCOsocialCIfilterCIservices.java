/*
 * Local implementation of the RelationshipStrengthEngineManager interface that forwards both of
 * its methods straight to the object set with setFcItfImpl, casting that object to the interface
 * on each call. A static block also resolves the two interface methods, by name and parameter
 * types, into overridenMethods.
 */
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrengthEngineManager;

public class CgeneratedorgCPsocedaCPsocialfilterCPrelationshipstrengthengineCPRelationshipStrengthEngineManagerCOsocialCIfilterCIservices extends PAInterfaceImpl implements RelationshipStrengthEngineManager, Serializable, StubObject {
    Proxy myProxy;
    /**
     * Receives every call; until setFcItfImpl runs it is null and any call throws
     * NullPointerException, and an object that does not implement
     * RelationshipStrengthEngineManager causes ClassCastException.
     */
    Object impl;
    static Method[] overridenMethods;
    static Map genericTypesMapping;
    static {
     try{
       Class genericClass  = Class.forName("org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrengthEngineManager");
      genericClass.getTypeParameters();
      genericTypesMapping = new HashMap();
      
      // Slots 0 and 1 follow the order of the two lookups below.
      overridenMethods = new Method[2];
Class[] ifaces = new Class[] { Class.forName("org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrengthEngineManager"), Class.forName("java.io.Serializable") };
  Class[] rankTypes = new Class[] { Class.forName("java.lang.String"), Class.forName("java.util.Set") };
  overridenMethods[0] = ifaces[0].getDeclaredMethod("rank_target_nodes_wrt_relationship_strength", rankTypes);
Class[] getRelTypes = new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") };
  overridenMethods[1] = ifaces[0].getDeclaredMethod("getRelationshipStrength", getRelTypes);
    
      }
      catch(Throwable e){throw rethrow$(e);}
    }





    public Proxy getProxy(){return this.myProxy;}
    public void setProxy(Proxy p){this.myProxy=p;}
    public Object getFcItfImpl(){return this.impl;}
    public void setFcItfImpl(Object o){this.impl=o;}
     public  java.util.ArrayList rank_target_nodes_wrt_relationship_strength(java.lang.String arg0,java.util.Set arg1){
	// The call runs in the current thread with the arguments as given, and impl's result is
	// returned unchanged.
	return ((RelationshipStrengthEngineManager)impl).rank_target_nodes_wrt_relationship_strength(arg0,arg1);}
     public  org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrength getRelationshipStrength(java.lang.String arg0,java.lang.String arg1){
	// This delegates the same way as the method above, and the same null and cast rules for impl
	// apply.
	return ((RelationshipStrengthEngineManager)impl).getRelationshipStrength(arg0,arg1);}

    // rethrows the given throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
