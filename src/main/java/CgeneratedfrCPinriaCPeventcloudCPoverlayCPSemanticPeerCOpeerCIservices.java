/**
 * Implements SemanticPeer, covering both the peer operations declared on Peer and the quadruple
 * and SPARQL operations declared on PutGetApi, by forwarding every one of them to the object held
 * in impl. The static block resolves thirty reflective Method objects into overridenMethods, one
 * per forwarding method and in the same order as the forwarders appear below, and creates an empty
 * genericTypesMapping. The forwarders themselves never read that array. setFcItfImpl must be given
 * a SemanticPeer before any forwarded call: each forwarder casts impl to SemanticPeer, so a null
 * impl gives a NullPointerException and another type a ClassCastException. myProxy is only stored
 * and returned, and results and exceptions from impl pass back to the caller untouched.
 */
public class CgeneratedfrCPinriaCPeventcloudCPoverlayCPSemanticPeerCOpeerCIservices extends org.objectweb.proactive.core.component.PAInterfaceImpl implements fr.inria.eventcloud.overlay.SemanticPeer, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject
{
    /**     * The proxy for this active object */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    /**
     * Cmpt functional interface this object is associated to */
    java.lang.Object impl;
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;

    static {
        try {
            // Class.forName throws ClassNotFoundException when SemanticPeer cannot be loaded, and
            // the catch below turns that into an initialization failure; the returned type
            // parameters are discarded.
            java.lang.Class.forName("fr.inria.eventcloud.overlay.SemanticPeer").getTypeParameters();
            // Created empty and never filled anywhere in this class.
            genericTypesMapping = new java.util.HashMap();
            // Sized for exactly the thirty lookups below, indexes 0 to 29; adding a forwarded
            // operation means growing this array and adding a lookup at the next index.
            overridenMethods = new java.lang.reflect.Method[30];
            // Index 0 is SemanticPeer, 1 Serializable, 2 Peer and 3 PutGetApi. Only indexes 2 and
            // 3 are used, because getDeclaredMethod sees just the methods declared on that exact
            // type and not inherited ones, so each operation must be looked up on the interface
            // that declares it.
            final java.lang.Class[] paramTypes1_1 = new java.lang.Class[] {
                        java.lang.Class.forName("fr.inria.eventcloud.overlay.SemanticPeer"),
                        java.lang.Class.forName("java.io.Serializable"),
                        java.lang.Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer"),
                        java.lang.Class.forName("fr.inria.eventcloud.api.PutGetApi")
                    };
            // Each parameter array lists the exact parameter classes in declaration order; a name
            // or type list that matches no declaration makes getDeclaredMethod throw
            // NoSuchMethodException.
            final java.lang.Class[] paramTypes1_2 = new java.lang.Class[] {
                        java.lang.Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer")
                    };
            overridenMethods[0] = paramTypes1_1[2].getDeclaredMethod("join", paramTypes1_2);
            final java.lang.Class[] paramTypes1_3 = new java.lang.Class[] {
                };
            // An empty parameter array selects the no-argument method.
            overridenMethods[1] = paramTypes1_1[2].getDeclaredMethod("dump", paramTypes1_3);
            final java.lang.Class[] paramTypes1_4 = new java.lang.Class[] {
                        java.lang.Class.forName("java.io.InputStream"),
                        java.lang.Class.forName("fr.inria.eventcloud.api.Quadruple$SerializationFormat")
                    };
            // SerializationFormat is a nested type, so Class.forName needs its binary name with a
            // dollar sign rather than a dot.
            overridenMethods[2] = paramTypes1_1[3].getDeclaredMethod("add", paramTypes1_4);
            final java.lang.Class[] paramTypes1_5 = new java.lang.Class[] {
                        java.lang.Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation")
                    };
            // receive has two overloads told apart only by parameter class: AsynchronousOperation
            // here at index 3, SynchronousOperation at index 19.
            overridenMethods[3] = paramTypes1_1[2].getDeclaredMethod("receive", paramTypes1_5);
            final java.lang.Class[] paramTypes1_6 = new java.lang.Class[] {
                        java.lang.Class.forName("fr.inria.eventcloud.api.QuadruplePattern")
                    };
            // Three delete overloads are resolved by parameter type: QuadruplePattern at 4,
            // Collection at 5, Quadruple at 9.
            overridenMethods[4] = paramTypes1_1[3].getDeclaredMethod("delete", paramTypes1_6);
            final java.lang.Class[] paramTypes1_7 = new java.lang.Class[] {
                        java.lang.Class.forName("java.util.Collection")
                    };
            // Reflection matches erased parameter types, so the raw Collection class finds the
            // method even if it is declared with a generic Collection.
            overridenMethods[5] = paramTypes1_1[3].getDeclaredMethod("delete", paramTypes1_7);
            final java.lang.Class[] paramTypes1_8 = new java.lang.Class[] {
                };
            overridenMethods[6] = paramTypes1_1[2].getDeclaredMethod("getType", paramTypes1_8);
            final java.lang.Class[] paramTypes1_9 = new java.lang.Class[] {
                        java.lang.Class.forName("java.lang.String")
                    };
            overridenMethods[7] = paramTypes1_1[3].getDeclaredMethod("executeSparqlConstruct", paramTypes1_9);
            final java.lang.Class[] paramTypes1_10 = new java.lang.Class[] {
                };
            overridenMethods[8] = paramTypes1_1[2].getDeclaredMethod("leave", paramTypes1_10);
            final java.lang.Class[] paramTypes1_11 = new java.lang.Class[] {
                        java.lang.Class.forName("fr.inria.eventcloud.api.Quadruple")
                    };
            overridenMethods[9] = paramTypes1_1[3].getDeclaredMethod("delete", paramTypes1_11);
            final java.lang.Class[] paramTypes1_12 = new java.lang.Class[] {
                        java.lang.Class.forName("java.lang.String")
                    };
            // count has two overloads: String at index 10 and QuadruplePattern at index 22.
            overridenMethods[10] = paramTypes1_1[3].getDeclaredMethod("count", paramTypes1_12);
            final java.lang.Class[] paramTypes1_13 = new java.lang.Class[] {
                };
            overridenMethods[11] = paramTypes1_1[2].getDeclaredMethod("getId", paramTypes1_13);
            final java.lang.Class[] paramTypes1_14 = new java.lang.Class[] {
                        java.lang.Class.forName("java.lang.String")
                    };
            overridenMethods[12] = paramTypes1_1[3].getDeclaredMethod("executeSparqlSelect", paramTypes1_14);
            final java.lang.Class[] paramTypes1_15 = new java.lang.Class[] {
                        java.lang.Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation")
                    };
            // receiveImmediateService is split the same way as receive: SynchronousOperation at
            // 13, AsynchronousOperation at 18.
            overridenMethods[13] = paramTypes1_1[2].getDeclaredMethod("receiveImmediateService", paramTypes1_15);
            final java.lang.Class[] paramTypes1_16 = new java.lang.Class[] {
                        java.lang.Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request")
                    };
            overridenMethods[14] = paramTypes1_1[2].getDeclaredMethod("send", paramTypes1_16);
            final java.lang.Class[] paramTypes1_17 = new java.lang.Class[] {
                        java.lang.Class.forName("fr.inria.eventcloud.api.Quadruple")
                    };
            overridenMethods[15] = paramTypes1_1[3].getDeclaredMethod("contains", paramTypes1_17);
            final java.lang.Class[] paramTypes1_18 = new java.lang.Class[] {
                        java.lang.Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.RequestResponseMessage")
                    };
            overridenMethods[16] = paramTypes1_1[2].getDeclaredMethod("route", paramTypes1_18);
            final java.lang.Class[] paramTypes1_19 = new java.lang.Class[] {
                        java.lang.Class.forName("java.lang.String")
                    };
            overridenMethods[17] = paramTypes1_1[3].getDeclaredMethod("executeSparqlQuery", paramTypes1_19);
            final java.lang.Class[] paramTypes1_20 = new java.lang.Class[] {
                        java.lang.Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation")
                    };
            overridenMethods[18] = paramTypes1_1[2].getDeclaredMethod("receiveImmediateService", paramTypes1_20);
            final java.lang.Class[] paramTypes1_21 = new java.lang.Class[] {
                        java.lang.Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation")
                    };
            overridenMethods[19] = paramTypes1_1[2].getDeclaredMethod("receive", paramTypes1_21);
            final java.lang.Class[] paramTypes1_22 = new java.lang.Class[] {
                        java.lang.Class.forName("fr.inria.eventcloud.api.QuadruplePattern")
                    };
            overridenMethods[20] = paramTypes1_1[3].getDeclaredMethod("find", paramTypes1_22);
            final java.lang.Class[] paramTypes1_23 = new java.lang.Class[] {
                };
            overridenMethods[21] = paramTypes1_1[2].getDeclaredMethod("create", paramTypes1_23);
            final java.lang.Class[] paramTypes1_24 = new java.lang.Class[] {
                        java.lang.Class.forName("fr.inria.eventcloud.api.QuadruplePattern")
                    };
            overridenMethods[22] = paramTypes1_1[3].getDeclaredMethod("count", paramTypes1_24);
            final java.lang.Class[] paramTypes1_25 = new java.lang.Class[] {
                        java.lang.Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request")
                    };
            overridenMethods[23] = paramTypes1_1[2].getDeclaredMethod("sendv", paramTypes1_25);
            final java.lang.Class[] paramTypes1_26 = new java.lang.Class[] {
                };
            overridenMethods[24] = paramTypes1_1[2].getDeclaredMethod("isActivated", paramTypes1_26);
            final java.lang.Class[] paramTypes1_27 = new java.lang.Class[] {
                        java.lang.Class.forName("fr.inria.eventcloud.api.Quadruple")
                    };
            // add has three overloads: InputStream with SerializationFormat at 2, Quadruple at 25,
            // Collection at 27.
            overridenMethods[25] = paramTypes1_1[3].getDeclaredMethod("add", paramTypes1_27);
            final java.lang.Class[] paramTypes1_28 = new java.lang.Class[] {
                        java.lang.Class.forName("java.lang.String")
                    };
            overridenMethods[26] = paramTypes1_1[3].getDeclaredMethod("executeSparqlDescribe", paramTypes1_28);
            final java.lang.Class[] paramTypes1_29 = new java.lang.Class[] {
                        java.lang.Class.forName("java.util.Collection")
                    };
            overridenMethods[27] = paramTypes1_1[3].getDeclaredMethod("add", paramTypes1_29);
            final java.lang.Class[] paramTypes1_30 = new java.lang.Class[] {
                };
            // toString is looked up on Peer rather than Object, so Peer must declare it itself or
            // this lookup throws NoSuchMethodException.
            overridenMethods[28] = paramTypes1_1[2].getDeclaredMethod("toString", paramTypes1_30);
            final java.lang.Class[] paramTypes1_31 = new java.lang.Class[] {
                        java.lang.Class.forName("java.lang.String")
                    };
            overridenMethods[29] = paramTypes1_1[3].getDeclaredMethod("executeSparqlAsk", paramTypes1_31);
        } catch (Throwable e) {
        	// rethrow throws the caught object itself. From a static initializer the JVM wraps a
        	// non-Error in ExceptionInInitializerError, and later uses of the class fail with
        	// NoClassDefFoundError.
        	throw rethrow(e);
        }
    }
    /**     * method getProxy
     * @return returns the proxy associated with this active object
     */
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * method setProxy
     * @param myProxy associates a Proxy to the active object
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy myProxy) {
        this.myProxy = myProxy;
    }

    @Override
    public java.lang.Object getFcItfImpl() {
        return this.impl;
    }

    @Override
    public void setFcItfImpl(java.lang.Object impl) {
        // Not checked here; a value that is not a SemanticPeer only fails later, when a forwarder
        // casts it.
        this.impl = impl;
    }

    public  boolean join(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer) throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException {
        // A NetworkAlreadyJoinedException from impl reaches the caller unchanged; this wrapper
        // adds no checks of its own.
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).join(peer);
    }

    public  java.lang.String dump() {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).dump();
    }

    public  boolean add(java.io.InputStream stream,fr.inria.eventcloud.api.Quadruple.SerializationFormat format) {
        // The stream is handed over as given; this wrapper neither reads nor closes it.
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).add(stream,format);
    }

    /**
     * Asynchronous overload, so nothing comes back, unlike receive(SynchronousOperation) further
     * down, which returns a ResponseOperation.
     */
    public  void receive(org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation operation) {
        ((fr.inria.eventcloud.overlay.SemanticPeer)impl).receive(operation);
    }

    public  java.util.List delete(fr.inria.eventcloud.api.QuadruplePattern pattern) {
        // Which delete runs is fixed at compile time by the argument's static type; a Collection
        // goes to delete(Collection) and a single Quadruple to delete(Quadruple).
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).delete(pattern);
    }

    /**
     * The raw Collection is passed on with its element types unchecked.
     */
    public  boolean delete(java.util.Collection quadruples) {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).delete(quadruples);
    }

    public  org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType getType() {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).getType();
    }

    public  fr.inria.eventcloud.api.responses.SparqlConstructResponse executeSparqlConstruct(java.lang.String query) {
        // The query string reaches impl as is; each executeSparql method returns its own response
        // type, and executeSparqlQuery returns the general SparqlResponse.
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).executeSparqlConstruct(query);
    }

    public  boolean leave() throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkNotJoinedException {
        // A NetworkNotJoinedException from impl propagates unchanged.
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).leave();
    }

    public  boolean delete(fr.inria.eventcloud.api.Quadruple quadruple) {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).delete(quadruple);
    }

    public  long count(java.lang.String query) {
        // String overload; count(QuadruplePattern) below takes a pattern instead.
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).count(query);
    }

    public  java.util.UUID getId() {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).getId();
    }

    public  fr.inria.eventcloud.api.responses.SparqlSelectResponse executeSparqlSelect(java.lang.String query) {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).executeSparqlSelect(query);
    }

    public  org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation receiveImmediateService(org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation operation) {
        // Synchronous overload, returning the ResponseOperation from impl; the
        // AsynchronousOperation overload returns nothing.
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).receiveImmediateService(operation);
    }

    public  org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request request) {
        // Returns the Response from impl, whereas sendv with the same Request parameter returns
        // nothing.
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).send(request);
    }

    public  boolean contains(fr.inria.eventcloud.api.Quadruple quadruple) {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).contains(quadruple);
    }

    public  void route(org.objectweb.proactive.extensions.p2p.structured.messages.RequestResponseMessage message) {
        ((fr.inria.eventcloud.overlay.SemanticPeer)impl).route(message);
    }

    public  fr.inria.eventcloud.api.responses.SparqlResponse executeSparqlQuery(java.lang.String query) {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).executeSparqlQuery(query);
    }

    public  void receiveImmediateService(org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation operation) {
        ((fr.inria.eventcloud.overlay.SemanticPeer)impl).receiveImmediateService(operation);
    }

    public  org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation receive(org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation operation) {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).receive(operation);
    }

    public  java.util.List find(fr.inria.eventcloud.api.QuadruplePattern pattern) {
        // Returns the raw List from impl, so element types are not checked at compile time.
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).find(pattern);
    }

    public  boolean create() throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException {
        // A NetworkAlreadyJoinedException from impl reaches the caller unchanged.
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).create();
    }

    public  long count(fr.inria.eventcloud.api.QuadruplePattern pattern) {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).count(pattern);
    }

    public  void sendv(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request request) {
        ((fr.inria.eventcloud.overlay.SemanticPeer)impl).sendv(request);
    }

    public  boolean isActivated() {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).isActivated();
    }

    public  boolean add(fr.inria.eventcloud.api.Quadruple quadruple) {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).add(quadruple);
    }

    public  fr.inria.eventcloud.api.responses.SparqlDescribeResponse executeSparqlDescribe(java.lang.String query) {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).executeSparqlDescribe(query);
    }

    public  boolean add(java.util.Collection quadruples) {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).add(quadruples);
    }

    @Override
    public  java.lang.String toString() {
        // Because toString dereferences impl, printing or logging this object before setFcItfImpl
        // throws a NullPointerException; the cast of null itself succeeds.
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).toString();
    }

    public  fr.inria.eventcloud.api.responses.SparqlAskResponse executeSparqlAsk(java.lang.String query) {
        return ((fr.inria.eventcloud.overlay.SemanticPeer)impl).executeSparqlAsk(query);
    }

	/**
	 * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown
	 * without wrapping. The RuntimeException return type only lets callers write throw rethrow(e),
	 * so the compiler treats that path as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
