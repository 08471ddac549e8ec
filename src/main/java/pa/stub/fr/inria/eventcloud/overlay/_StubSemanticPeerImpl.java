/*
 * Subclasses the semantic peer so that, once construction is over, each overridden call is packed
 * into a MethodCall and handed to the Proxy set through setProxy, and the result of reify is cast
 * back to the declared return type. A static initializer resolves forty Method objects by
 * reflection into overridenMethods. Each override passes a fixed index into that table, so an
 * index and the method that uses it must stay paired. The outsideOfConstructor flag decides, call
 * by call, between reification and the superclass body. Every Throwable raised on the way is
 * rethrown unchanged through rethrow, so checked exceptions reach callers without a wrapper.
 */
package pa.stub.fr.inria.eventcloud.overlay;

import fr.inria.eventcloud.overlay.SemanticPeerImpl;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.UUID;

import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException;
import org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkNotJoinedException;

/**
 * Implements StubObject through getProxy and setProxy. Because it extends SemanticPeerImpl, an
 * instance can stand wherever a SemanticPeerImpl is expected, while its overrides send each call
 * to the proxy instead of running the inherited body.
 */
public class _StubSemanticPeerImpl
    extends SemanticPeerImpl
    implements StubObject {

    /**
     * Method call interceptors
     */
    /*
     * outsideOfConstructor is false as long as this object is constructed, true
     * afterwards.
     * When it is false, method calls on this object are not intercepted and go
     * to the superclass implementation, because this object is being
     * constructed.
     */
    boolean outsideOfConstructor = true;

    /**
     * myProxy is the handle used to do the method call to the remote object
     */
    Proxy myProxy;

    /**
     * Overriden methods 
     */
    static java.lang.reflect.Method[] overridenMethods;

    /**
     * The static initializer sets this to an empty raw HashMap and never fills it. The same map is
     * passed as the third argument to every MethodCall.getMethodCall call, and being static it is
     * shared by all instances.
     */
    static java.util.Map genericTypesMapping;

    static {
        // Any failure in this block is rethrown through rethrow, for example a class name that
        // Class.forName can't load or a signature that getDeclaredMethod can't match. A static
        // initializer that ends with an exception other than an Error makes the JVM raise
        // ExceptionInInitializerError, so the class fails to initialize and no instance can be
        // created.
        try {
            // Empty parameter list, reused for every lookup of a method without arguments, such as
            // hashCode, getId, clone, dump and isActivated.
            Class[] parameters = {
            };
            Class.forName("fr.inria.eventcloud.overlay.SemanticPeerImpl")
                    .getTypeParameters();
            genericTypesMapping = new HashMap();

            // Sized to the highest index used plus one. Each of the slots 0 to 39 is filled
            // exactly once below, so adding an intercepted method means growing this size and
            // giving the method an unused index.
            overridenMethods = new Method[40];
            // These are the roots for the method lookups. getDeclaredMethod finds only methods
            // declared on that exact class, not inherited ones, so each lookup must name the class
            // that itself declares the method.
            Class<?>[] classes = {
                    Class.forName("fr.inria.eventcloud.overlay.SemanticPeerImpl"),//0
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.PeerImpl"),//1
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.AbstractComponent"),//2
                    Class.forName("java.lang.Object"),//3
                    Class.forName("fr.inria.eventcloud.overlay.SemanticPeer"),//4
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer"),//5
                    Class.forName("java.io.Serializable"),//6
                    Class.forName("fr.inria.eventcloud.api.PutGetApi"),//7
                    Class.forName("org.objectweb.fractal.api.control.BindingController")//8
            };
            // The nested enum is named with a dollar sign because Class.forName takes the binary
            // class name. The types in this array must match the declared parameter types exactly,
            // which is how the overloads add(InputStream, SerializationFormat), add(Quadruple) and
            // add(Collection) resolve to slots 0, 18 and 21.
            Class<?>[] parameters2 = {
                    Class.forName("java.io.InputStream"),
                    Class.forName("fr.inria.eventcloud.api.Quadruple$SerializationFormat")};
            overridenMethods[0] = classes[0].getDeclaredMethod("add",
                    parameters2);
            // parameters2 is replaced with a fresh array before each lookup that takes arguments.
            // Only its contents at the moment of the getDeclaredMethod call matter.
            parameters2 = new Class[] {Class.forName("java.lang.String")};
            overridenMethods[1] = classes[0].getDeclaredMethod("unbindFc",
                    parameters2);
            parameters2 = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation")};
            // Slot 2 holds receive(AsynchronousOperation) and slot 35 holds
            // receive(SynchronousOperation). Both are found on PeerImpl rather than on
            // SemanticPeerImpl.
            overridenMethods[2] = classes[1].getDeclaredMethod("receive",
                    parameters2);
            // hashCode, equals (slot 13) and toString (slot 23) are looked up on PeerImpl, so
            // these lookups fail, and class initialization with them, if PeerImpl stops declaring
            // its own versions.
            overridenMethods[3] = classes[1].getDeclaredMethod("hashCode",
                    parameters);
            parameters2 = new Class[] {
                    Class.forName("fr.inria.eventcloud.api.QuadruplePattern")};
            overridenMethods[4] = classes[0].getDeclaredMethod("delete",
                    parameters2);
            parameters2 = new Class[] {Class.forName("java.util.Collection")};
            overridenMethods[5] = classes[0].getDeclaredMethod("delete",
                    parameters2);
            parameters2 = new Class[] {Class.forName("java.lang.String"),
                    Class.forName("java.lang.Object")};
            overridenMethods[6] = classes[0].getDeclaredMethod("bindFc",
                    parameters2);
            parameters2 = new Class[] {Class.forName("java.lang.String")};
            overridenMethods[7] = classes[0].getDeclaredMethod(
                    "executeSparqlConstruct", parameters2);
            parameters2 = new Class[] {
                    Class.forName("org.objectweb.proactive.Body")};
            overridenMethods[8] = classes[0].getDeclaredMethod(
                    "initComponentActivity", parameters2);
            parameters2 = new Class[] {Class.forName("java.lang.String")};
            overridenMethods[9] = classes[0].getDeclaredMethod("count",
                    parameters2);
            // getId, create, join, leave, dump, getType and isActivated are all resolved on
            // PeerImpl. The data and SPARQL operations are resolved on SemanticPeerImpl.
            overridenMethods[10] = classes[1].getDeclaredMethod("getId",
                    parameters);
            parameters2 = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request")};
            overridenMethods[11] = classes[1].getDeclaredMethod("send",
                    parameters2);
            // clone is looked up on java.lang.Object, where it is protected. getDeclaredMethod
            // returns non-public methods too, so the lookup succeeds.
            overridenMethods[12] = classes[3].getDeclaredMethod("clone",
                    parameters);
            parameters2 = new Class[] {Class.forName("java.lang.Object")};
            overridenMethods[13] = classes[1].getDeclaredMethod("equals",
                    parameters2);
            overridenMethods[14] = classes[0].getDeclaredMethod("listFc",
                    parameters);
            parameters2 = new Class[] {
                    Class.forName("fr.inria.eventcloud.api.QuadruplePattern")};
            overridenMethods[15] = classes[0].getDeclaredMethod("find",
                    parameters2);
            overridenMethods[16] = classes[1].getDeclaredMethod("create",
                    parameters);
            parameters2 = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request")};
            overridenMethods[17] = classes[1].getDeclaredMethod("sendv",
                    parameters2);
            parameters2 = new Class[] {
                    Class.forName("fr.inria.eventcloud.api.Quadruple")};
            overridenMethods[18] = classes[0].getDeclaredMethod("add",
                    parameters2);
            parameters2 = new Class[] {
                    Class.forName("org.objectweb.proactive.Body")};
            overridenMethods[19] = classes[0].getDeclaredMethod(
                    "endComponentActivity", parameters2);
            parameters2 = new Class[] {Class.forName("java.lang.String")};
            overridenMethods[20] = classes[0].getDeclaredMethod(
                    "executeSparqlDescribe", parameters2);
            parameters2 = new Class[] {Class.forName("java.util.Collection")};
            overridenMethods[21] = classes[0].getDeclaredMethod("add",
                    parameters2);
            parameters2 = new Class[] {Class.forName("java.lang.String")};
            overridenMethods[22] = classes[0].getDeclaredMethod("lookupFc",
                    parameters2);
            overridenMethods[23] = classes[1].getDeclaredMethod("toString",
                    parameters);
            // setAttributes takes two parameters, and their order here must match the order of the
            // argument array built in setAttributes below.
            parameters2 = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer"),
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.providers.SerializableProvider")};
            overridenMethods[24] = classes[1].getDeclaredMethod(
                    "setAttributes", parameters2);
            parameters2 = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer")};
            overridenMethods[25] = classes[1].getDeclaredMethod("join",
                    parameters2);
            overridenMethods[26] = classes[1].getDeclaredMethod("dump",
                    parameters);
            overridenMethods[27] = classes[1].getDeclaredMethod("getType",
                    parameters);
            overridenMethods[28] = classes[1].getDeclaredMethod("leave",
                    parameters);
            parameters2 = new Class[] {
                    Class.forName("fr.inria.eventcloud.api.Quadruple")};
            overridenMethods[29] = classes[0].getDeclaredMethod("delete",
                    parameters2);
            parameters2 = new Class[] {Class.forName("java.lang.String")};
            overridenMethods[30] = classes[0].getDeclaredMethod(
                    "executeSparqlSelect", parameters2);
            parameters2 = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation")};
            overridenMethods[31] = classes[1].getDeclaredMethod(
                    "receiveImmediateService", parameters2);
            parameters2 = new Class[] {
                    Class.forName("fr.inria.eventcloud.api.Quadruple")};
            overridenMethods[32] = classes[0].getDeclaredMethod("contains",
                    parameters2);
            parameters2 = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.RequestResponseMessage")};
            overridenMethods[33] = classes[1].getDeclaredMethod("route",
                    parameters2);
            parameters2 = new Class[] {Class.forName("java.lang.String")};
            overridenMethods[34] = classes[0].getDeclaredMethod(
                    "executeSparqlQuery", parameters2);
            parameters2 = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation")};
            overridenMethods[35] = classes[1].getDeclaredMethod("receive",
                    parameters2);
            parameters2 = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation")};
            // The two receiveImmediateService overloads sit in slots 31 and 36, told apart only by
            // the synchronous or asynchronous operation type.
            overridenMethods[36] = classes[1].getDeclaredMethod(
                    "receiveImmediateService", parameters2);
            parameters2 = new Class[] {
                    Class.forName("fr.inria.eventcloud.api.QuadruplePattern")};
            overridenMethods[37] = classes[0].getDeclaredMethod("count",
                    parameters2);
            overridenMethods[38] = classes[1].getDeclaredMethod("isActivated",
                    parameters);
            parameters2 = new Class[] {Class.forName("java.lang.String")};
            // Slot 39 is the last one; together with the lookups above it leaves no slot of the
            // 40-element array null.
            overridenMethods[39] = classes[0].getDeclaredMethod("executeSparqlAsk",
                    parameters2);

        } catch (Throwable e) {
            // rethrow never returns at run time. The throw keyword only tells the compiler that
            // this path ends.
            throw rethrow(e);
        }
    }

    public Proxy getProxy() {
        return myProxy;
    }

    /**
     * Until this is called myProxy is null, so any intercepted call made before then fails with a
     * NullPointerException from myProxy.reify, which the catch block rethrows.
     */
    public void setProxy(Proxy p) {
        myProxy = p;
    }

    /**
     * Normal constructor
     * Simply calls super() constructor
     */
    public _StubSemanticPeerImpl() {
        // Java runs field initializers only after super() returns. So outsideOfConstructor still
        // holds its default false while SemanticPeerImpl's constructor runs, and any overridden
        // method that constructor calls on this object takes the superclass branch rather than
        // touching the null myProxy.
        super();
    }

    /**
     * This is the pattern every override below follows. When outsideOfConstructor is true, the
     * arguments are put into an Object array in declaration order, paired with the method's slot
     * (0 here) and reified. The superclass body runs only when the flag is false.
     */
    public boolean add(InputStream in,
            fr.inria.eventcloud.api.Quadruple.SerializationFormat format) {
        if (outsideOfConstructor) {
            try {
                // reify returns an Object, which is cast to Boolean and unboxed. A null result
                // would therefore throw NullPointerException here, and the catch rethrows it
                // unchanged.
                return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[0], new Object[] {in, format},
                        genericTypesMapping));
            } catch (Throwable e) {
                // Catching Throwable and passing it through rethrow keeps the exception's own
                // type, so callers see exactly what the proxy raised rather than a wrapper.
                throw rethrow(e);
            }
        }
        return super.add(in, format);
    }

    /**
     * A NoSuchInterfaceException raised through the proxy reaches the caller unchanged via
     * rethrow, in line with the declared throws clause.
     */
    public void unbindFc(String interfaceName) throws NoSuchInterfaceException {
        if (outsideOfConstructor) {
            try {
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[1],
                        new Object[] {interfaceName}, genericTypesMapping));
                // For void methods the result of reify is discarded. This return keeps control
                // from falling through to super.unbindFc after a successful reification.
                return;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        super.unbindFc(interfaceName);
    }

    public void receive(
            org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation operation) {
        if (outsideOfConstructor) {
            try {
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[2],
                        new Object[] {operation}, genericTypesMapping));
                return;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        super.receive(operation);
    }

    /**
     * Even hashCode goes through the proxy while outsideOfConstructor is true. Putting this object
     * in a hash-based collection therefore makes a proxy call for each hash, and the value is
     * whatever reify returns.
     */
    public int hashCode() {
        if (outsideOfConstructor) {
            try {
                // The result is cast to Integer and unboxed to int. A reify result of any other
                // type throws ClassCastException here.
                return (Integer) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[3], new Object[] {}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.hashCode();
    }

    /**
     * Slot 4 holds this overload. Unlike delete(Collection) in slot 5 and delete(Quadruple) in
     * slot 29, which return booleans, this one returns the List that reify produced.
     */
    public java.util.List delete(fr.inria.eventcloud.api.QuadruplePattern pattern) {
        if (outsideOfConstructor) {
            try {
                // The List is returned raw, without element types.
                return (java.util.List) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[4], new Object[] {pattern}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.delete(pattern);
    }

    public boolean delete(java.util.Collection quadruples) {
        if (outsideOfConstructor) {
            try {
                return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[5], new Object[] {quadruples}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.delete(quadruples);
    }

    /**
     * Both arguments go into the array in declaration order, name first, to match the signature
     * stored in slot 6.
     */
    public void bindFc(String interfaceName, Object serverInterface) throws NoSuchInterfaceException {
        if (outsideOfConstructor) {
            try {
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[6],
                        new Object[] {interfaceName, serverInterface}, genericTypesMapping));
                return;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        super.bindFc(interfaceName, serverInterface);
    }

    public fr.inria.eventcloud.api.responses.SparqlConstructResponse executeSparqlConstruct(
            String query) {
        if (outsideOfConstructor) {
            try {
                return (fr.inria.eventcloud.api.responses.SparqlConstructResponse) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[7], new Object[] {query}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.executeSparqlConstruct(query);
    }

    /**
     * Lifecycle calls such as this one and endComponentActivity (slot 19) are reified like any
     * other call once the flag is true, instead of running the inherited activity code.
     */
    public void initComponentActivity(org.objectweb.proactive.Body body) {
        if (outsideOfConstructor) {
            try {
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[8],
                        new Object[] {body}, genericTypesMapping));
                return;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        super.initComponentActivity(body);
    }

    /**
     * Slot 9. The cast is to Long, so reify must return a Long for the unboxing to long to
     * succeed; an Integer would throw ClassCastException.
     */
    public long count(String query) {
        if (outsideOfConstructor) {
            try {
                return (Long) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[9], new Object[] {query}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.count(query);
    }

    /**
     * Slot 10. The UUID comes from whatever reify returns, not from any field of this object.
     */
    public UUID getId() {
        if (outsideOfConstructor) {
            try {
                return (UUID) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[10], new Object[] {}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.getId();
    }

    /**
     * Slot 11 returns the Response that reify produces, while sendv in slot 17 reifies the same
     * kind of Request and returns nothing.
     */
    public org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(
            org.objectweb.proactive.extensions.p2p.structured.messages.request.Request request) {
        if (outsideOfConstructor) {
            try {
                return (org.objectweb.proactive.extensions.p2p.structured.messages.response.Response) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[11], new Object[] {request}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.send(request);
    }

    /**
     * Declared public here, although Object's clone is protected. The result of reify is returned
     * uncast, and CloneNotSupportedException arrives only if the proxy raises it.
     */
    public Object clone() throws CloneNotSupportedException {
        if (outsideOfConstructor) {
            try {
                return this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[12], new Object[] {}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.clone();
    }

    /**
     * The other object is the only argument, so equality is decided by the result of reify rather
     * than by a local identity or field check.
     */
    public boolean equals(Object other) {
        if (outsideOfConstructor) {
            try {
                return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[13], new Object[] {other}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.equals(other);
    }

    /**
     * Slot 14. The cast to String[] requires reify to return an array of exactly that type.
     */
    public String[] listFc() {
        if (outsideOfConstructor) {
            try {
                return (String[]) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[14], new Object[] {}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.listFc();
    }

    public java.util.List find(fr.inria.eventcloud.api.QuadruplePattern pattern) {
        if (outsideOfConstructor) {
            try {
                return (java.util.List) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[15], new Object[] {pattern}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.find(pattern);
    }

    /**
     * Slot 16. A NetworkAlreadyJoinedException raised through the proxy is passed on through
     * rethrow, matching the throws clause.
     */
    public boolean create() throws NetworkAlreadyJoinedException {
        if (outsideOfConstructor) {
            try {
                return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[16], new Object[] {}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.create();
    }

    public void sendv(
            org.objectweb.proactive.extensions.p2p.structured.messages.request.Request request) {
        if (outsideOfConstructor) {
            try {
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[17],
                        new Object[] {request}, genericTypesMapping));
                return;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        super.sendv(request);
    }

    public boolean add(fr.inria.eventcloud.api.Quadruple quadruple) {
        if (outsideOfConstructor) {
            try {
                return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[18], new Object[] {quadruple},
                        genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.add(quadruple);
    }

    public void endComponentActivity(org.objectweb.proactive.Body body) {
        if (outsideOfConstructor) {
            try {
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[19],
                        new Object[] {body}, genericTypesMapping));
                return;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        super.endComponentActivity(body);
    }

    public fr.inria.eventcloud.api.responses.SparqlDescribeResponse executeSparqlDescribe(
            String query) {
        if (outsideOfConstructor) {
            try {
                return (fr.inria.eventcloud.api.responses.SparqlDescribeResponse) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[20], new Object[] {query}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.executeSparqlDescribe(query);
    }

    /**
     * Slot 21 takes a raw Collection, distinct from delete(Collection) in slot 5 only by method
     * name.
     */
    public boolean add(java.util.Collection quadruples) {
        if (outsideOfConstructor) {
            try {
                return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[21], new Object[] {quadruples}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.add(quadruples);
    }

    /**
     * The interface object from reify is returned uncast as Object, so a null result passes
     * straight through to the caller.
     */
    public Object lookupFc(String interfaceName) throws NoSuchInterfaceException {
        if (outsideOfConstructor) {
            try {
                return this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[22], new Object[] {interfaceName}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.lookupFc(interfaceName);
    }

    /**
     * Slot 23. The text comes from reify, so printing or logging this object makes a proxy call.
     */
    public String toString() {
        if (outsideOfConstructor) {
            try {
                return (String) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[23], new Object[] {}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.toString();
    }

    /**
     * Peer and provider are placed in the argument array in that order, matching the Method stored
     * in slot 24.
     */
    public void setAttributes(
            org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer,
            org.objectweb.proactive.extensions.p2p.structured.providers.SerializableProvider provider) {
        if (outsideOfConstructor) {
            try {
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[24],
                        new Object[] {peer, provider}, genericTypesMapping));
                return;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        super.setAttributes(peer, provider);
    }

    /**
     * Slot 25 is looked up on PeerImpl with a Peer parameter. The Boolean cast and unboxing follow
     * the same null and type rules as add.
     */
    public boolean join(
            org.objectweb.proactive.extensions.p2p.structured.overlay.Peer peer)
            throws NetworkAlreadyJoinedException {
        if (outsideOfConstructor) {
            try {
                return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[25], new Object[] {peer}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.join(peer);
    }

    public String dump() {
        if (outsideOfConstructor) {
            try {
                return (String) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[26], new Object[] {}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.dump();
    }

    public org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType getType() {
        if (outsideOfConstructor) {
            try {
                return (org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[27], new Object[] {}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.getType();
    }

    /**
     * Slot 28. A NetworkNotJoinedException raised through the proxy reaches the caller unchanged
     * through rethrow.
     */
    public boolean leave() throws NetworkNotJoinedException {
        if (outsideOfConstructor) {
            try {
                return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[28], new Object[] {}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.leave();
    }

    public boolean delete(fr.inria.eventcloud.api.Quadruple quadruple) {
        if (outsideOfConstructor) {
            try {
                return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[29], new Object[] {quadruple},
                        genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.delete(quadruple);
    }

    public fr.inria.eventcloud.api.responses.SparqlSelectResponse executeSparqlSelect(
            String query) {
        if (outsideOfConstructor) {
            try {
                return (fr.inria.eventcloud.api.responses.SparqlSelectResponse) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[30], new Object[] {query}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.executeSparqlSelect(query);
    }

    /**
     * Slot 31. The result is cast to ResponseOperation, the same return type as
     * receive(SynchronousOperation) in slot 35.
     */
    public org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation receiveImmediateService(
            org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation operation) {
        if (outsideOfConstructor) {
            try {
                return (org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[31], new Object[] {operation}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.receiveImmediateService(operation);
    }

    public boolean contains(fr.inria.eventcloud.api.Quadruple quadruple) {
        if (outsideOfConstructor) {
            try {
                return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[32], new Object[] {quadruple},
                        genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.contains(quadruple);
    }

    /**
     * Slot 33. The void result is discarded and the message is passed as the only argument.
     */
    public void route(
            org.objectweb.proactive.extensions.p2p.structured.messages.RequestResponseMessage message) {
        if (outsideOfConstructor) {
            try {
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[33],
                        new Object[] {message}, genericTypesMapping));
                return;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        super.route(message);
    }

    /**
     * Slot 34 returns the general SparqlResponse. The typed variants are executeSparqlSelect (slot
     * 30), executeSparqlConstruct (slot 7), executeSparqlDescribe (slot 20) and executeSparqlAsk
     * (slot 39).
     */
    public fr.inria.eventcloud.api.responses.SparqlResponse executeSparqlQuery(
            String query) {
        if (outsideOfConstructor) {
            try {
                return (fr.inria.eventcloud.api.responses.SparqlResponse) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[34], new Object[] {query}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.executeSparqlQuery(query);
    }

    public org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation receive(
            org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation operation) {
        if (outsideOfConstructor) {
            try {
                return (org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[35], new Object[] {operation}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.receive(operation);
    }

    public void receiveImmediateService(
            org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation operation) {
        if (outsideOfConstructor) {
            try {
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[36],
                        new Object[] {operation}, genericTypesMapping));
                return;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        super.receiveImmediateService(operation);
    }

    /**
     * Slot 37. It shares the name with count(String) in slot 9 and is told apart only by the
     * QuadruplePattern parameter type.
     */
    public long count(fr.inria.eventcloud.api.QuadruplePattern pattern) {
        if (outsideOfConstructor) {
            try {
                return (Long) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[37], new Object[] {pattern}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.count(pattern);
    }

    /**
     * Slot 38. Even the activation check goes through reify while outsideOfConstructor is true.
     */
    public boolean isActivated() {
        if (outsideOfConstructor) {
            try {
                return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[38], new Object[] {}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.isActivated();
    }

    public fr.inria.eventcloud.api.responses.SparqlAskResponse executeSparqlAsk(
            String query) {
        if (outsideOfConstructor) {
            try {
                return (fr.inria.eventcloud.api.responses.SparqlAskResponse) this.myProxy.reify(MethodCall.getMethodCall(
                        overridenMethods[39], new Object[] {query}, genericTypesMapping));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.executeSparqlAsk(query);
    }

    /*
     * Rethrows the given throwable unchanged, checked or not, without
     * having to declare it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, and the cast to T is unchecked and erased, so no check
        // happens at run time and the original object is thrown whatever its type. The
        // RuntimeException return type lets callers write throw rethrow(e), which satisfies the
        // compiler's rules for ending a path even though the method never returns.
        throw (T) thrown;
    }

}
