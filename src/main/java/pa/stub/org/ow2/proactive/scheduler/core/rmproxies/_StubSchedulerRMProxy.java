/*
 * Stands in for a SchedulerRMProxy so that every call on it can be handed to a ProActive Proxy
 * instead of running locally. A static initializer looks up 34 reflective Method objects once,
 * each at a fixed slot in overridenMethods. Each public method then packs its arguments into an
 * Object array, builds a MethodCall from its own slot, passes it to myProxy.reify and casts the
 * result back to the declared return type. While the flag outsideOfConstructor is false, calls go
 * straight to the superclass instead. A Proxy must be installed through setProxy before any call
 * is routed, and every Throwable is rethrown as it is, without wrapping.
 */
package pa.stub.org.ow2.proactive.scheduler.core.rmproxies;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.core.rmproxies.SchedulerRMProxy;

/**
 * Extending SchedulerRMProxy lets this object be passed wherever that type is expected, and
 * StubObject requires the getProxy and setProxy pair below.
 */
public class _StubSchedulerRMProxy extends SchedulerRMProxy implements Serializable, StubObject  {

   /**
    * Java runs field initializers only after the superclass constructor returns, so while
    * SchedulerRMProxy's constructor is running this field still holds the default false. Any
    * overridden method called from that constructor therefore takes the local super branch rather
    * than touching myProxy, which is still null at that point.
    */
   boolean outsideOfConstructor = true;
   /**
    * This must be set through setProxy before any method is called with the flag true. Otherwise
    * myProxy.reify throws a NullPointerException, which the catch block rethrows as it is.
    */
   Proxy myProxy;
   public Proxy getProxy() { return myProxy; }
   /**
    * Replaces the target with no null check. Every later routed call on this instance goes to the
    * new proxy.
    */
   public void setProxy(Proxy proxy) { myProxy= proxy; }
/**
 * The array is static and shared by all instances, and its 34 slots match indices 0 to 33 below.
 * Each stub method reads one hard-coded slot, so a slot must keep pointing at the Method with the
 * same name and parameter list, or calls would be reified as the wrong method.
 */
static  Method[] overridenMethods = new Method[ 34 ];
/**
 * Stays an empty HashMap in the code shown here, and the same map object is passed with every
 * MethodCall that this class builds.
 */
static  Map genericTypesMapping;
    static {
        try {
            
            Class[] mParams = new Class[ 0 ];
            // cl holds the classes whose declared methods are looked up. After the block below,
            // slot 0 is SchedulerRMProxy, slot 1 is UserRMProxy and slot 2 is Object.
            Class[] cl = new Class[3];
            // the class itself and the super-classes declaring the overridden methods
            cl[ 0 ] = Class.forName("org.ow2.proactive.scheduler.core.rmproxies.SchedulerRMProxy");
            Class currentClass = cl[0];
            
    currentClass.getTypeParameters();
    
            genericTypesMapping = new HashMap();
            
            // getDeclaredMethod searches only the exact class it is called on, not its
            // superclasses. So each lookup below must use the class that actually declares the
            // method, and a wrong choice throws NoSuchMethodException.
            cl[0] = Class.forName("org.ow2.proactive.scheduler.core.rmproxies.SchedulerRMProxy");
            cl[1] = Class.forName("org.ow2.proactive.scheduler.core.rmproxies.UserRMProxy");
            cl[2] = Class.forName("java.lang.Object");
             
             
             
             
            // Slot 0 is the one-argument addNode(String) on UserRMProxy. The two-argument overload
            // is resolved separately into slot 3, and parameter types alone tell the two apart.
            mParams = new Class[1];
            mParams[ 0 ] = Class.forName("java.lang.String");
            overridenMethods[ 0 ] = cl[ 1 ].getDeclaredMethod("addNode", mParams);
            
            mParams = new Class[0];
            // getState is taken from cl[0], SchedulerRMProxy itself, as is isActive in slot 25.
            // Every other non-Object method comes from UserRMProxy.
            overridenMethods[ 1 ] = cl[ 0 ].getDeclaredMethod("getState", mParams);
            
            mParams = new Class[1];
            mParams[ 0 ] = Class.forName("org.objectweb.proactive.core.node.Node");
            overridenMethods[ 2 ] = cl[ 1 ].getDeclaredMethod("releaseNode", mParams);
            
            mParams = new Class[2];
            mParams[ 0 ] = Class.forName("java.lang.String");
            mParams[ 1 ] = Class.forName("java.lang.String");
            overridenMethods[ 3 ] = cl[ 1 ].getDeclaredMethod("addNode", mParams);
            
            mParams = new Class[0];
            overridenMethods[ 4 ] = cl[ 1 ].getDeclaredMethod("getSupportedNodeSourceInfrastructures", mParams);
            
            mParams = new Class[0];
            // hashCode, clone, equals and toString are taken from java.lang.Object. These Object
            // methods are also routed through the proxy when the flag is true.
            overridenMethods[ 5 ] = cl[ 2 ].getDeclaredMethod("hashCode", mParams);
            
            mParams = new Class[3];
            // Integer.TYPE is the class object for primitive int. The parameter is declared as
            // int, so Integer.class would not match it and the lookup would fail.
            mParams[ 0 ] = Integer.TYPE;
            mParams[ 1 ] = Class.forName("java.util.List");
            mParams[ 2 ] = Class.forName("org.ow2.proactive.utils.NodeSet");
            // Slot 6 is the overload taking a List of selection scripts plus an exclusion NodeSet.
            // Slot 7 differs only in taking a single SelectionScript, and slot 23 drops the
            // exclusion argument.
            overridenMethods[ 6 ] = cl[ 1 ].getDeclaredMethod("getAtMostNodes", mParams);
            
            mParams = new Class[3];
            mParams[ 0 ] = Integer.TYPE;
            mParams[ 1 ] = Class.forName("org.ow2.proactive.scripting.SelectionScript");
            mParams[ 2 ] = Class.forName("org.ow2.proactive.utils.NodeSet");
            overridenMethods[ 7 ] = cl[ 1 ].getDeclaredMethod("getAtMostNodes", mParams);
            
            mParams = new Class[2];
            mParams[ 0 ] = Class.forName("java.lang.String");
            // Boolean.TYPE matches the primitive boolean preempt parameter. removeNode in slot 15
            // uses the same String and boolean signature but is a different method.
            mParams[ 1 ] = Boolean.TYPE;
            overridenMethods[ 8 ] = cl[ 1 ].getDeclaredMethod("removeNodeSource", mParams);
            
            mParams = new Class[2];
            mParams[ 0 ] = Class.forName("org.objectweb.proactive.core.node.Node");
            mParams[ 1 ] = Class.forName("org.ow2.proactive.scripting.Script");
            overridenMethods[ 9 ] = cl[ 1 ].getDeclaredMethod("releaseNode", mParams);
            
            mParams = new Class[2];
            mParams[ 0 ] = Class.forName("org.ow2.proactive.utils.NodeSet");
            mParams[ 1 ] = Class.forName("org.ow2.proactive.scripting.Script");
            overridenMethods[ 10 ] = cl[ 1 ].getDeclaredMethod("releaseNodes", mParams);
            
            mParams = new Class[1];
            mParams[ 0 ] = Class.forName("org.objectweb.proactive.Body");
            overridenMethods[ 11 ] = cl[ 1 ].getDeclaredMethod("runActivity", mParams);
            
            mParams = new Class[1];
            mParams[ 0 ] = Class.forName("java.util.concurrent.Future");
            overridenMethods[ 12 ] = cl[ 1 ].getDeclaredMethod("cleanCallBack", mParams);
            
            mParams = new Class[0];
            overridenMethods[ 13 ] = cl[ 1 ].getDeclaredMethod("terminateProxy", mParams);
            
            mParams = new Class[1];
            mParams[ 0 ] = Class.forName("java.lang.String");
            overridenMethods[ 14 ] = cl[ 1 ].getDeclaredMethod("getNodeSourcePingFrequency", mParams);
            
            mParams = new Class[2];
            mParams[ 0 ] = Class.forName("java.lang.String");
            mParams[ 1 ] = Boolean.TYPE;
            overridenMethods[ 15 ] = cl[ 1 ].getDeclaredMethod("removeNode", mParams);
            
            mParams = new Class[0];
            overridenMethods[ 16 ] = cl[ 1 ].getDeclaredMethod("getSupportedNodeSourcePolicies", mParams);
            
            mParams = new Class[0];
            // clone is protected in Object, and getDeclaredMethod still finds it because it
            // returns declared methods of any access level.
            overridenMethods[ 17 ] = cl[ 2 ].getDeclaredMethod("clone", mParams);
            
            mParams = new Class[5];
            mParams[ 0 ] = Class.forName("java.lang.String");
            mParams[ 1 ] = Class.forName("java.lang.String");
            // "[Ljava.lang.Object;" is the JVM binary name of Object[], which Class.forName
            // accepts. Both parameter arrays of createNodeSource are resolved this way.
            mParams[ 2 ] = Class.forName("[Ljava.lang.Object;");
            mParams[ 3 ] = Class.forName("java.lang.String");
            mParams[ 4 ] = Class.forName("[Ljava.lang.Object;");
            overridenMethods[ 18 ] = cl[ 1 ].getDeclaredMethod("createNodeSource", mParams);
            
            mParams = new Class[0];
            overridenMethods[ 19 ] = cl[ 1 ].getDeclaredMethod("getTopology", mParams);
            
            mParams = new Class[1];
            mParams[ 0 ] = Class.forName("java.lang.Object");
            overridenMethods[ 20 ] = cl[ 2 ].getDeclaredMethod("equals", mParams);
            
            mParams = new Class[1];
            mParams[ 0 ] = Class.forName("java.util.Set");
            overridenMethods[ 21 ] = cl[ 1 ].getDeclaredMethod("unlockNodes", mParams);
            
            mParams = new Class[1];
            mParams[ 0 ] = Boolean.TYPE;
            overridenMethods[ 22 ] = cl[ 1 ].getDeclaredMethod("shutdown", mParams);
            
            mParams = new Class[2];
            mParams[ 0 ] = Integer.TYPE;
            mParams[ 1 ] = Class.forName("org.ow2.proactive.scripting.SelectionScript");
            overridenMethods[ 23 ] = cl[ 1 ].getDeclaredMethod("getAtMostNodes", mParams);
            
            mParams = new Class[1];
            mParams[ 0 ] = Class.forName("java.util.Set");
            overridenMethods[ 24 ] = cl[ 1 ].getDeclaredMethod("lockNodes", mParams);
            
            mParams = new Class[0];
            overridenMethods[ 25 ] = cl[ 0 ].getDeclaredMethod("isActive", mParams);
            
            mParams = new Class[2];
            mParams[ 0 ] = Integer.TYPE;
            mParams[ 1 ] = Class.forName("java.lang.String");
            overridenMethods[ 26 ] = cl[ 1 ].getDeclaredMethod("setNodeSourcePingFrequency", mParams);
            
            mParams = new Class[1];
            mParams[ 0 ] = Class.forName("org.ow2.proactive.utils.NodeSet");
            overridenMethods[ 27 ] = cl[ 1 ].getDeclaredMethod("releaseNodes", mParams);
            
            mParams = new Class[4];
            mParams[ 0 ] = Integer.TYPE;
            mParams[ 1 ] = Class.forName("org.ow2.proactive.topology.descriptor.TopologyDescriptor");
            mParams[ 2 ] = Class.forName("java.util.List");
            mParams[ 3 ] = Class.forName("org.ow2.proactive.utils.NodeSet");
            // Slot 28 is the four-argument getAtMostNodes overload, which adds a
            // TopologyDescriptor in front of the scripts and the exclusion set.
            overridenMethods[ 28 ] = cl[ 1 ].getDeclaredMethod("getAtMostNodes", mParams);
            
            mParams = new Class[0];
            overridenMethods[ 29 ] = cl[ 2 ].getDeclaredMethod("toString", mParams);
            
            mParams = new Class[0];
            overridenMethods[ 30 ] = cl[ 1 ].getDeclaredMethod("disconnect", mParams);
            
            mParams = new Class[2];
            mParams[ 0 ] = Class.forName("org.ow2.proactive.resourcemanager.authentication.RMAuthentication");
            mParams[ 1 ] = Class.forName("org.ow2.proactive.authentication.crypto.Credentials");
            overridenMethods[ 31 ] = cl[ 1 ].getDeclaredMethod("connect", mParams);
            
            mParams = new Class[0];
            overridenMethods[ 32 ] = cl[ 1 ].getDeclaredMethod("getMonitoring", mParams);
            
            mParams = new Class[1];
            mParams[ 0 ] = Class.forName("java.lang.String");
            overridenMethods[ 33 ] = cl[ 1 ].getDeclaredMethod("nodeIsAvailable", mParams);
            
        } catch (Throwable thrown) {
            // A Throwable escaping a static initializer makes the JVM raise
            // ExceptionInInitializerError. After that the class fails to initialize, and later
            // attempts to use it fail as well.
            throw rethrow(thrown);
        }
    }
     
