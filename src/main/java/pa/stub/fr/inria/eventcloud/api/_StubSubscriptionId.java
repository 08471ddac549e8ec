/*
 * Forwards five overridden methods of SubscriptionId (clone, equals, hashCode, toJenaNode and
 * toString) to a ProActive MOP Proxy once construction is over, and otherwise runs the inherited
 * code. Each forwarded call becomes a MethodCall built from a reflected Method that the static
 * initializer caches once. The proxy set through setProxy receives the call through reify. Its
 * result is cast back to the declared return type, and any throwable reaches the caller unwrapped
 * through rethrow$.
 */
package pa.stub.fr.inria.eventcloud.api;

/**
 * Stub for fr.inria.eventcloud.api.SubscriptionId
*/
@SuppressWarnings("serial")
public class _StubSubscriptionId extends fr.inria.eventcloud.api.SubscriptionId
  implements org.objectweb.proactive.core.mop.StubObject
      {


	  /**
	   * boolean variable to test if the current reified object is inside or outside its constructor
	   */
	  boolean outsideOfConstructor = true;

	  /**
	   * Generic reference to the Proxy instance which intercepts method calls on this stub.
	   */
	  org.objectweb.proactive.core.mop.Proxy myProxy;

	  /**
	   * Each override reads one fixed index, for example equals reads 1 and toJenaNode reads 3, so
	   * moving an entry means changing the matching override too.
	   */
	  static java.lang.reflect.Method[] overridenMethods;
	  /**
	   * Created empty below and handed unchanged to every MethodCall built in this class.
	   */
	  static java.util.Map genericTypesMapping;

	  static {
	    try {

	      Class[] arguments;

	      arguments = new Class[0];
	      Class.forName("fr.inria.eventcloud.api.SubscriptionId").getTypeParameters();
	      _StubSubscriptionId.genericTypesMapping = new java.util.HashMap();
	      _StubSubscriptionId.overridenMethods = new java.lang.reflect.Method[5];
	      // getDeclaredMethod sees only members declared by the class itself, so each lookup names
	      // the declaring class: Object for clone, UniqueId for equals, hashCode and toString, and
	      // SubscriptionId for toJenaNode.
	      Class[] classes = new Class[] {Class.forName("fr.inria.eventcloud.api.SubscriptionId"), Class.forName("fr.inria.eventcloud.utils.UniqueId"), Class.forName("java.lang.Object")};
	      arguments = new Class[] {};
	      _StubSubscriptionId.overridenMethods[0]  = classes[2].getDeclaredMethod("clone", arguments);
	      arguments = new Class[] {Class.forName("java.lang.Object")};
	      _StubSubscriptionId.overridenMethods[1]  = classes[1].getDeclaredMethod("equals", arguments);
	      arguments = new Class[] {};
	      _StubSubscriptionId.overridenMethods[2]  = classes[1].getDeclaredMethod("hashCode", arguments);
	      arguments = new Class[] {};
	      _StubSubscriptionId.overridenMethods[3]  = classes[0].getDeclaredMethod("toJenaNode", arguments);
	      arguments = new Class[] {};
	      _StubSubscriptionId.overridenMethods[4]  = classes[1].getDeclaredMethod("toString", arguments);
	    } catch (Throwable e) {
	         // A missing class or method aborts class initialization, so the stub cannot be used
	         // at all.
	         throw rethrow$(e);
	    }
	  }
    /**
     * Field initializers run only after the superclass constructor returns. During
     * SubscriptionId's constructor, outsideOfConstructor therefore still reads false, and
     * overridden calls made there take the super path instead of reaching the still-null myProxy.
     */
    public _StubSubscriptionId(){
    }

    /**
     *  Returns the Proxy object which intercepts method calls on this stub
    */
    @Override
	public org.objectweb.proactive.core.mop.Proxy getProxy(){
    	return this.myProxy;
    }

    @Override
	public void setProxy(org.objectweb.proactive.core.mop.Proxy p){
    	this.myProxy = p;
    }

    public  Object clone() throws java.lang.CloneNotSupportedException {
      try {
      if (this.outsideOfConstructor) {return this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubSubscriptionId.overridenMethods[0], new Object[]{}, _StubSubscriptionId.genericTypesMapping));} else {return super.clone();}}catch (Throwable e){throw rethrow$(e);}}

    public  boolean equals(java.lang.Object obj) {
      try {
      // The proxy returns the boolean boxed, so it is cast to Boolean and unboxed; hashCode below
      // does the same with Integer.
      if (this.outsideOfConstructor) {return ((java.lang.Boolean)this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubSubscriptionId.overridenMethods[1], new Object[]{obj}, _StubSubscriptionId.genericTypesMapping))).booleanValue();} else {return super.equals(obj);}}catch (Throwable e){throw rethrow$(e);}}

    public  int hashCode() {
      try {
      if (this.outsideOfConstructor) {return ((java.lang.Integer)this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubSubscriptionId.overridenMethods[2], new Object[]{}, _StubSubscriptionId.genericTypesMapping))).intValue();} else {return super.hashCode();}}catch (Throwable e){throw rethrow$(e);}}

    public com.hp.hpl.jena.graph.Node toJenaNode() {
      try {
      if (this.outsideOfConstructor) {return (com.hp.hpl.jena.graph.Node)this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubSubscriptionId.overridenMethods[3], new Object[]{}, _StubSubscriptionId.genericTypesMapping));} else {return super.toJenaNode();}}catch (Throwable e){throw rethrow$(e);}}

    public  java.lang.String toString() {
      try {
      if (this.outsideOfConstructor) {return (java.lang.String)this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubSubscriptionId.overridenMethods[4], new Object[]{}, _StubSubscriptionId.genericTypesMapping));} else {return super.toString();}}catch (Throwable e){throw rethrow$(e);}}

    /**
     * Rethrows the given throwable unchanged, without having to declare checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at runtime, and checked exceptions such as
      // CloneNotSupportedException pass through as thrown. The RuntimeException return type only
      // lets callers write throw rethrow$(e).
      throw (T) thrown;
    }

    }
