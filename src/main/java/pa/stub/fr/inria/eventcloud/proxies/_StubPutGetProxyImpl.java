/*
 * Intercepts every public call on a PutGetProxyImpl subtype so that, once the object exists, each
 * call is handed to a ProActive MOP Proxy instead of running the inherited body. A static
 * initializer looks up 31 java.lang.reflect.Method objects on a fixed list of supertypes and
 * stores them in overridenMethods, one slot per overridden method. Each override then checks
 * outsideOfConstructor. When it is false, the override runs the superclass code directly.
 * Otherwise it packs its Method, its arguments and the shared genericTypesMapping into a
 * MethodCall and returns what myProxy.reify yields, cast to the declared return type. setProxy
 * must run before any forwarded call, and every Throwable leaves through rethrow unchanged.
 */
package pa.stub.fr.inria.eventcloud.proxies;

import fr.inria.eventcloud.api.Quadruple;
import fr.inria.eventcloud.proxies.PutGetProxyImpl;

import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

/**
 * Because it extends PutGetProxyImpl, an instance can stand wherever that class or the interfaces
 * it implements are expected. StubObject lets the runtime attach the Proxy that receives the
 * reified calls, and read it back later.
 */
public class _StubPutGetProxyImpl extends PutGetProxyImpl implements java.io.Serializable, StubObject {
    /**
     * Starts as true, so calls are forwarded as soon as the object exists. While it is false,
     * calls fall through to super, which lets inherited code run on this instance without being
     * reified. Nothing in this class sets it to false.
     */
    boolean outsideOfConstructor = true;
    /**
     * Receives every reified call. It stays null until setProxy runs, so a forwarded call made
     * before then fails with a NullPointerException inside the try, and rethrow passes that
     * exception to the caller.
     */
    Proxy myProxy;

    // Method array
    static java.lang.reflect.Method[] overridenMethods;

