/*
 * Routes each of the 34 methods it overrides from UserRMProxy through an attached Proxy instead of
 * running them locally, once construction is over. The static block resolves 34 Method objects by
 * reflection into overridenMethods. Each override picks its own fixed slot from that array, packs
 * its arguments (primitives boxed) into an Object array, builds a MethodCall and casts whatever
 * Proxy.reify returns back to its declared type. While outsideOfConstructor is still false, calls
 * run the superclass bodies instead. setProxy must be called before any override is used after
 * construction, and any Throwable from either path leaves through rethrowUnchecked as the same
 * object.
 */
package pa.stub.org.ow2.proactive.scheduler.core.rmproxies;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import javax.security.auth.login.LoginException;

import org.objectweb.proactive.Body;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.objectweb.proactive.core.node.Node;
import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.objectweb.proactive.core.util.wrapper.IntWrapper;
import org.ow2.proactive.authentication.crypto.Credentials;
import org.ow2.proactive.resourcemanager.authentication.RMAuthentication;
import org.ow2.proactive.resourcemanager.common.RMState;
import org.ow2.proactive.resourcemanager.frontend.RMMonitoring;
import org.ow2.proactive.resourcemanager.frontend.topology.Topology;
import org.ow2.proactive.scheduler.core.rmproxies.UserRMProxy;
import org.ow2.proactive.scripting.Script;
import org.ow2.proactive.scripting.SelectionScript;
import org.ow2.proactive.topology.descriptor.TopologyDescriptor;
import org.ow2.proactive.utils.NodeSet;

/**
 * As a subclass it can be used wherever a UserRMProxy is expected, and StubObject gives outside
 * code access to its Proxy through getProxy and setProxy.
 */
