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
import org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException;
import org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker;

public class CgeneratedorgCPobjectwebCPproactiveCPextensionsCPp2pCPstructuredCPtrackerCPTrackerCOtrackerCIservicesCrepresentative extends PAInterfaceImpl implements Tracker, Serializable, StubObject, ItfStubObject {
    /**
     * Identity of the calling interface, passed into every MethodCall built below; it stays null
     * until setSenderItfID is called.
     */
    ItfID senderItfID = null;
    /**
     * Target of every call; it is null until setProxy runs, so a call made before that throws
     * NullPointerException at reify, which the catch rethrows unchanged.
     */
    Proxy myProxy;
    static String interfaceName = "CgeneratedorgCPobjectwebCPproactiveCPextensionsCPp2pCPstructuredCPtrackerCPTrackerCOtrackerCIservicesCrepresentative";
    /**
     * Shared by all instances and filled once in the static block; slot k holds the Tracker method
     * that the matching stub below reifies, so the indices here and in the stubs must stay in
     * step.
     */
    static Method[] overridenMethods;
    static Map genericTypesMapping;
    static {
     try{
       Class genericClass  = Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker");
      genericClass.getTypeParameters();
      genericTypesMapping = new HashMap();
      
      // Sized to exactly the nineteen lookups below; adding a Tracker method means growing this
      // array and giving the new stub the next free index.
      overridenMethods = new Method[19];
// Only the first entry, Tracker, is used for the lookups that follow.
Class[] ifaces = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker"), Class.forName("java.io.Serializable") };
  // getDeclaredMethod matches exact parameter types, so the primitive int.class is needed rather
  // than Integer.class; a mismatch throws NoSuchMethodException, which rethrow$ passes out of the
  // static block, and class initialization fails.
  Class[] getPeerTypes = new Class[] { int.class };
  overridenMethods[0] = ifaces[0].getDeclaredMethod("getPeer", getPeerTypes);
Class[] storePeerTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
  overridenMethods[1] = ifaces[0].getDeclaredMethod("storePeer", storePeerTypes);
Class[] setProbTypes = new Class[] { double.class };
  overridenMethods[2] = ifaces[0].getDeclaredMethod("setProbabilityToStorePeer", setProbTypes);
Class[] joinTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker") };
  overridenMethods[3] = ifaces[0].getDeclaredMethod("join", joinTypes);
Class[] getRandomPeerTypes = new Class[] {  };
  overridenMethods[4] = ifaces[0].getDeclaredMethod("getRandomPeer", getRandomPeerTypes);
Class[] getTypedGroupViewTypes = new Class[] {  };
  overridenMethods[5] = ifaces[0].getDeclaredMethod("getTypedGroupView", getTypedGroupViewTypes);
Class[] getPeersTypes = new Class[] {  };
  overridenMethods[6] = ifaces[0].getDeclaredMethod("getPeers", getPeersTypes);
Class[] internalAddTrackerTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker") };
  overridenMethods[7] = ifaces[0].getDeclaredMethod("internalAddTracker", internalAddTrackerTypes);
Class[] injectTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
  overridenMethods[8] = ifaces[0].getDeclaredMethod("inject", injectTypes);
Class[] getNetworkNameTypes = new Class[] {  };
  overridenMethods[9] = ifaces[0].getDeclaredMethod("getNetworkName", getNetworkNameTypes);
Class[] registerTypes = new Class[] {  };
  overridenMethods[10] = ifaces[0].getDeclaredMethod("register", registerTypes);
Class[] getTypeTypes = new Class[] {  };
  overridenMethods[11] = ifaces[0].getDeclaredMethod("getType", getTypeTypes);
Class[] getProbTypes = new Class[] {  };
  overridenMethods[12] = ifaces[0].getDeclaredMethod("getProbabilityToStorePeer", getProbTypes);
Class[] internalRemoveTrackerTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker") };
  overridenMethods[13] = ifaces[0].getDeclaredMethod("internalRemoveTracker", internalRemoveTrackerTypes);
Class[] removePeerTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
  overridenMethods[14] = ifaces[0].getDeclaredMethod("removePeer", removePeerTypes);
Class[] internalStorePeerTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
  overridenMethods[15] = ifaces[0].getDeclaredMethod("internalStorePeer", internalStorePeerTypes);
Class[] internalRemovePeerTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
  overridenMethods[16] = ifaces[0].getDeclaredMethod("internalRemovePeer", internalRemovePeerTypes);
// This two-Peer parameter list is all that tells this inject overload apart from the one-Peer
// overload stored at index 8.
Class[] injectTwoTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer"), Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
  overridenMethods[17] = ifaces[0].getDeclaredMethod("inject", injectTwoTypes);
Class[] getIdTypes = new Class[] {  };
  overridenMethods[18] = ifaces[0].getDeclaredMethod("getId", getIdTypes);
    
      }
      catch(Throwable e){throw rethrow$(e);}
    }