    // we initialize the method array when the class is loaded.
    static {
        // Any failure in the lookups below aborts initialization of the whole class, rather than
        // leaving a partly filled array. Examples are a class that cannot be loaded, or a method
        // not declared with exactly the listed parameter types.
        try {
            // Reused for each lookup to hold the parameter types of the method being resolved.
            // getDeclaredMethod matches these exactly, which is the only thing that tells
            // overloads such as add(Quadruple) and add(Collection) apart.
            Class[] superMethodsTypes;
            Class.forName("fr.inria.eventcloud.proxies.PutGetProxyImpl").getTypeParameters();
            // genericTypesMapping is declared after this block without an initializer, so the
            // empty map assigned here is the value that stays. An initializer on that declaration
            // would run after this block in textual order and replace it. The same map object is
            // passed with every MethodCall.
            genericTypesMapping = new java.util.HashMap();

            // Slots 0 to 30 each get exactly one Method. The index used by each override below
            // must match the slot filled here for that signature; otherwise a call would be
            // reified as a different method.
            overridenMethods = new java.lang.reflect.Method[31];
            // Lookups pick entries from this array by index, so its order matters: 0 is
            // PutGetProxyImpl, 1 is the eventcloud Proxy class and 3 is Object. getDeclaredMethod
            // finds only methods declared directly on the chosen class, not inherited ones.
            Class[] superClasses = new Class[] { Class.forName("fr.inria.eventcloud.proxies.PutGetProxyImpl"), Class.forName("fr.inria.eventcloud.proxies.Proxy"), Class.forName("org.objectweb.proactive.extensions.p2p.structured.AbstractComponent"), Class.forName("java.lang.Object"), Class.forName("fr.inria.eventcloud.proxies.PutGetProxy"), Class.forName("fr.inria.eventcloud.api.PutGetApi"), Class.forName("fr.inria.eventcloud.proxies.PutGetProxyAttributeController"), Class.forName("org.objectweb.fractal.api.control.AttributeController") };

            // method 0 - add
            superMethodsTypes = new Class[] { Class.forName("java.io.InputStream"), Class.forName("fr.inria.eventcloud.api.Quadruple$SerializationFormat") };
            // Slot 0 is add(InputStream, SerializationFormat), resolved on index 0. The nested
            // SerializationFormat type is loaded through its binary name, which joins the outer
            // and inner class with a dollar sign.
            overridenMethods[0] = superClasses[0].getDeclaredMethod("add", superMethodsTypes);

            // method 1 - unbindFc
            superMethodsTypes = new Class[] { Class.forName("java.lang.String") };
            // unbindFc, bindFc, listFc, lookupFc and the messaging and lifecycle methods are
            // looked up on index 1 rather than on PutGetProxyImpl. getDeclaredMethod succeeds only
            // if index 1 declares them itself.
            overridenMethods[1] = superClasses[1].getDeclaredMethod("unbindFc", superMethodsTypes);

            // method 2 - hashCode
            superMethodsTypes = new Class[0];
            // hashCode, clone, equals and toString come from Object at index 3. With the flag
            // true, even these go through the proxy.
            overridenMethods[2] = superClasses[3].getDeclaredMethod("hashCode", superMethodsTypes);

            // method 3 - delete
            superMethodsTypes = new Class[] { Class.forName("fr.inria.eventcloud.api.QuadruplePattern") };
            // The three delete overloads occupy slots 3, 4 and 9. They differ only by parameter
            // type: QuadruplePattern, Collection and Quadruple.
            overridenMethods[3] = superClasses[0].getDeclaredMethod("delete", superMethodsTypes);

            // method 4 - delete
            superMethodsTypes = new Class[] { Class.forName("java.util.Collection") };
            overridenMethods[4] = superClasses[0].getDeclaredMethod("delete", superMethodsTypes);

            // method 5 - bindFc
            superMethodsTypes = new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.Object") };
            overridenMethods[5] = superClasses[1].getDeclaredMethod("bindFc", superMethodsTypes);

            // method 6 - executeSparqlConstruct
            superMethodsTypes = new Class[] { Class.forName("java.lang.String") };
            overridenMethods[6] = superClasses[0].getDeclaredMethod("executeSparqlConstruct", superMethodsTypes);

            // method 7 - initComponentActivity
            superMethodsTypes = new Class[] { Class.forName("org.objectweb.proactive.Body") };
            overridenMethods[7] = superClasses[1].getDeclaredMethod("initComponentActivity", superMethodsTypes);

            // method 8 - count
            superMethodsTypes = new Class[] { Class.forName("java.lang.String") };
            // count(String) is slot 8 and count(QuadruplePattern) is slot 22, and both resolve on
            // PutGetProxyImpl. Swapping the two slot numbers in the overrides would send a String
            // query as if it were a pattern call.
            overridenMethods[8] = superClasses[0].getDeclaredMethod("count", superMethodsTypes);

            // method 9 - delete
            superMethodsTypes = new Class[] { Class.forName("fr.inria.eventcloud.api.Quadruple") };
            overridenMethods[9] = superClasses[0].getDeclaredMethod("delete", superMethodsTypes);

            // method 10 - selectPeer
            superMethodsTypes = new Class[0];
            overridenMethods[10] = superClasses[1].getDeclaredMethod("selectPeer", superMethodsTypes);

            // method 11 - getEventCloudCache
            superMethodsTypes = new Class[0];
            overridenMethods[11] = superClasses[1].getDeclaredMethod("getEventCloudCache", superMethodsTypes);

            // method 12 - executeSparqlSelect
            superMethodsTypes = new Class[] { Class.forName("java.lang.String") };
            overridenMethods[12] = superClasses[0].getDeclaredMethod("executeSparqlSelect", superMethodsTypes);

            // method 13 - clone
            superMethodsTypes = new Class[0];
            // Object.clone is protected, and getDeclaredMethod still returns it because that
            // lookup ignores access modifiers.
            overridenMethods[13] = superClasses[3].getDeclaredMethod("clone", superMethodsTypes);

            // method 14 - contains
            superMethodsTypes = new Class[] { Class.forName("fr.inria.eventcloud.api.Quadruple") };
            overridenMethods[14] = superClasses[0].getDeclaredMethod("contains", superMethodsTypes);

            // method 15 - send
            superMethodsTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request") };
            // send(Request) takes slot 15 and send(Request, Peer) takes slot 21. The sendv pair
            // likewise splits into slot 23 for one argument and slot 19 for two.
            overridenMethods[15] = superClasses[1].getDeclaredMethod("send", superMethodsTypes);

            // method 16 - executeSparqlQuery
            superMethodsTypes = new Class[] { Class.forName("java.lang.String") };
            overridenMethods[16] = superClasses[0].getDeclaredMethod("executeSparqlQuery", superMethodsTypes);

            // method 17 - equals
            superMethodsTypes = new Class[] { Class.forName("java.lang.Object") };
            overridenMethods[17] = superClasses[3].getDeclaredMethod("equals", superMethodsTypes);

            // method 18 - listFc
            superMethodsTypes = new Class[0];
            overridenMethods[18] = superClasses[1].getDeclaredMethod("listFc", superMethodsTypes);

            // method 19 - sendv
            superMethodsTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request"), Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
            overridenMethods[19] = superClasses[1].getDeclaredMethod("sendv", superMethodsTypes);

            // method 20 - find
            superMethodsTypes = new Class[] { Class.forName("fr.inria.eventcloud.api.QuadruplePattern") };
            overridenMethods[20] = superClasses[0].getDeclaredMethod("find", superMethodsTypes);

            // method 21 - send
            superMethodsTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request"), Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
            overridenMethods[21] = superClasses[1].getDeclaredMethod("send", superMethodsTypes);

            // method 22 - count
            superMethodsTypes = new Class[] { Class.forName("fr.inria.eventcloud.api.QuadruplePattern") };
            overridenMethods[22] = superClasses[0].getDeclaredMethod("count", superMethodsTypes);

            // method 23 - sendv
            superMethodsTypes = new Class[] { Class.forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request") };
            overridenMethods[23] = superClasses[1].getDeclaredMethod("sendv", superMethodsTypes);

            // method 24 - setAttributes
            superMethodsTypes = new Class[] { Class.forName("fr.inria.eventcloud.proxies.EventCloudCache") };
            // setAttributes is resolved on PutGetProxyImpl with an EventCloudCache parameter, not
            // on the attribute controller interfaces in the list.
            overridenMethods[24] = superClasses[0].getDeclaredMethod("setAttributes", superMethodsTypes);

            // method 25 - add
            superMethodsTypes = new Class[] { Class.forName("fr.inria.eventcloud.api.Quadruple") };
            overridenMethods[25] = superClasses[0].getDeclaredMethod("add", superMethodsTypes);

            // method 26 - executeSparqlDescribe
            superMethodsTypes = new Class[] { Class.forName("java.lang.String") };
            overridenMethods[26] = superClasses[0].getDeclaredMethod("executeSparqlDescribe", superMethodsTypes);

            // method 27 - add
            superMethodsTypes = new Class[] { Class.forName("java.util.Collection") };
            // The add overloads sit in slots 0, 25 and 27, for (InputStream, SerializationFormat),
            // Quadruple and Collection.
            overridenMethods[27] = superClasses[0].getDeclaredMethod("add", superMethodsTypes);

            // method 28 - toString
            superMethodsTypes = new Class[0];
            overridenMethods[28] = superClasses[3].getDeclaredMethod("toString", superMethodsTypes);

            // method 29 - lookupFc
            superMethodsTypes = new Class[] { Class.forName("java.lang.String") };
            overridenMethods[29] = superClasses[1].getDeclaredMethod("lookupFc", superMethodsTypes);

            // method 30 - executeSparqlAsk
            superMethodsTypes = new Class[] { Class.forName("java.lang.String") };
            // Slot 30 is the last one, so the array of 31 is full after this lookup.
            overridenMethods[30] = superClasses[0].getDeclaredMethod("executeSparqlAsk", superMethodsTypes);
        }  catch (Throwable e) {
            // A static initializer cannot declare checked exceptions, and rethrow lets
            // NoSuchMethodException or ClassNotFoundException past the compiler. The JVM then
            // wraps any non-Error in ExceptionInInitializerError, and later uses of the class fail
            // with NoClassDefFoundError.
            throw rethrow(e);
    }
    }
    
    
    // Field used to store types for a method invocation
    static java.util.Map genericTypesMapping;
    
    
    /**
     * Returns the Proxy last given to setProxy, or null if setProxy has not been called.
     */
    public Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Affects every forwarded call made afterwards. It does not change outsideOfConstructor, so
     * forwarding still depends only on that flag.
     */
    public void setProxy(Proxy myProxy) {
        this.myProxy = myProxy;
    }
    
    
    /**
     * With the flag false, the superclass consumes the stream here. Otherwise the stream object
     * itself goes into the argument array for the proxy. The boolean cast unboxes a Boolean, so a
     * null result from reify ends in a NullPointerException.
     */
    public boolean add(java.io.InputStream trigFile,
                       Quadruple.SerializationFormat format) {
        try {
            // Only a false flag runs the inherited body. The default true value takes the else
            // branch.
            if (!outsideOfConstructor) {
                return super.add(trigFile, format);
            } else {
                // getMethodCall builds the call from slot 0, the arguments in declaration order
                // and the shared type map. reify decides how the call is carried out and supplies
                // the return value.
                return (boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0],
                        new Object[] { trigFile,
                                format },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            // Whatever reify or super throws, checked or not, reaches the caller as the same
            // object without wrapping.
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * The return value of reify is discarded because the method is void. The declared
     * NoSuchInterfaceException can surface through rethrow from either branch.
     */
    public void unbindFc(java.lang.String arg0)
                                               throws org.objectweb.fractal.api.NoSuchInterfaceException {
        try {
            if (!outsideOfConstructor) {
                super.unbindFc(arg0);
            } else {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 2 comes from Object. With the flag true, hashing the stub, for example as a HashMap
     * key, sends a call through the proxy and unboxes the Integer that comes back.
     */
    public int hashCode() {
        try {
            if (!outsideOfConstructor) {
                return super.hashCode();
            } else {
                return (int) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2],
                        new Object[] {  },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * The raw List cast checks only that the result is a List or null. The element types are never
     * checked here.
     */
    public java.util.List delete(fr.inria.eventcloud.api.QuadruplePattern arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.delete(arg0);
            } else {
                return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Uses slot 4. The Collection is placed in the argument array as given, without copying it
     * here.
     */
    public boolean delete(java.util.Collection arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.delete(arg0);
            } else {
                return (boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * The two arguments go in declaration order, name first and then the bound object, matching
     * the String and Object types resolved for slot 5.
     */
    public void bindFc(java.lang.String arg0,
                       java.lang.Object arg1)
                                             throws org.objectweb.fractal.api.NoSuchInterfaceException {
        try {
            if (!outsideOfConstructor) {
                super.bindFc(arg0, arg1);
            } else {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5],
                        new Object[] { arg0,
                                arg1 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * A null from reify is returned as null, unlike in the methods with primitive results. A
     * result of any other type fails the cast with ClassCastException.
     */
    public fr.inria.eventcloud.api.responses.SparqlConstructResponse executeSparqlConstruct(java.lang.String arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.executeSparqlConstruct(arg0);
            } else {
                return (fr.inria.eventcloud.api.responses.SparqlConstructResponse) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 7 takes the Body argument. When the flag is true it is forwarded like any other call,
     * not run locally.
     */
    public void initComponentActivity(org.objectweb.proactive.Body arg0) {
        try {
            if (!outsideOfConstructor) {
                super.initComponentActivity(arg0);
            } else {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Casting Object to long accepts only a Long. A null result therefore throws
     * NullPointerException, and an Integer result throws ClassCastException.
     */
    public long count(java.lang.String arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.count(arg0);
            } else {
                return (long) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 9 is the Quadruple overload of delete, and its result is unboxed from a Boolean.
     */
    public boolean delete(fr.inria.eventcloud.api.Quadruple arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.delete(arg0);
            } else {
                return (boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Takes no arguments, so an empty array is passed. Slot 10 was resolved on index 1.
     */
    public fr.inria.eventcloud.overlay.SemanticPeer selectPeer() {
        try {
            if (!outsideOfConstructor) {
                return super.selectPeer();
            } else {
                return (fr.inria.eventcloud.overlay.SemanticPeer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[10],
                        new Object[] {  },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 11, resolved on index 1. With the flag true, the returned cache comes from reify, not
     * from a field of this object.
     */
    public fr.inria.eventcloud.proxies.EventCloudCache getEventCloudCache() {
        try {
            if (!outsideOfConstructor) {
                return super.getEventCloudCache();
            } else {
                return (fr.inria.eventcloud.proxies.EventCloudCache) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[11],
                        new Object[] {  },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 12. The result must be a SparqlSelectResponse or null to pass the cast.
     */
    public fr.inria.eventcloud.api.responses.SparqlSelectResponse executeSparqlSelect(java.lang.String arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.executeSparqlSelect(arg0);
            } else {
                return (fr.inria.eventcloud.api.responses.SparqlSelectResponse) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Declares CloneNotSupportedException, which super.clone throws for an object that is not
     * Cloneable. Like any other exception, it passes through rethrow unchanged.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            if (!outsideOfConstructor) {
                return super.clone();
            } else {
                return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13],
                        new Object[] {  },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 14. The boolean result is unboxed the same way as in add and delete.
     */
    public boolean contains(fr.inria.eventcloud.api.Quadruple arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.contains(arg0);
            } else {
                return (boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[14],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 15 is the one-argument send. It has to stay distinct from slot 21, which has the extra
     * Peer parameter.
     */
    public org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.send(arg0);
            } else {
                return (org.objectweb.proactive.extensions.p2p.structured.messages.response.Response) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[15],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 16 returns the general SparqlResponse type, so any of its subtypes passes the cast.
     */
    public fr.inria.eventcloud.api.responses.SparqlResponse executeSparqlQuery(java.lang.String arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.executeSparqlQuery(arg0);
            } else {
                return (fr.inria.eventcloud.api.responses.SparqlResponse) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[16],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 17. With the flag true, equality is whatever Boolean reify returns, so a == comparison
     * against the stub does not match this method.
     */
    public boolean equals(java.lang.Object arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.equals(arg0);
            } else {
                return (boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * The result is cast to String[]. An Object[] that holds strings would not pass this cast.
     */
    public java.lang.String[] listFc() {
        try {
            if (!outsideOfConstructor) {
                return super.listFc();
            } else {
                return (java.lang.String[]) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[18],
                        new Object[] {  },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 19 is the two-argument sendv. Request and Peer are passed in that order.
     */
    public void sendv(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request arg0,
                      org.objectweb.proactive.extensions.p2p.structured.overlay.Peer arg1) {
        try {
            if (!outsideOfConstructor) {
                super.sendv(arg0, arg1);
            } else {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[19],
                        new Object[] { arg0,
                                arg1 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 20. Like delete(QuadruplePattern), this returns a raw List whose elements are not
     * checked.
     */
    public java.util.List find(fr.inria.eventcloud.api.QuadruplePattern arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.find(arg0);
            } else {
                return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[20],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 21. The returned Response is cast the same way as in the one-argument send.
     */
    public org.objectweb.proactive.extensions.p2p.structured.messages.response.Response send(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request arg0,
                                                                                            org.objectweb.proactive.extensions.p2p.structured.overlay.Peer arg1) {
        try {
            if (!outsideOfConstructor) {
                return super.send(arg0, arg1);
            } else {
                return (org.objectweb.proactive.extensions.p2p.structured.messages.response.Response) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[21],
                        new Object[] { arg0,
                                arg1 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 22. The result is unboxed from a Long exactly as in count(String).
     */
    public long count(fr.inria.eventcloud.api.QuadruplePattern arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.count(arg0);
            } else {
                return (long) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[22],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 23 is the one-argument sendv. Any result from reify is discarded.
     */
    public void sendv(org.objectweb.proactive.extensions.p2p.structured.messages.request.Request arg0) {
        try {
            if (!outsideOfConstructor) {
                super.sendv(arg0);
            } else {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[23],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 24. The EventCloudCache argument goes to the proxy as given.
     */
    public void setAttributes(fr.inria.eventcloud.proxies.EventCloudCache arg0) {
        try {
            if (!outsideOfConstructor) {
                super.setAttributes(arg0);
            } else {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[24],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 25 adds a single Quadruple. A null result from reify fails on unboxing.
     */
    public boolean add(fr.inria.eventcloud.api.Quadruple arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.add(arg0);
            } else {
                return (boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[25],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 26. The result is cast to SparqlDescribeResponse.
     */
    public fr.inria.eventcloud.api.responses.SparqlDescribeResponse executeSparqlDescribe(java.lang.String arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.executeSparqlDescribe(arg0);
            } else {
                return (fr.inria.eventcloud.api.responses.SparqlDescribeResponse) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[26],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 27 is the Collection overload, distinct from the single-Quadruple add in slot 25.
     */
    public boolean add(java.util.Collection arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.add(arg0);
            } else {
                return (boolean) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[27],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 28 comes from Object, so with the flag true, printing or logging the stub issues a call
     * through the proxy.
     */
    public java.lang.String toString() {
        try {
            if (!outsideOfConstructor) {
                return super.toString();
            } else {
                return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[28],
                        new Object[] {  },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * The result is returned as an Object without any cast, so any value from reify, including
     * null, passes through.
     */
    public java.lang.Object lookupFc(java.lang.String arg0)
                                                           throws org.objectweb.fractal.api.NoSuchInterfaceException {
        try {
            if (!outsideOfConstructor) {
                return super.lookupFc(arg0);
            } else {
                return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[29],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
        }
    }
    
    
    /**
     * Slot 30 is the last entry in overridenMethods. The result is cast to SparqlAskResponse.
     */
    public fr.inria.eventcloud.api.responses.SparqlAskResponse executeSparqlAsk(java.lang.String arg0) {
        try {
            if (!outsideOfConstructor) {
                return super.executeSparqlAsk(arg0);
            } else {
                return (fr.inria.eventcloud.api.responses.SparqlAskResponse) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[30],
                        new Object[] { arg0 },
                        genericTypesMapping));
            }
        } catch (java.lang.Throwable _tt) {
            throw rethrow(_tt);
    }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler requires no throws
     * clause even for checked exceptions. The method never returns normally. Its RuntimeException
     * return type only lets callers write throw rethrow(e) so that branch is seen to end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // After erasure T is Throwable, so no runtime check happens and the argument itself is
        // thrown. A null argument would throw NullPointerException instead.
        throw (T) throwable; // rely on vacuous cast
    }
}