public class _StubUserRMProxy extends UserRMProxy
  implements Serializable, StubObject
{
  /**
   * Reads false while the superclass constructor runs, because field initializers execute only
   * after super(...) returns. Any override that UserRMProxy's constructor calls therefore runs the
   * superclass body while myProxy is still null. Nothing here resets it afterwards.
   */
  boolean outsideOfConstructor = true;
  /**
   * Receives every reified call. It stays null until setProxy, so it must be attached before the
   * first call made after construction. It is not transient, so it is written out with the stub
   * when serialized.
   */
  Proxy myProxy;
  /**
   * Shared by all instances, and its slot order is the contract with the overrides. For example,
   * slot 6 holds getAtMostNodes(int, List, NodeSet), and only the three-argument List overload
   * passes slot 6.
   */
  static Method[] overridenMethods;
  /**
   * Passed unchanged to every MethodCall.getMethodCall; the static block sets it to an empty
   * HashMap and nothing here adds entries.
   */
  static Map genericTypesMapping;

  // Resolves the reified methods; indexes must match the ones used by each stubbed method below
  static
  {
    try
    {
      // Loads UserRMProxy by name first, so if that class is missing, initialization fails here
      // before any lookup.
      Class.forName("org.ow2.proactive.scheduler.core.rmproxies.UserRMProxy").getTypeParameters();
      genericTypesMapping = new HashMap<>();
      // The length 34 is the highest slot used (33) plus one; a new override needs a larger array
      // and an unused index.
      overridenMethods = new Method[34];
      // Class.forName on each of the five entries requires every one of them to be loadable,
      // otherwise class initialization fails.
      Class[] stubbedClasses = new Class[5];
      stubbedClasses[0] = Class.forName("org.ow2.proactive.scheduler.core.rmproxies.UserRMProxy");
      stubbedClasses[1] = Class.forName("java.lang.Object");
      stubbedClasses[2] = Class.forName("org.ow2.proactive.resourcemanager.frontend.ResourceManager");
      stubbedClasses[3] = Class.forName("org.objectweb.proactive.RunActive");
      stubbedClasses[4] = Class.forName("org.objectweb.proactive.Active");
      // getDeclaredMethod only finds methods declared directly on UserRMProxy. Each signature
      // below must be declared there, not merely inherited, or NoSuchMethodException is thrown.
      overridenMethods[0] = stubbedClasses[0].getDeclaredMethod("addNode", new Class[] { Class.forName("java.lang.String") });
      overridenMethods[1] = stubbedClasses[0].getDeclaredMethod("releaseNode", new Class[] { Class.forName("org.objectweb.proactive.core.node.Node") });
      overridenMethods[2] = stubbedClasses[0].getDeclaredMethod("getState", new Class[0]);
      overridenMethods[3] = stubbedClasses[0].getDeclaredMethod("addNode", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") });
      overridenMethods[4] = stubbedClasses[0].getDeclaredMethod("getSupportedNodeSourceInfrastructures", new Class[0]);
      // hashCode, clone, equals and toString are looked up on Object, so their slots hold the
      // Object declarations.
      overridenMethods[5] = stubbedClasses[1].getDeclaredMethod("hashCode", new Class[0]);
      // The four getAtMostNodes overloads (slots 6, 7, 23 and 28) differ only by parameter types,
      // so each parameter list here must match its override exactly.
      overridenMethods[6] = stubbedClasses[0].getDeclaredMethod("getAtMostNodes", new Class[] { int.class, Class.forName("java.util.List"), Class.forName("org.ow2.proactive.utils.NodeSet") });
      overridenMethods[7] = stubbedClasses[0].getDeclaredMethod("getAtMostNodes", new Class[] { int.class, Class.forName("org.ow2.proactive.scripting.SelectionScript"), Class.forName("org.ow2.proactive.utils.NodeSet") });
      overridenMethods[8] = stubbedClasses[0].getDeclaredMethod("removeNodeSource", new Class[] { Class.forName("java.lang.String"), boolean.class });
      overridenMethods[9] = stubbedClasses[0].getDeclaredMethod("releaseNode", new Class[] { Class.forName("org.objectweb.proactive.core.node.Node"), Class.forName("org.ow2.proactive.scripting.Script") });
      overridenMethods[10] = stubbedClasses[0].getDeclaredMethod("releaseNodes", new Class[] { Class.forName("org.ow2.proactive.utils.NodeSet"), Class.forName("org.ow2.proactive.scripting.Script") });
      overridenMethods[11] = stubbedClasses[0].getDeclaredMethod("runActivity", new Class[] { Class.forName("org.objectweb.proactive.Body") });
      overridenMethods[12] = stubbedClasses[0].getDeclaredMethod("cleanCallBack", new Class[] { Class.forName("java.util.concurrent.Future") });
      overridenMethods[13] = stubbedClasses[0].getDeclaredMethod("terminateProxy", new Class[0]);
      overridenMethods[14] = stubbedClasses[0].getDeclaredMethod("getNodeSourcePingFrequency", new Class[] { Class.forName("java.lang.String") });
      overridenMethods[15] = stubbedClasses[0].getDeclaredMethod("removeNode", new Class[] { Class.forName("java.lang.String"), boolean.class });
      overridenMethods[16] = stubbedClasses[0].getDeclaredMethod("getSupportedNodeSourcePolicies", new Class[0]);
      overridenMethods[17] = stubbedClasses[1].getDeclaredMethod("clone", new Class[0]);
      // Object[] parameters are named by the JVM array descriptor "[Ljava.lang.Object;", the form
      // Class.forName accepts for array types.
      overridenMethods[18] = stubbedClasses[0].getDeclaredMethod("createNodeSource", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("[Ljava.lang.Object;"), Class.forName("java.lang.String"), Class.forName("[Ljava.lang.Object;") });
      overridenMethods[19] = stubbedClasses[0].getDeclaredMethod("getTopology", new Class[0]);
      overridenMethods[20] = stubbedClasses[1].getDeclaredMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      overridenMethods[21] = stubbedClasses[0].getDeclaredMethod("unlockNodes", new Class[] { Class.forName("java.util.Set") });
      overridenMethods[22] = stubbedClasses[0].getDeclaredMethod("shutdown", new Class[] { boolean.class });
      overridenMethods[23] = stubbedClasses[0].getDeclaredMethod("getAtMostNodes", new Class[] { int.class, Class.forName("org.ow2.proactive.scripting.SelectionScript") });
      overridenMethods[24] = stubbedClasses[0].getDeclaredMethod("lockNodes", new Class[] { Class.forName("java.util.Set") });
      overridenMethods[25] = stubbedClasses[0].getDeclaredMethod("isActive", new Class[0]);
      overridenMethods[26] = stubbedClasses[0].getDeclaredMethod("setNodeSourcePingFrequency", new Class[] { int.class, Class.forName("java.lang.String") });
      overridenMethods[27] = stubbedClasses[0].getDeclaredMethod("releaseNodes", new Class[] { Class.forName("org.ow2.proactive.utils.NodeSet") });
      overridenMethods[28] = stubbedClasses[0].getDeclaredMethod("getAtMostNodes", new Class[] { int.class, Class.forName("org.ow2.proactive.topology.descriptor.TopologyDescriptor"), Class.forName("java.util.List"), Class.forName("org.ow2.proactive.utils.NodeSet") });
      overridenMethods[29] = stubbedClasses[1].getDeclaredMethod("toString", new Class[0]);
      overridenMethods[30] = stubbedClasses[0].getDeclaredMethod("disconnect", new Class[0]);
      // Slot 33 is the last one, which is why the array has 34 entries.
      overridenMethods[31] = stubbedClasses[0].getDeclaredMethod("connect", new Class[] { Class.forName("org.ow2.proactive.resourcemanager.authentication.RMAuthentication"), Class.forName("org.ow2.proactive.authentication.crypto.Credentials") });
      overridenMethods[32] = stubbedClasses[0].getDeclaredMethod("getMonitoring", new Class[0]);
      overridenMethods[33] = stubbedClasses[0].getDeclaredMethod("nodeIsAvailable", new Class[] { Class.forName("java.lang.String") });
    }
    catch (Throwable e)
    {
      // A failed lookup leaves the static initializer as the original throwable. The JVM reports
      // it as ExceptionInInitializerError unless it is already an Error, and the class cannot be
      // used afterwards.
      throw rethrowUnchecked(e);
    }
  }

  /**
   * Returns null until setProxy has been called.
   */
  public Proxy getProxy()
  {
    return this.myProxy;
  }

  /**
   * The proxy set here receives every call made after construction, including hashCode, equals and
   * toString.
   */
  public void setProxy(Proxy myProxy) {
    this.myProxy = myProxy;
  }

  public BooleanWrapper addNode(String nodeUrl) {
    try {
      // Every override follows this pattern: after construction the call becomes a MethodCall
      // built from the slot's Method and the arguments, and the object reify returns is cast to
      // the declared type.
      if (this.outsideOfConstructor)
      {
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[0], new Object[] { nodeUrl }, genericTypesMapping));
      }
      // Reached only while the superclass constructor is running, because the flag is false only
      // then.
      return super.addNode(nodeUrl);
    }
    catch (Throwable e)
    {
      // Catching Throwable covers both paths. rethrowUnchecked throws the same object, so callers
      // see the original exception type, not a wrapper.
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper releaseNode(Node node) {
    try {
      if (this.outsideOfConstructor)
      {
        // Slot 1 is the one-argument releaseNode; the overload with a cleaning Script uses slot 9
        // and returns nothing.
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[1], new Object[] { node }, genericTypesMapping));
      }
      return super.releaseNode(node);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public RMState getState() {
    try {
      if (this.outsideOfConstructor)
      {
        // No arguments, so an empty array is sent; the result is cast straight to RMState.
        return (RMState)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[2], new Object[0], genericTypesMapping));
      }
      return super.getState();
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper addNode(String nodeUrl, String sourceName) {
    try {
      if (this.outsideOfConstructor)
      {
        // Slot 3 is the two-string addNode; passing slot 0 here would pick the one-argument Method
        // while sending two arguments.
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[3], new Object[] { nodeUrl, sourceName }, genericTypesMapping));
      }
      return super.addNode(nodeUrl, sourceName);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public Collection getSupportedNodeSourceInfrastructures() {
    try {
      if (this.outsideOfConstructor)
      {
        // The raw Collection returned by reify is cast without checking its element type.
        return (Collection)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[4], new Object[0], genericTypesMapping));
      }
      return super.getSupportedNodeSourceInfrastructures();
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public int hashCode() {
    try {
      if (this.outsideOfConstructor)
      {
        // reify returns Object, so the result is cast to Integer and auto-unboxed to int. The hash
        // therefore comes from the proxy, not from this object's identity.
        return ((Integer)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[5], new Object[0], genericTypesMapping)));
      }
      return super.hashCode();
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public NodeSet getAtMostNodes(int number, List selectionScripts, NodeSet exclusion) {
    try {
      if (this.outsideOfConstructor)
      {
        // The int count is boxed because MethodCall takes an Object array. For example,
        // getAtMostNodes(3, scripts, excluded) sends {3, scripts, excluded} with slot 6.
        return (NodeSet)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[6], new Object[] { new Integer(number), selectionScripts, exclusion }, genericTypesMapping));
      }
      return super.getAtMostNodes(number, selectionScripts, exclusion);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public NodeSet getAtMostNodes(int number, SelectionScript selectionScript, NodeSet exclusion) {
    try {
      if (this.outsideOfConstructor)
      {
        // Same argument shape as slot 6, but with a single SelectionScript, so the two cannot
        // share a Method.
        return (NodeSet)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[7], new Object[] { new Integer(number), selectionScript, exclusion }, genericTypesMapping));
      }
      return super.getAtMostNodes(number, selectionScript, exclusion);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper removeNodeSource(String sourceName, boolean preempt) {
    try {
      if (this.outsideOfConstructor)
      {
        // The boolean preempt travels boxed as a Boolean in the second position, matching the
        // (String, boolean) signature of slot 8.
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[8], new Object[] { sourceName, new Boolean(preempt) }, genericTypesMapping));
      }
      return super.removeNodeSource(sourceName, preempt);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public void releaseNode(Node node, Script cleaningScript) {
    try {
      if (this.outsideOfConstructor)
      {
        // For void methods the reify result is discarded, and the early return keeps the
        // superclass body from running as well.
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[9], new Object[] { node, cleaningScript }, genericTypesMapping)); return;
      }
      super.releaseNode(node, cleaningScript);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public void releaseNodes(NodeSet nodes, Script cleaningScript) {
    try {
      if (this.outsideOfConstructor)
      {
        // Slot 10 is the two-argument releaseNodes; the one-argument overload at slot 27 returns a
        // BooleanWrapper instead.
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[10], new Object[] { nodes, cleaningScript }, genericTypesMapping)); return;
      }
      super.releaseNodes(nodes, cleaningScript);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public void runActivity(Body body) {
    try {
      if (this.outsideOfConstructor)
      {
        // runActivity is routed through the proxy too, so after construction the superclass
        // activity body only runs if the proxy invokes it.
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[11], new Object[] { body }, genericTypesMapping)); return;
      }
      super.runActivity(body);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public void cleanCallBack(Future future) {
    try {
      if (this.outsideOfConstructor)
      {
        // The Future is passed as the single argument to slot 12.
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[12], new Object[] { future }, genericTypesMapping)); return;
      }
      super.cleanCallBack(future);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public void terminateProxy() {
    try {
      if (this.outsideOfConstructor)
      {
        // terminateProxy goes through the proxy like any other call; the stub itself keeps no
        // state to clear.
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[13], new Object[0], genericTypesMapping)); return;
      }
      super.terminateProxy();
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public IntWrapper getNodeSourcePingFrequency(String sourceName) {
    try {
      if (this.outsideOfConstructor)
      {
        // The result is cast to IntWrapper, not unboxed, so the declared return type stays an
        // object.
        return (IntWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[14], new Object[] { sourceName }, genericTypesMapping));
      }
      return super.getNodeSourcePingFrequency(sourceName);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper removeNode(String nodeUrl, boolean preempt) {
    try {
      if (this.outsideOfConstructor)
      {
        // Same boxing of preempt as removeNodeSource, but with slot 15.
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[15], new Object[] { nodeUrl, new Boolean(preempt) }, genericTypesMapping));
      }
      return super.removeNode(nodeUrl, preempt);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public Collection getSupportedNodeSourcePolicies() {
    try {
      if (this.outsideOfConstructor)
      {
        return (Collection)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[16], new Object[0], genericTypesMapping));
      }
      return super.getSupportedNodeSourcePolicies();
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      if (this.outsideOfConstructor)
      {
        // clone is routed through the proxy as well, so after construction the returned object is
        // whatever the proxy produces.
        return this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[17], new Object[0], genericTypesMapping));
      }
      // Object.clone declares CloneNotSupportedException; if it is thrown, rethrowUnchecked passes
      // it on unchanged, matching the throws clause.
      return super.clone();
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper createNodeSource(String nodeSourceName, String infrastructureType, Object[] infrastructureParameters, String policyType, Object[] policyParameters) {
    try {
      if (this.outsideOfConstructor)
      {
        // Each Object[] parameter goes in as a single element, not spread out, so the five entries
        // line up with slot 18's five parameters.
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[18], new Object[] { nodeSourceName, infrastructureType, infrastructureParameters, policyType, policyParameters }, genericTypesMapping));
      }
      return super.createNodeSource(nodeSourceName, infrastructureType, infrastructureParameters, policyType, policyParameters);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public Topology getTopology() {
    try {
      if (this.outsideOfConstructor)
      {
        // Slot 19 takes no arguments; the Topology is whatever the proxy returns.
        return (Topology)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[19], new Object[0], genericTypesMapping));
      }
      return super.getTopology();
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public boolean equals(Object other) {
    try {
      if (this.outsideOfConstructor)
      {
        // The reified result is cast to Boolean and auto-unboxed, so equality is decided by the
        // proxy.
        return (Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[20], new Object[] { other }, genericTypesMapping));
      }
      return super.equals(other);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper unlockNodes(Set urls) {
    try {
      if (this.outsideOfConstructor)
      {
        // The Set of urls is sent as one argument; lockNodes uses the same shape with slot 24.
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[21], new Object[] { urls }, genericTypesMapping));
      }
      return super.unlockNodes(urls);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper shutdown(boolean preempt) {
    try {
      if (this.outsideOfConstructor)
      {
        // preempt is boxed as the only argument for slot 22.
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[22], new Object[] { new Boolean(preempt) }, genericTypesMapping));
      }
      return super.shutdown(preempt);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public NodeSet getAtMostNodes(int number, SelectionScript selectionScript) {
    try {
      if (this.outsideOfConstructor)
      {
        // The two-argument overload uses slot 23 and sends only {count, selectionScript}.
        return (NodeSet)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[23], new Object[] { new Integer(number), selectionScript }, genericTypesMapping));
      }
      return super.getAtMostNodes(number, selectionScript);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper lockNodes(Set urls) {
    try {
      if (this.outsideOfConstructor)
      {
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[24], new Object[] { urls }, genericTypesMapping));
      }
      return super.lockNodes(urls);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper isActive() {
    try {
      if (this.outsideOfConstructor)
      {
        // Slot 25 takes no arguments.
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[25], new Object[0], genericTypesMapping));
      }
      return super.isActive();
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper setNodeSourcePingFrequency(int frequency, String sourceName) {
    try {
      if (this.outsideOfConstructor)
      {
        // The int frequency is boxed first, matching the (int, String) parameter order of slot 26.
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[26], new Object[] { new Integer(frequency), sourceName }, genericTypesMapping));
      }
      return super.setNodeSourcePingFrequency(frequency, sourceName);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper releaseNodes(NodeSet nodes) {
    try {
      if (this.outsideOfConstructor)
      {
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[27], new Object[] { nodes }, genericTypesMapping));
      }
      return super.releaseNodes(nodes);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public NodeSet getAtMostNodes(int number, TopologyDescriptor descriptor, List selectionScripts, NodeSet exclusion) {
    try {
      if (this.outsideOfConstructor)
      {
        // The four-argument overload uses slot 28 and sends {count, descriptor, selectionScripts,
        // exclusion} in that order.
        return (NodeSet)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[28], new Object[] { new Integer(number), descriptor, selectionScripts, exclusion }, genericTypesMapping));
      }
      return super.getAtMostNodes(number, descriptor, selectionScripts, exclusion);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public String toString() {
    try {
      if (this.outsideOfConstructor)
      {
        // toString is routed through the proxy too, so printing the stub shows the proxy's answer,
        // not a local one.
        return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[29], new Object[0], genericTypesMapping));
      }
      return super.toString();
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper disconnect() {
    try {
      if (this.outsideOfConstructor)
      {
        // disconnect goes to slot 30 with no arguments.
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[30], new Object[0], genericTypesMapping));
      }
      return super.disconnect();
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public void connect(RMAuthentication authentication, Credentials credentials) throws LoginException {
    try {
      if (this.outsideOfConstructor)
      {
        // A LoginException raised through reify reaches the caller unchanged, because
        // rethrowUnchecked throws the same object.
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[31], new Object[] { authentication, credentials }, genericTypesMapping)); return;
      }
      super.connect(authentication, credentials);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public RMMonitoring getMonitoring() {
    try {
      if (this.outsideOfConstructor)
      {
        // The result is cast to RMMonitoring; slot 32 takes no arguments.
        return (RMMonitoring)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[32], new Object[0], genericTypesMapping));
      }
      return super.getMonitoring();
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  public BooleanWrapper nodeIsAvailable(String nodeUrl) {
    try {
      if (this.outsideOfConstructor)
      {
        // Slot 33 takes the single nodeUrl string.
        return (BooleanWrapper)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[33], new Object[] { nodeUrl }, genericTypesMapping));
      }
      return super.nodeIsAvailable(nodeUrl);
    }
    catch (Throwable e)
    {
      throw rethrowUnchecked(e);
    }
  }

  /**
   * The implicit super() runs with the flag still false; it becomes true once the field
   * initializers run after super() returns.
   */
  public _StubUserRMProxy()
  {
  }

  /**
   * During super(values), any override called by the superclass constructor runs locally, because
   * the flag is still false.
   */
  public _StubUserRMProxy(Set values) {
    super(values);
  }

  // Rethrows any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, and the cast is erased, so the original
    // throwable, checked or not, is thrown as is. The RuntimeException return type only lets
    // callers write throw, which satisfies the compiler's return checks. The method never returns
    // normally.
    throw (T) thrown;
  }
}