     /**
      * Implicitly calls SchedulerRMProxy's no-argument constructor before outsideOfConstructor is
      * set to true.
      */
     public _StubSchedulerRMProxy () {
         
     }
     public _StubSchedulerRMProxy (java.util.Set set)  {
         // Any overridden method that the superclass constructor calls with this set runs locally,
         // because the flag is still false here.
         super(set);
     }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper addNode (java.lang.String nodeUrl)  {
        try {
            // With the flag true, the call is routed through the proxy. With it false, which
            // happens only while the superclass constructor is still running, it falls through to
            // the local implementation.
            if (outsideOfConstructor) {
                // Builds a MethodCall from slot 0 and the single-element argument array, and casts
                // the Object that reify returns to BooleanWrapper. A result of another type would
                // throw ClassCastException.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 0 ],
                                                   new java.lang.Object[]{nodeUrl}, genericTypesMapping) );
            } else {
                 
    
                return super.addNode( nodeUrl);
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reify or the superclass pass through unchanged,
            // even though this method declares none.
            throw rethrow(thrown);
        }
    }
    
    public  org.ow2.proactive.resourcemanager.common.RMState getState ()  {
        try {
            if (outsideOfConstructor) {
                // Has no parameters, so an empty argument array is passed along with slot 1.
                return (org.ow2.proactive.resourcemanager.common.RMState)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 1 ],
                                                   new java.lang.Object[]{}, genericTypesMapping) );
            } else {
                 
    
                return super.getState();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper releaseNode (org.objectweb.proactive.core.node.Node node)  {
        try {
            if (outsideOfConstructor) {
                // The Node is placed in the argument array as it is, and slot 2 selects the
                // one-argument releaseNode.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 2 ],
                                                   new java.lang.Object[]{node}, genericTypesMapping) );
            } else {
                 
    
                return super.releaseNode( node);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper addNode (java.lang.String nodeUrl, java.lang.String sourceName)  {
        try {
            if (outsideOfConstructor) {
                // Both strings are passed in declaration order, which must match the parameter
                // order of the Method in slot 3.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 3 ],
                                                   new java.lang.Object[]{nodeUrl,sourceName}, genericTypesMapping) );
            } else {
                 
    
                return super.addNode( nodeUrl,sourceName);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  java.util.Collection getSupportedNodeSourceInfrastructures ()  {
        try {
            if (outsideOfConstructor) {
                // The Collection result is returned through a raw cast, with no check on the
                // element type.
                return (java.util.Collection)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 4 ],
                                                   new java.lang.Object[]{}, genericTypesMapping) );
            } else {
                 
    
                return super.getSupportedNodeSourceInfrastructures();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  int hashCode ()  {
        try {
            if (outsideOfConstructor) {
                // reify returns the int boxed as an Integer, which is unboxed just below. The
                // proxy must therefore return a non-null Integer for this to complete.
                final java.lang.Integer ret = (java.lang.Integer)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 5 ],
                                                   new java.lang.Object[]{}, genericTypesMapping) );
    
                return ret.intValue();
            } else {
                 
    
                return super.hashCode();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.ow2.proactive.utils.NodeSet getAtMostNodes (int number, java.util.List selectionScripts, org.ow2.proactive.utils.NodeSet exclusion)  {
        try {
            if (outsideOfConstructor) {
                // The primitive number is boxed into an Integer because the argument array holds
                // only objects. The Method in slot 6 records it as int.
                return (org.ow2.proactive.utils.NodeSet)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 6 ],
                                                   new java.lang.Object[]{new java.lang.Integer(number),selectionScripts,exclusion}, genericTypesMapping) );
            } else {
                 
    
                return super.getAtMostNodes( number,selectionScripts,exclusion);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.ow2.proactive.utils.NodeSet getAtMostNodes (int number, org.ow2.proactive.scripting.SelectionScript selectionScript, org.ow2.proactive.utils.NodeSet exclusion)  {
        try {
            if (outsideOfConstructor) {
                // Same packing as the List overload, but with a single SelectionScript object, and
                // it is routed through slot 7.
                return (org.ow2.proactive.utils.NodeSet)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 7 ],
                                                   new java.lang.Object[]{new java.lang.Integer(number),selectionScript,exclusion}, genericTypesMapping) );
            } else {
                 
    
                return super.getAtMostNodes( number,selectionScript,exclusion);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper removeNodeSource (java.lang.String sourceName, boolean preempt)  {
        try {
            if (outsideOfConstructor) {
                // preempt is boxed as a Boolean. For example, removeNodeSource("ns", true) sends
                // the argument array {"ns", Boolean.TRUE} with slot 8.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 8 ],
                                                   new java.lang.Object[]{sourceName,new java.lang.Boolean(preempt)}, genericTypesMapping) );
            } else {
                 
    
                return super.removeNodeSource( sourceName,preempt);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  void releaseNode (org.objectweb.proactive.core.node.Node node, org.ow2.proactive.scripting.Script script)  {
        try {
            if (outsideOfConstructor) {
                 
                // This method returns void, so whatever reify returns is discarded, and it returns
                // right after reify completes.
                myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 9 ],
                                                   new java.lang.Object[]{node,script}, genericTypesMapping) );
                return;
            } else {
                 
    
                 
                  super.releaseNode( node,script);
                 return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  void releaseNodes (org.ow2.proactive.utils.NodeSet nodes, org.ow2.proactive.scripting.Script script)  {
        try {
            if (outsideOfConstructor) {
                 
                // Slot 10 is the two-argument releaseNodes taking a Script. The one-argument
                // overload in slot 27 returns a BooleanWrapper instead of nothing.
                myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 10 ],
                                                   new java.lang.Object[]{nodes,script}, genericTypesMapping) );
                return;
            } else {
                 
    
                 
                  super.releaseNodes( nodes,script);
                 return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  void runActivity (org.objectweb.proactive.Body body)  {
        try {
            if (outsideOfConstructor) {
                 
                // The Body argument is routed like any other call when the flag is true.
                // runActivity gets no special local handling in this class.
                myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 11 ],
                                                   new java.lang.Object[]{body}, genericTypesMapping) );
                return;
            } else {
                 
    
                 
                  super.runActivity( body);
                 return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  void cleanCallBack (java.util.concurrent.Future future)  {
        try {
            if (outsideOfConstructor) {
                 
                // The Future is passed as an ordinary argument in slot 12, and any result is
                // dropped.
                myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 12 ],
                                                   new java.lang.Object[]{future}, genericTypesMapping) );
                return;
            } else {
                 
    
                 
                  super.cleanCallBack( future);
                 return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  void terminateProxy ()  {
        try {
            if (outsideOfConstructor) {
                 
                // Sends an empty argument array with slot 13 and ignores the result.
                myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 13 ],
                                                   new java.lang.Object[]{}, genericTypesMapping) );
                return;
            } else {
                 
    
                 
                  super.terminateProxy();
                 return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.IntWrapper getNodeSourcePingFrequency (java.lang.String sourceName)  {
        try {
            if (outsideOfConstructor) {
                // Casts the result to IntWrapper, unlike most of the other methods here, which
                // cast to BooleanWrapper.
                return (org.objectweb.proactive.core.util.wrapper.IntWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 14 ],
                                                   new java.lang.Object[]{sourceName}, genericTypesMapping) );
            } else {
                 
    
                return super.getNodeSourcePingFrequency( sourceName);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper removeNode (java.lang.String nodeUrl, boolean preempt)  {
        try {
            if (outsideOfConstructor) {
                // Mirrors removeNodeSource, boxing preempt the same way but using slot 15.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 15 ],
                                                   new java.lang.Object[]{nodeUrl,new java.lang.Boolean(preempt)}, genericTypesMapping) );
            } else {
                 
    
                return super.removeNode( nodeUrl,preempt);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  java.util.Collection getSupportedNodeSourcePolicies ()  {
        try {
            if (outsideOfConstructor) {
                // Mirrors the infrastructures query and uses slot 16 with no arguments.
                return (java.util.Collection)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 16 ],
                                                   new java.lang.Object[]{}, genericTypesMapping) );
            } else {
                 
    
                return super.getSupportedNodeSourcePolicies();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  java.lang.Object clone () throws java.lang.CloneNotSupportedException {
        try {
            if (outsideOfConstructor) {
                // The result is returned as a plain Object with no cast. A
                // CloneNotSupportedException raised on either path propagates through rethrow as
                // it is.
                return myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 17 ],
                                                   new java.lang.Object[]{}, genericTypesMapping) );
            } else {
                 
    
                return super.clone();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper createNodeSource (java.lang.String nodeSourceName, java.lang.String infrastructureType, java.lang.Object[] infrastructureParameters, java.lang.String policyType, java.lang.Object[] policyParameters)  {
        try {
            if (outsideOfConstructor) {
                // Each Object[] is placed as a single element of the argument array, so a call
                // carries exactly five elements whatever the parameter arrays hold.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 18 ],
                                                   new java.lang.Object[]{nodeSourceName,infrastructureType,infrastructureParameters,policyType,policyParameters}, genericTypesMapping) );
            } else {
                 
    
                return super.createNodeSource( nodeSourceName,infrastructureType,infrastructureParameters,policyType,policyParameters);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.ow2.proactive.resourcemanager.frontend.topology.Topology getTopology ()  {
        try {
            if (outsideOfConstructor) {
                return (org.ow2.proactive.resourcemanager.frontend.topology.Topology)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 19 ],
                                                   new java.lang.Object[]{}, genericTypesMapping) );
            } else {
                 
    
                return super.getTopology();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  boolean equals (java.lang.Object other)  {
        try {
            if (outsideOfConstructor) {
                // other is passed as it is, even when null, and the boxed Boolean that comes back
                // is unboxed below. It must therefore be non-null.
                final java.lang.Boolean ret = (java.lang.Boolean)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 20 ],
                                                   new java.lang.Object[]{other}, genericTypesMapping) );
    
                return ret.booleanValue();
            } else {
                 
    
                return super.equals( other);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper unlockNodes (java.util.Set urls)  {
        try {
            if (outsideOfConstructor) {
                // The Set of URLs is passed as one argument and routed through slot 21.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 21 ],
                                                   new java.lang.Object[]{urls}, genericTypesMapping) );
            } else {
                 
    
                return super.unlockNodes( urls);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper shutdown (boolean preempt)  {
        try {
            if (outsideOfConstructor) {
                // Boxes preempt as the only argument and uses slot 22.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 22 ],
                                                   new java.lang.Object[]{new java.lang.Boolean(preempt)}, genericTypesMapping) );
            } else {
                 
    
                return super.shutdown( preempt);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.ow2.proactive.utils.NodeSet getAtMostNodes (int number, org.ow2.proactive.scripting.SelectionScript selectionScript)  {
        try {
            if (outsideOfConstructor) {
                // The two-argument overload carries no exclusion set, so its argument array has
                // two elements, the boxed number first.
                return (org.ow2.proactive.utils.NodeSet)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 23 ],
                                                   new java.lang.Object[]{new java.lang.Integer(number),selectionScript}, genericTypesMapping) );
            } else {
                 
    
                return super.getAtMostNodes( number,selectionScript);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper lockNodes (java.util.Set urls)  {
        try {
            if (outsideOfConstructor) {
                // Counterpart of unlockNodes, taking the same Set argument but routed through slot
                // 24.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 24 ],
                                                   new java.lang.Object[]{urls}, genericTypesMapping) );
            } else {
                 
    
                return super.lockNodes( urls);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper isActive ()  {
        try {
            if (outsideOfConstructor) {
                // Routed through slot 25, which was resolved on SchedulerRMProxy rather than
                // UserRMProxy.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 25 ],
                                                   new java.lang.Object[]{}, genericTypesMapping) );
            } else {
                 
    
                return super.isActive();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper setNodeSourcePingFrequency (int frequency, java.lang.String sourceName)  {
        try {
            if (outsideOfConstructor) {
                // frequency is boxed first, so the argument order is the int and then the source
                // name, matching slot 26.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 26 ],
                                                   new java.lang.Object[]{new java.lang.Integer(frequency),sourceName}, genericTypesMapping) );
            } else {
                 
    
                return super.setNodeSourcePingFrequency( frequency,sourceName);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper releaseNodes (org.ow2.proactive.utils.NodeSet nodes)  {
        try {
            if (outsideOfConstructor) {
                // Slot 27 is the one-argument releaseNodes, and its result is cast to
                // BooleanWrapper.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 27 ],
                                                   new java.lang.Object[]{nodes}, genericTypesMapping) );
            } else {
                 
    
                return super.releaseNodes( nodes);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.ow2.proactive.utils.NodeSet getAtMostNodes (int number, org.ow2.proactive.topology.descriptor.TopologyDescriptor descriptor, java.util.List selectionScripts, org.ow2.proactive.utils.NodeSet exclusion)  {
        try {
            if (outsideOfConstructor) {
                // Packs four arguments in declaration order, for example {Integer(2), descriptor,
                // scripts, exclusion} for number 2.
                return (org.ow2.proactive.utils.NodeSet)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 28 ],
                                                   new java.lang.Object[]{new java.lang.Integer(number),descriptor,selectionScripts,exclusion}, genericTypesMapping) );
            } else {
                 
    
                return super.getAtMostNodes( number,descriptor,selectionScripts,exclusion);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  java.lang.String toString ()  {
        try {
            if (outsideOfConstructor) {
                // toString is routed too, so printing this object goes through the proxy whenever
                // the flag is true.
                return (java.lang.String)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 29 ],
                                                   new java.lang.Object[]{}, genericTypesMapping) );
            } else {
                 
    
                return super.toString();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper disconnect ()  {
        try {
            if (outsideOfConstructor) {
                // Uses slot 30 with no arguments.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 30 ],
                                                   new java.lang.Object[]{}, genericTypesMapping) );
            } else {
                 
    
                return super.disconnect();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  void connect (org.ow2.proactive.resourcemanager.authentication.RMAuthentication authentication, org.ow2.proactive.authentication.crypto.Credentials credentials) throws javax.security.auth.login.LoginException {
        try {
            if (outsideOfConstructor) {
                 
                // The result is discarded. A LoginException raised through reify reaches the
                // caller unwrapped because rethrow does not convert it.
                myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 31 ],
                                                   new java.lang.Object[]{authentication,credentials}, genericTypesMapping) );
                return;
            } else {
                 
    
                 
                  super.connect( authentication,credentials);
                 return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.ow2.proactive.resourcemanager.frontend.RMMonitoring getMonitoring ()  {
        try {
            if (outsideOfConstructor) {
                // Casts the result to RMMonitoring and uses slot 32.
                return (org.ow2.proactive.resourcemanager.frontend.RMMonitoring)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 32 ],
                                                   new java.lang.Object[]{}, genericTypesMapping) );
            } else {
                 
    
                return super.getMonitoring();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public  org.objectweb.proactive.core.util.wrapper.BooleanWrapper nodeIsAvailable (java.lang.String nodeUrl)  {
        try {
            if (outsideOfConstructor) {
                // The last slot, 33, and the only method taking just a node URL that returns a
                // BooleanWrapper besides addNode.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify( MethodCall.getMethodCall(overridenMethods[ 33 ],
                                                   new java.lang.Object[]{nodeUrl}, genericTypesMapping) );
            } else {
                 
    
                return super.nodeIsAvailable( nodeUrl);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so the original Throwable is
        // thrown as it is. The method never returns, and its RuntimeException return type only
        // lets callers write throw rethrow(...) so the compiler sees that the branch ends.
        throw (T) thrown;
    }
    
}