    public ItfID getSenderItfID(){return senderItfID;}
    public void setSenderItfID(ItfID id){this.senderItfID = id;}
    public Proxy getProxy(){return this.myProxy;}
    public void setProxy(Proxy p){this.myProxy=p;}
    /**
     * A representative holds no implementation object of its own, and calls reach the component
     * only through myProxy, so both accessors always throw.
     */
    public Object getFcItfImpl(){throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");}
    public void setFcItfImpl(Object o){throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");}
     public  org.objectweb.proactive.extensions.p2p.structured.overlay.Peer getPeer(int index){
	try {
	// The int is boxed to fit the Object array handed to getComponentMethodCall.
	Object[] args=new Object[] { new Integer(index) } ;
	    // The MethodCall carries the Tracker method from slot 0, the arguments, this interface's
	    // name from getFcItfName and senderItfID; reify returns an Object that is cast to Peer, so
	    // a result of another type throws ClassCastException, rethrown by the catch.
	    return (org.objectweb.proactive.extensions.p2p.structured.overlay.Peer)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[0], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  void storePeer(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer){
	try {
	Object[] args=new Object[] { peer } ;
       // The value returned by reify is dropped because storePeer is void.
       myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[1], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  void setProbabilityToStorePeer(double probability){
	try {
	// The double is boxed to a Double for the argument array, in the same way as the int in
	// getPeer.
	Object[] args=new Object[] { new Double(probability) } ;
       myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[2], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  boolean join(org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker tracker){
	try {
	Object[] args=new Object[] { tracker } ;
	    // The result is expected as a Boolean and unboxed; a null result would throw
	    // NullPointerException here, which the catch rethrows unchanged.
	    return ((Boolean)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[3], args, null, this.getFcItfName(),senderItfID))).booleanValue();
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  org.objectweb.proactive.extensions.p2p.structured.overlay.Peer getRandomPeer(){
	try {
	Object[] args=new Object[] {  } ;
	    // No arguments are passed, so the array is empty; slot 4 selects getRandomPeer.
	    return (org.objectweb.proactive.extensions.p2p.structured.overlay.Peer)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[4], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  org.objectweb.proactive.core.group.Group getTypedGroupView(){
	try {
	Object[] args=new Object[] {  } ;
	    return (org.objectweb.proactive.core.group.Group)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[5], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  java.util.List getPeers(){
	try {
	Object[] args=new Object[] {  } ;
	    return (java.util.List)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[6], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalAddTracker(org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker tracker){
	try {
	Object[] args=new Object[] { tracker } ;
	    return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[7], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     /**
      * Because this method declares NetworkAlreadyJoinedException, a NetworkAlreadyJoinedException
      * raised by reify leaves through rethrow$ as is, and callers can catch it directly.
      */
     public  void inject(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer)throws NetworkAlreadyJoinedException{
	try {
	Object[] args=new Object[] { peer } ;
       myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[8], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  java.lang.String getNetworkName(){
	try {
	Object[] args=new Object[] {  } ;
	    return (java.lang.String)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[9], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  java.lang.String register(){
	try {
	Object[] args=new Object[] {  } ;
	    return (java.lang.String)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[10], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType getType(){
	try {
	Object[] args=new Object[] {  } ;
	    return (org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[11], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  double getProbabilityToStorePeer(){
	try {
	Object[] args=new Object[] {  } ;
	    // The result is expected as a Double and unboxed; as in join, a null result throws
	    // NullPointerException.
	    return ((Double)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[12], args, null, this.getFcItfName(),senderItfID))).doubleValue();
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalRemoveTracker(org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker tracker){
	try {
	Object[] args=new Object[] { tracker } ;
	    return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[13], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  void removePeer(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer){
	try {
	Object[] args=new Object[] { peer } ;
       myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[14], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalStorePeer(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer){
	try {
	Object[] args=new Object[] { peer } ;
	    return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[15], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper internalRemovePeer(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer){
	try {
	Object[] args=new Object[] { peer } ;
	    return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[16], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     /**
      * The two peers go into the argument array in declaration order, and slot 17 holds the
      * two-Peer overload looked up in the static block.
      */
     public  void inject(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer arg1,org.objectweb.proactive.extensions.p2p.structured.overlay.Peer arg2)throws NetworkAlreadyJoinedException{
	try {
	Object[] args=new Object[] { arg1,arg2 } ;
       myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[17], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }
     public  java.util.UUID getId(){
	try {
	Object[] args=new Object[] {  } ;
	    return (java.util.UUID)myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[18], args, null, this.getFcItfName(),senderItfID));
	   } catch(Throwable e){throw rethrow$(e);}
   }

    // rethrows the given throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic return type lets each caller write throw rethrow$(e), so the compiler treats
        // the catch branch as ending there; the cast to T is unchecked and performs no test at run
        // time, so this method never returns normally.
        throw (T) thrown;
    }
    
}
