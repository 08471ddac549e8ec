/*
 * Implements Peer by turning every Peer call, plus clone, equals, hashCode and toString, into a
 * MethodCall sent to the Proxy given through setProxy. Apart from that proxy, the object keeps no
 * peer state of its own. Each method builds its argument array, fetches its reflected Method from
 * overridenMethods by a fixed index, calls reify, and then casts or unboxes the answer, or drops
 * it for void methods. The static block must fill all eighteen slots before any call, and each
 * method's index must match the slot assigned there. Any Throwable from the proxy, including the
 * checked exceptions of join, leave and create, leaves unchanged through rethrow$.
 */
package pa.stub.org.objectweb.proactive.extensions.p2p.structured.overlay;

public class _StubPeer
             implements org.objectweb.proactive.extensions.p2p.structured.overlay.Peer,
               org.objectweb.proactive.core.mop.StubObject {

    public _StubPeer() {
        super();
    }
    boolean outsideOfConstructor = false;
    /**
     * Every call is routed through this field. It is null until setProxy is called, and a call
     * made then fails with NullPointerException, which the catch block rethrows as is.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;

    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }

    /**
     * Each method reads myProxy afresh, so replacing it redirects every later call.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy __p) {
        myProxy = __p;
    }

    public java.lang.String dump() {
        try {
            // Slot 0 is Peer.dump. It takes no arguments, and the answer is cast to String.
            return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0],
                    new java.lang.Object[] {  },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean join(org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer)
                 throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException {
        try {
            // The peer to join is the single argument. The proxy's answer is cast to Boolean and
            // unboxed, so an answer of any other type fails with ClassCastException.
            return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],
                    new java.lang.Object[] { peer },
                    genericTypesMapping))).booleanValue();
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void receive(org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation operation) {
        try {
            // A void method: reify is still called for its effect, and whatever it returns is
            // dropped.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2],
                    new java.lang.Object[] { operation },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int hashCode() {
        try {
            // Slot 3 comes from java.lang.Object rather than Peer, yet it is still routed through
            // the proxy, so the hash code is whatever the proxy answers.
            return ((java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                    new java.lang.Object[] {  },
                    genericTypesMapping))).intValue();
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType getType() {
        try {
            return (org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4],
                    new java.lang.Object[] {  },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean leave()
                  throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkNotJoinedException {
        try {
            // NetworkNotJoinedException is declared here and reaches the caller only because
            // rethrow$ passes it on unchanged.
            return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5],
                    new java.lang.Object[] {  },
                    genericTypesMapping))).booleanValue();
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.util.UUID getId() {
        try {
            // The identifier is whatever the proxy returns, cast to UUID. Nothing is cached, so
            // each call goes through reify again.
            return (java.util.UUID) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6],
                    new java.lang.Object[] {  },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation receiveImmediateService(org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation operation) {
        try {
            // Slot 7 is the SynchronousOperation overload, and slot 12 is the
            // AsynchronousOperation one. Java picks the overload from the argument's static type,
            // so each overload must keep its own slot or the proxy would be handed the wrong
            // Method.
            return (org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7],
                    new java.lang.Object[] { operation },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request request) {
        try {
            // send returns the proxy's answer as a Response, while sendv further down sends the
            // same Request type and returns nothing.
            return (org.objectweb.proactive.extensions.p2p.structured.messages.response.Response) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8],
                    new java.lang.Object[] { request },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.Object clone()
                      throws java.lang.CloneNotSupportedException {
        try {
            return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9],
                    new java.lang.Object[] {  },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void route(org.objectweb.proactive.extensions.p2p.structured.messages.RequestResponseMessage messageContainer) {
        try {
            // The whole RequestResponseMessage goes as one argument to slot 10, and any result is
            // dropped.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[10],
                    new java.lang.Object[] { messageContainer },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation receive(org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation operation) {
        try {
            // This receive shares its name with the void one in slot 2. Only its
            // SynchronousOperation parameter separates them, which is why it has its own slot (11)
            // and returns a ResponseOperation.
            return (org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[11],
                    new java.lang.Object[] { operation },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void receiveImmediateService(org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation operation) {
        try {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12],
                    new java.lang.Object[] { operation },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean equals(java.lang.Object object) {
        try {
            // Equality is answered through the proxy, so two instances compare equal only when the
            // proxy says so, not by comparing references here.
            return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13],
                    new java.lang.Object[] { object },
                    genericTypesMapping))).booleanValue();
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean create()
                   throws org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException {
        try {
            // create and join both declare NetworkAlreadyJoinedException. It reaches the caller
            // only because rethrow$ rethrows it unchanged.
            return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[14],
                    new java.lang.Object[] {  },
                    genericTypesMapping))).booleanValue();
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void sendv(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request request) {
        try {
            // Slot 15 is the void counterpart of send in slot 8. Both are looked up with the same
            // Request parameter type.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[15],
                    new java.lang.Object[] { request },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isActivated() {
        try {
            // The proxy's answer is unboxed from Boolean, so a null answer would throw
            // NullPointerException here.
            return ((java.lang.Boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[16],
                    new java.lang.Object[] {  },
                    genericTypesMapping))).booleanValue();
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.String toString() {
        try {
            return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17],
                    new java.lang.Object[] {  },
                    genericTypesMapping));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Eighteen slots, filled once in the static block below. Their order follows the assignments
     * there, not the order of methods in this class or in Peer.
     */
    static java.lang.reflect.Method[] overridenMethods = new java.lang.reflect.Method[18];
    static java.util.Map genericTypesMapping;

    static {
        try {
            Class[] noParameters = new Class[0];
            /* Collecting generic type info */
            java.lang.Class myClass;
            myClass = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");
            myClass.getTypeParameters();
            _StubPeer.genericTypesMapping = new java.util.HashMap();
            /* Collecting methods */
            java.lang.Class[] interfaces = new java.lang.Class[]{Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer"), Class.forName("java.lang.Object"), Class.forName("java.io.Serializable")};
            // interfaces[0] is Peer and interfaces[1] is Object. getDeclaredMethod finds only
            // methods declared directly on that class, so a name or parameter list that does not
            // match throws NoSuchMethodException and aborts class initialization.
            overridenMethods[0] = interfaces[0].getDeclaredMethod("dump", noParameters);
            overridenMethods[1] = interfaces[0].getDeclaredMethod("join", new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") });
            overridenMethods[2] = interfaces[0].getDeclaredMethod("receive", new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation") });
            // hashCode, clone and equals are taken from Object (slots 3, 9, 13), while toString in
            // slot 17 is looked up on Peer.
            overridenMethods[3] = interfaces[1].getDeclaredMethod("hashCode", noParameters);
            overridenMethods[4] = interfaces[0].getDeclaredMethod("getType", noParameters);
            overridenMethods[5] = interfaces[0].getDeclaredMethod("leave", noParameters);
            overridenMethods[6] = interfaces[0].getDeclaredMethod("getId", noParameters);
            overridenMethods[7] = interfaces[0].getDeclaredMethod("receiveImmediateService", new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation") });
            overridenMethods[8] = interfaces[0].getDeclaredMethod("send", new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request") });
            overridenMethods[9] = interfaces[1].getDeclaredMethod("clone", noParameters);
            overridenMethods[10] = interfaces[0].getDeclaredMethod("route", new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.RequestResponseMessage") });
            // The parameter classes are all that separate the two receive entries (slots 2 and 11)
            // and the two receiveImmediateService entries (slots 7 and 12).
            overridenMethods[11] = interfaces[0].getDeclaredMethod("receive", new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation") });
            overridenMethods[12] = interfaces[0].getDeclaredMethod("receiveImmediateService", new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation") });
            overridenMethods[13] = interfaces[1].getDeclaredMethod("equals", new Class[] { Class.forName("java.lang.Object") });
            overridenMethods[14] = interfaces[0].getDeclaredMethod("create", noParameters);
            overridenMethods[15] = interfaces[0].getDeclaredMethod("sendv", new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request") });
            overridenMethods[16] = interfaces[0].getDeclaredMethod("isActivated", noParameters);
            overridenMethods[17] = interfaces[0].getDeclaredMethod("toString", noParameters);
        } catch (java.lang.Throwable undeclared$) {
            // Rethrowing here makes class initialization fail, so later attempts to use the class
            // also fail.
            throw rethrow$(undeclared$);
        }
    }

    /* Rethrows any throwable without having to declare it */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // Erasure removes the cast to T, so the original throwable is thrown as is. At call sites
        // T is inferred as RuntimeException, so no throws clause is needed, and the return type
        // lets callers write throw rethrow$(...) so every path ends in a throw.
        throw (T) thrown;
    }
}
