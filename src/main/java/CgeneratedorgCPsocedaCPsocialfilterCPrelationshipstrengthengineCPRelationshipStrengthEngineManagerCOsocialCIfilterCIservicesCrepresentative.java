import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.ItfStubObject;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrengthEngineManager;

public class CgeneratedorgCPsocedaCPsocialfilterCPrelationshipstrengthengineCPRelationshipStrengthEngineManagerCOsocialCIfilterCIservicesCrepresentative extends PAInterfaceImpl implements RelationshipStrengthEngineManager, Serializable, StubObject, ItfStubObject {
    /**
     * This stays null until setSenderItfID is called, and the current value is passed into each
     * MethodCall below.
     */
    ItfID senderItfID = null;
    /**
     * A call made before setProxy runs throws NullPointerException at reify, which the catch
     * rethrows.
     */
    Proxy myProxy;
    static String interfaceName = "CgeneratedorgCPsocedaCPsocialfilterCPrelationshipstrengthengineCPRelationshipStrengthEngineManagerCOsocialCIfilterCIservicesCrepresentative";
    static Method[] overridenMethods;
    static Map genericTypesMapping;
    static {
     try{
       Class genericClass  = Class.forName("org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrengthEngineManager");
      genericClass.getTypeParameters();
      genericTypesMapping = new HashMap();
      
      overridenMethods = new Method[2];
Class[] ifaces = new Class[] { Class.forName("org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrengthEngineManager"), Class.forName("java.io.Serializable") };
  Class[] rankTypes = new Class[] { Class.forName("java.lang.String"), Class.forName("java.util.Set") };
  overridenMethods[0] = ifaces[0].getDeclaredMethod("rank_target_nodes_wrt_relationship_strength", rankTypes);
Class[] getRelTypes = new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") };
  overridenMethods[1] = ifaces[0].getDeclaredMethod("getRelationshipStrength", getRelTypes);
    
      }
      catch(Throwable e){throw rethrow$(e);}
    }




    public ItfID getSenderItfID(){return senderItfID;}
    public void setSenderItfID(ItfID id){this.senderItfID = id;}
    public Proxy getProxy(){return this.myProxy;}
    public void setProxy(Proxy p){this.myProxy=p;}
    /**
     * No implementation object lives here, so both accessors always throw; calls go only through
     * myProxy.
     */
    public Object getFcItfImpl(){throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");}
    public void setFcItfImpl(Object o){throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");}
     public  java.util.ArrayList rank_target_nodes_wrt_relationship_strength(java.lang.String sourceNodeId,java.util.Set destinationNodes){
	try {
	Object[] args=new Object[] { sourceNodeId,destinationNodes } ;
	    // Both arguments are passed in declaration order with the method from slot 0, and the
	    // Object returned by reify is cast to ArrayList, so a result of another type throws
	    // ClassCastException.
	    return (java.util.ArrayList)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[0], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrength getRelationshipStrength(java.lang.String sourceNodeId,java.lang.String destinationNodeId){
	try {
	Object[] args=new Object[] { sourceNodeId,destinationNodeId } ;
	    // This takes the same path with slot 1, and the result is cast to RelationshipStrength.
	    return (org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrength)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[1], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }

    // rethrows the given throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast performs no test at run time, so the original throwable leaves here
        // as is.
        throw (T) thrown;
    }
    
}
