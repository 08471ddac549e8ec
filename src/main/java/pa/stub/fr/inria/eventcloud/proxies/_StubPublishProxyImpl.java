/*
 * Forwards twenty methods of PublishProxyImpl to a ProActive MOP Proxy once construction is over,
 * and otherwise runs the inherited code. These are the four publish overloads, the send and sendv
 * messaging calls, bindFc, lookupFc, listFc, unbindFc, setAttributes, initComponentActivity,
 * selectPeer, getEventCloudCache and the four Object methods. Each call becomes a MethodCall built
 * from a Method that the static initializer caches once, with the arguments packed in parameter
 * order. The proxy installed by setProxy receives the call through reify. Its result is cast back
 * to the declared type, or discarded for void methods, and any throwable comes out unwrapped via
 * rethrow$.
 */
package pa.stub.fr.inria.eventcloud.proxies;

/**
 * Stub for fr.inria.eventcloud.proxies.PublishProxyImpl
*/
@SuppressWarnings("serial")
public class _StubPublishProxyImpl extends fr.inria.eventcloud.proxies.PublishProxyImpl
      implements java.io.Serializable, org.objectweb.proactive.core.mop.StubObject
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
	   * The twenty slots are not in the order of the methods below. Each override reads its own
	   * fixed index: publish(Quadruple) reads 0, publish(InputStream, SerializationFormat) reads
	   * 3, publish(Collection) reads 10 and publish(CompoundEvent) reads 15. Adding or moving an
	   * entry therefore means updating the matching override.
	   */
	  static java.lang.reflect.Method[] overridenMethods;
	  /**
	   * Created empty below and passed unchanged with every MethodCall this class builds.
	   */
	  static java.util.Map genericTypesMapping;

	  static {
	    try {
	      Class[] arguments;

	      arguments = new Class[0];
	      Class.forName("fr.inria.eventcloud.proxies.PublishProxyImpl").getTypeParameters();
	      _StubPublishProxyImpl.genericTypesMapping = new java.util.HashMap();
	      _StubPublishProxyImpl.overridenMethods = new java.lang.reflect.Method[20];
	      // The lookups use entry 0 (PublishProxyImpl), entry 1 (Proxy) and entry 3 (Object).
	      // getDeclaredMethod ignores inherited members, so send, sendv, bindFc and the other
	      // binding calls are looked up on Proxy rather than on PublishProxyImpl.
	      Class[] classes = new Class[] {Class.forName("fr.inria.eventcloud.proxies.PublishProxyImpl"), Class.forName("fr.inria.eventcloud.proxies.Proxy"), Class.forName("org.objectweb.proactive.extensions.p2p.structured.AbstractComponent"), Class.forName("java.lang.Object"), Class.forName("fr.inria.eventcloud.proxies.PublishProxy"), Class.forName("fr.inria.eventcloud.api.PublishApi"), Class.forName("fr.inria.eventcloud.proxies.PublishProxyAttributeController"), Class.forName("org.objectweb.fractal.api.control.AttributeController")};
	      arguments = new Class[] {Class.forName("fr.inria.eventcloud.api.Quadruple")};
	      _StubPublishProxyImpl.overridenMethods[0]  = classes[0].getDeclaredMethod("publish", arguments);
	      arguments = new Class[] {Class.forName("java.lang.String")};
	      _StubPublishProxyImpl.overridenMethods[1]  = classes[1].getDeclaredMethod("unbindFc", arguments);
	      arguments = new Class[] {};
	      _StubPublishProxyImpl.overridenMethods[2]  = classes[3].getDeclaredMethod("hashCode", arguments);
	      // The nested SerializationFormat enum is named by its binary name with a dollar sign,
	      // because Class.forName rejects the dotted source form.
	      arguments = new Class[] {Class.forName("java.io.InputStream"), Class.forName("fr.inria.eventcloud.api.Quadruple$SerializationFormat")};
	      _StubPublishProxyImpl.overridenMethods[3]  = classes[0].getDeclaredMethod("publish", arguments);
	      arguments = new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.Object")};
	      _StubPublishProxyImpl.overridenMethods[4]  = classes[1].getDeclaredMethod("bindFc", arguments);
	      arguments = new Class[] {Class.forName("org.objectweb.proactive.Body")};
	      _StubPublishProxyImpl.overridenMethods[5]  = classes[1].getDeclaredMethod("initComponentActivity", arguments);
	      arguments = new Class[] {};
	      _StubPublishProxyImpl.overridenMethods[6]  = classes[1].getDeclaredMethod("selectPeer", arguments);
	      arguments = new Class[] {};
	      _StubPublishProxyImpl.overridenMethods[7]  = classes[1].getDeclaredMethod("getEventCloudCache", arguments);
	      arguments = new Class[] {Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request")};
	      // Overloads are told apart by their exact parameter types. send(Request) goes to slot 8
	      // and send(Request, Peer) to slot 14, while sendv takes slot 16 for one argument and
	      // slot 12 for two.
	      _StubPublishProxyImpl.overridenMethods[8]  = classes[1].getDeclaredMethod("send", arguments);
	      arguments = new Class[] {};
	      _StubPublishProxyImpl.overridenMethods[9]  = classes[3].getDeclaredMethod("clone", arguments);
	      arguments = new Class[] {Class.forName("java.util.Collection")};
	      _StubPublishProxyImpl.overridenMethods[10]  = classes[0].getDeclaredMethod("publish", arguments);
	      arguments = new Class[] {Class.forName("java.lang.Object")};
	      _StubPublishProxyImpl.overridenMethods[11]  = classes[3].getDeclaredMethod("equals", arguments);
	      arguments = new Class[] {Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request"), Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer")};
	      _StubPublishProxyImpl.overridenMethods[12]  = classes[1].getDeclaredMethod("sendv", arguments);
	      arguments = new Class[] {};
	      _StubPublishProxyImpl.overridenMethods[13]  = classes[1].getDeclaredMethod("listFc", arguments);
	      arguments = new Class[] {Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request"), Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer")};
	      _StubPublishProxyImpl.overridenMethods[14]  = classes[1].getDeclaredMethod("send", arguments);
	      arguments = new Class[] {Class.forName("fr.inria.eventcloud.api.CompoundEvent")};
	      _StubPublishProxyImpl.overridenMethods[15]  = classes[0].getDeclaredMethod("publish", arguments);
	      arguments = new Class[] {Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request")};
	      _StubPublishProxyImpl.overridenMethods[16]  = classes[1].getDeclaredMethod("sendv", arguments);
	      arguments = new Class[] {Class.forName("fr.inria.eventcloud.proxies.EventCloudCache")};
	      _StubPublishProxyImpl.overridenMethods[17]  = classes[0].getDeclaredMethod("setAttributes", arguments);
	      arguments = new Class[] {Class.forName("java.lang.String")};
	      _StubPublishProxyImpl.overridenMethods[18]  = classes[1].getDeclaredMethod("lookupFc", arguments);
	      arguments = new Class[] {};
	      _StubPublishProxyImpl.overridenMethods[19]  = classes[3].getDeclaredMethod("toString", arguments);
	    } catch (Throwable e) {
	         // A failed lookup aborts class initialization. A rename or signature change in
	         // PublishProxyImpl or Proxy therefore surfaces here, when this class is first loaded.
	         throw rethrow$(e);
	    }
	  }
      /**
       * Field initializers run after PublishProxyImpl's constructor returns. While that
       * constructor runs, outsideOfConstructor still reads false, so overridden calls made from it
       * go to the super implementations.
       */
      public _StubPublishProxyImpl(){
      }

      /**
       *  Returns the Proxy object which intercepts method calls on this stub
      */
      @Override
	public org.objectweb.proactive.core.mop.Proxy getProxy(){
      	// Stays null until setProxy is called.
      	return this.myProxy;
      }

      /**
       * setProxy must run before any overridden method is used after construction. Otherwise reify
       * is called on a null myProxy, and the resulting NullPointerException passes straight
       * through rethrow$ to the caller.
       */
      @Override
	public void setProxy(org.objectweb.proactive.core.mop.Proxy p){
      	this.myProxy = p;
      }

    public  void initComponentActivity(org.objectweb.proactive.Body body) {
      try {
      // The method is void, so reify is called only for its effect and its result is dropped; the
      // same holds for each void override below.
      if (this.outsideOfConstructor) {this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[5], new Object[]{body}, _StubPublishProxyImpl.genericTypesMapping));}
      else {super.initComponentActivity(body);}}catch (Throwable e){throw rethrow$(e);}}

    public  fr.inria.eventcloud.overlay.SemanticPeer selectPeer() {
      try {
      // reify returns Object, and the cast to SemanticPeer throws ClassCastException if the proxy
      // hands back any other type.
      if (this.outsideOfConstructor) {return (fr.inria.eventcloud.overlay.SemanticPeer)this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[6], new Object[]{}, _StubPublishProxyImpl.genericTypesMapping));} else {return super.selectPeer();}}catch (Throwable e){throw rethrow$(e);}}

    public  void publish(fr.inria.eventcloud.api.CompoundEvent compoundEvent) {
      try {
      if (this.outsideOfConstructor) {this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[15], new Object[]{compoundEvent}, _StubPublishProxyImpl.genericTypesMapping));}
      else {super.publish(compoundEvent);}}catch (Throwable e){throw rethrow$(e);}}

    public  void publish(fr.inria.eventcloud.api.Quadruple quadruple) {
      try {
      if (this.outsideOfConstructor) {this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[0], new Object[]{quadruple}, _StubPublishProxyImpl.genericTypesMapping));}
      else {super.publish(quadruple);}}catch (Throwable e){throw rethrow$(e);}}

    public  void publish(java.io.InputStream in, fr.inria.eventcloud.api.Quadruple.SerializationFormat format) {
      try {
      // The arguments are packed as in, then format, matching the Class array used for slot 3;
      // swapping them would break the MethodCall.
      if (this.outsideOfConstructor) {this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[3], new Object[]{in, format}, _StubPublishProxyImpl.genericTypesMapping));}
      else {super.publish(in, format);}}catch (Throwable e){throw rethrow$(e);}}

    public  void publish(java.util.Collection quadruples) {
      try {
      // The whole collection travels as a single element of the argument array.
      if (this.outsideOfConstructor) {this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[10], new Object[]{quadruples}, _StubPublishProxyImpl.genericTypesMapping));}
      else {super.publish(quadruples);}}catch (Throwable e){throw rethrow$(e);}}

    public  fr.inria.eventcloud.proxies.EventCloudCache getEventCloudCache() {
      try {
      if (this.outsideOfConstructor) {return (fr.inria.eventcloud.proxies.EventCloudCache)this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[7], new Object[]{}, _StubPublishProxyImpl.genericTypesMapping));} else {return super.getEventCloudCache();}}catch (Throwable e){throw rethrow$(e);}}

    public  org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request request) {
      try {
      // The Response the proxy returns is cast and returned as is; send(Request, Peer) below does
      // the same with slot 14.
      if (this.outsideOfConstructor) {return (org.objectweb.proactive.extensions.p2p.structured.messages.response.Response)this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[8], new Object[]{request}, _StubPublishProxyImpl.genericTypesMapping));} else {return super.send(request);}}catch (Throwable e){throw rethrow$(e);}}

    public  org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request request, org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer) {
      try {
      if (this.outsideOfConstructor) {return (org.objectweb.proactive.extensions.p2p.structured.messages.response.Response)this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[14], new Object[]{request, peer}, _StubPublishProxyImpl.genericTypesMapping));} else {return super.send(request, peer);}}catch (Throwable e){throw rethrow$(e);}}

    public  void sendv(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request request, org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer) {
      try {
      if (this.outsideOfConstructor) {this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[12], new Object[]{request, peer}, _StubPublishProxyImpl.genericTypesMapping));}
      else {super.sendv(request, peer);}}catch (Throwable e){throw rethrow$(e);}}

    public  void sendv(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request request) {
      try {
      if (this.outsideOfConstructor) {this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[16], new Object[]{request}, _StubPublishProxyImpl.genericTypesMapping));}
      else {super.sendv(request);}}catch (Throwable e){throw rethrow$(e);}}

    public  void setAttributes(fr.inria.eventcloud.proxies.EventCloudCache cache) {
      try {
      // The cache object is passed to the proxy as the only argument of the setAttributes call in
      // slot 17.
      if (this.outsideOfConstructor) {this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[17], new Object[]{cache}, _StubPublishProxyImpl.genericTypesMapping));}
      else {super.setAttributes(cache);}}catch (Throwable e){throw rethrow$(e);}}

    public  Object clone() throws java.lang.CloneNotSupportedException {
      try {
      // clone's result is returned as a plain Object, so no cast is needed.
      if (this.outsideOfConstructor) {return this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[9], new Object[]{}, _StubPublishProxyImpl.genericTypesMapping));} else {return super.clone();}}catch (Throwable e){throw rethrow$(e);}}

    public  boolean equals(java.lang.Object obj) {
      try {
      // The proxy returns primitives boxed, so the result is cast to Boolean and unboxed; hashCode
      // does the same with Integer.
      if (this.outsideOfConstructor) {return ((java.lang.Boolean)this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[11], new Object[]{obj}, _StubPublishProxyImpl.genericTypesMapping))).booleanValue();} else {return super.equals(obj);}}catch (Throwable e){throw rethrow$(e);}}

    public  int hashCode() {
      try {
      if (this.outsideOfConstructor) {return ((java.lang.Integer)this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[2], new Object[]{}, _StubPublishProxyImpl.genericTypesMapping))).intValue();} else {return super.hashCode();}}catch (Throwable e){throw rethrow$(e);}}

    public  java.lang.String toString() {
      try {
      if (this.outsideOfConstructor) {return (java.lang.String)this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[19], new Object[]{}, _StubPublishProxyImpl.genericTypesMapping));} else {return super.toString();}}catch (Throwable e){throw rethrow$(e);}}

    public  java.lang.String[] listFc() {
      try {
      // The result of listFc must be a String array for this cast to succeed.
      if (this.outsideOfConstructor) {return (java.lang.String[])this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[13], new Object[]{}, _StubPublishProxyImpl.genericTypesMapping));} else {return super.listFc();}}catch (Throwable e){throw rethrow$(e);}}

    public  Object lookupFc(java.lang.String clientItfName) throws org.objectweb.fractal.api.NoSuchInterfaceException {
      try {
      // lookupFc declares NoSuchInterfaceException. Catching Throwable and passing it to rethrow$
      // lets that checked exception out unchanged, and bindFc and unbindFc behave the same way.
      if (this.outsideOfConstructor) {return this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[18], new Object[]{clientItfName}, _StubPublishProxyImpl.genericTypesMapping));} else {return super.lookupFc(clientItfName);}}catch (Throwable e){throw rethrow$(e);}}

    public  void bindFc(java.lang.String clientItfName, Object serverItf) throws org.objectweb.fractal.api.NoSuchInterfaceException {
      try {
      if (this.outsideOfConstructor) {this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[4], new Object[]{clientItfName, serverItf}, _StubPublishProxyImpl.genericTypesMapping));}
      else {super.bindFc(clientItfName, serverItf);}}catch (Throwable e){throw rethrow$(e);}}

    public  void unbindFc(java.lang.String clientItfName) throws org.objectweb.fractal.api.NoSuchInterfaceException {
      try {
      if (this.outsideOfConstructor) {this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(_StubPublishProxyImpl.overridenMethods[1], new Object[]{clientItfName}, _StubPublishProxyImpl.genericTypesMapping));}
      else {super.unbindFc(clientItfName);}}catch (Throwable e){throw rethrow$(e);}}

    /**
     * Rethrows the given throwable unchanged, without having to declare checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Type erasure removes the cast, so the original throwable is thrown as is, whatever its
      // kind. The method always throws, and its RuntimeException return type exists only so call
      // sites can write throw rethrow$(e) and still compile.
      throw (T) thrown;
    }

    }
