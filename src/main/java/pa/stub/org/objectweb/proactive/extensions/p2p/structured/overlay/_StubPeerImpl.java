/*
 * Stands in for a PeerImpl by turning each call on the overridden peer methods into a call object
 * handed to a ProActive MOP proxy, or into a direct superclass call while the object is still
 * being constructed. A static initializer looks up 21 reflected Method objects once, in a fixed
 * index order. Each override picks its own index from that array, packs its arguments, asks
 * myProxy to reify the call and casts the returned Object back to the declared return type.
 * setProxy must run before the first call made after construction, and any Throwable from the
 * lookup or the proxy is rethrown unchecked through sneakyThrow.
 */
package pa.stub.org.objectweb.proactive.extensions.p2p.structured.overlay;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.objectweb.proactive.core.mop.StubObject;
import org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException;
import org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkNotJoinedException;
import org.objectweb.proactive.extensions.p2p.structured.messages.RequestResponseMessage;
import org.objectweb.proactive.extensions.p2p.structured.messages.request.Request;
import org.objectweb.proactive.extensions.p2p.structured.messages.response.Response;
import org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation;
import org.objectweb.proactive.extensions.p2p.structured.operations.ResponseOperation;
import org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation;
import org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType;
import org.objectweb.proactive.extensions.p2p.structured.overlay.Peer;
import org.objectweb.proactive.extensions.p2p.structured.overlay.PeerImpl;
import org.objectweb.proactive.extensions.p2p.structured.providers.SerializableProvider;

/**
 * Being a subclass lets an instance be assigned wherever a PeerImpl or Peer is expected, while
 * StubObject gives access to the proxy through getProxy and setProxy.
 */
public class _StubPeerImpl extends PeerImpl implements StubObject {

    /**
     * Shared by all instances and filled once at class initialization; slot i holds the Method
     * that the override using index i passes to MethodCall.getMethodCall, so the indexes here and
     * in the methods below must stay paired.
     */
    static java.lang.reflect.Method[] overridenMethods;
    /**
     * Left empty and handed unchanged to every MethodCall.getMethodCall call made by the
     * overrides.
     */
    static Map genericTypesMapping;

    static {
        // A missing class from Class.forName or a missing method from getDeclaredMethod makes
        // class initialization fail, so the stub cannot be used at all if PeerImpl's declared
        // signatures drift from these lookups.
        try {

            Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.PeerImpl").getTypeParameters();

            // The map stays empty after this point, because nothing below puts an entry into it.
            _StubPeerImpl.genericTypesMapping = new HashMap();

            // The array size must equal the number of slots assigned below, 0 through 20, or an
            // ArrayIndexOutOfBoundsException escapes the initializer.
            _StubPeerImpl.overridenMethods = new java.lang.reflect.Method[21];

            Class _cl0;
            Class _cl1;
            Class _cl2;
            Class _cl3;
            Class _cl4;
            Class _cl5;
            Class _cl6;
            Class _cl7;
            Class _cl8;
            Class _cl9;

            // Every lookup except clone uses getDeclaredMethod on PeerImpl, which finds only
            // methods that PeerImpl itself declares, so hashCode, equals and toString must be
            // declared in PeerImpl for these lookups to succeed.
            _cl0 = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.PeerImpl");

            _cl1 = Class.forName("org.objectweb.proactive.extensions.p2p.structured.AbstractComponent");

            _cl2 = Class.forName("java.lang.Object");

            _cl3 = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer");

            _cl4 = Class.forName("java.io.Serializable");

            _cl5 = Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.PeerAttributeController");

            _cl6 = Class.forName("org.objectweb.fractal.api.control.AttributeController");

            _cl7 = Class.forName("org.objectweb.proactive.core.component.body.ComponentEndActive");

            _cl8 = Class.forName("org.objectweb.proactive.core.component.body.ComponentActive");

            _cl9 = Class.forName("org.objectweb.proactive.Active");

            // Parameter arrays must match the exact declared parameter types, because
            // getDeclaredMethod selects overloads by these types rather than by name alone.
            Class[] _params0 = new Class[] { Class
                    .forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };

            // Slot 0 is join(Peer); for example, join below passes overridenMethods[0] together
            // with the single-element array { peer }.
            _StubPeerImpl.overridenMethods[0] = _cl0.getDeclaredMethod("join", _params0);

            Class[] _params1 = new Class[] {
                    Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer"),
                    Class
                            .forName("org.objectweb.proactive.extensions.p2p.structured.providers.SerializableProvider") };

            _StubPeerImpl.overridenMethods[1] = _cl0.getDeclaredMethod("setAttributes",
                    _params1);

            Class[] _params2 = new Class[] {};

            _StubPeerImpl.overridenMethods[2] = _cl0.getDeclaredMethod("dump", _params2);

            Class[] _params3 = new Class[] {
                    Class
                            .forName("org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation") };

            _StubPeerImpl.overridenMethods[3] = _cl0.getDeclaredMethod("receive", _params3);

            Class[] _params4 = new Class[] {};

            _StubPeerImpl.overridenMethods[4] = _cl0.getDeclaredMethod("hashCode", _params4);

            Class[] _params5 = new Class[] {};

            _StubPeerImpl.overridenMethods[5] = _cl0.getDeclaredMethod("getType", _params5);

            Class[] _params6 = new Class[] { Class.forName("org.objectweb.proactive.Body") };

            _StubPeerImpl.overridenMethods[6] = _cl0.getDeclaredMethod("initComponentActivity",
                    _params6);

            Class[] _params7 = new Class[] {};

            _StubPeerImpl.overridenMethods[7] = _cl0.getDeclaredMethod("leave", _params7);

            Class[] _params8 = new Class[] {};

            _StubPeerImpl.overridenMethods[8] = _cl0.getDeclaredMethod("getId", _params8);

            Class[] _params9 = new Class[] {
                    Class
                            .forName("org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation") };

            _StubPeerImpl.overridenMethods[9] = _cl0.getDeclaredMethod(
                    "receiveImmediateService", _params9);

            Class[] _params10 = new Class[] {
                    Class
                            .forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request") };

            _StubPeerImpl.overridenMethods[10] = _cl0.getDeclaredMethod("send", _params10);

            Class[] _params11 = new Class[] {};

            // clone is looked up on java.lang.Object through _cl2 rather than on PeerImpl, so slot
            // 11 refers to Object's protected clone.
            _StubPeerImpl.overridenMethods[11] = _cl2.getDeclaredMethod("clone", _params11);

            Class[] _params12 = new Class[] {
                    Class
                            .forName("org.objectweb.proactive.extensions.p2p.structured.messages.RequestResponseMessage") };

            // route(RequestResponseMessage) fills slot 12, between the clone slot and the second
            // receiveImmediateService overload in slot 13.
            _StubPeerImpl.overridenMethods[12] = _cl0.getDeclaredMethod("route", _params12);

            Class[] _params13 = new Class[] {
                    Class
                            .forName("org.objectweb.proactive.extensions.p2p.structured.operations.AsynchronousOperation") };

            // The overloads share names but not slots: receive(AsynchronousOperation) is 3,
            // receive(SynchronousOperation) is 14, receiveImmediateService(SynchronousOperation)
            // is 9 and receiveImmediateService(AsynchronousOperation) is 13.
            _StubPeerImpl.overridenMethods[13] = _cl0.getDeclaredMethod(
                    "receiveImmediateService", _params13);

            Class[] _params14 = new Class[] {
                    Class
                            .forName("org.objectweb.proactive.extensions.p2p.structured.operations.SynchronousOperation") };

            _StubPeerImpl.overridenMethods[14] = _cl0.getDeclaredMethod("receive", _params14);

            Class[] _params15 = new Class[] { Class.forName("java.lang.Object") };

            _StubPeerImpl.overridenMethods[15] = _cl0.getDeclaredMethod("equals", _params15);

            Class[] _params16 = new Class[] {};

            _StubPeerImpl.overridenMethods[16] = _cl0.getDeclaredMethod("create", _params16);

            Class[] _params17 = new Class[] {
                    Class
                            .forName("org.objectweb.proactive.extensions.p2p.structured.messages.request.Request") };

            _StubPeerImpl.overridenMethods[17] = _cl0.getDeclaredMethod("sendv", _params17);

            Class[] _params18 = new Class[] {};

            _StubPeerImpl.overridenMethods[18] = _cl0.getDeclaredMethod("isActivated", _params18);

            Class[] _params19 = new Class[] { Class.forName("org.objectweb.proactive.Body") };

            _StubPeerImpl.overridenMethods[19] = _cl0.getDeclaredMethod("endComponentActivity",
                    _params19);

            Class[] _params20 = new Class[] {};

            _StubPeerImpl.overridenMethods[20] = _cl0.getDeclaredMethod("toString", _params20);

        } catch (final Throwable _t) {
            // Because the exception is not an Error, the JVM wraps whatever escapes this static
            // initializer in an ExceptionInInitializerError, and later uses of the class then fail
            // with NoClassDefFoundError.
            throw sneakyThrow(_t);
        }
    }

    /**
     * Lets a checked Throwable leave a method that does not declare it, since _T is inferred as
     * RuntimeException at each call site and the cast is erased at run time, so no
     * ClassCastException occurs. It never returns normally; callers write throw sneakyThrow(t)
     * only so the compiler sees that the path ends.
     */
    static private <_T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws _T {
        throw (_T) t;
    }

    /**
     * Receives every reified call once construction is over; it stays null until setProxy runs,
     * and any proxied call made before that throws NullPointerException.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    /**
     * Java runs this initializer only after the PeerImpl constructor returns, so the field reads
     * false, its default, during that constructor. Overridden methods called from the superclass
     * constructor therefore run the real PeerImpl code instead of going to a proxy that is not yet
     * set.
     */
    boolean outsideOfConstructor = true;

    /**
     * Creates an instance with no proxy; the caller must then call setProxy before using the
     * object.
     */
    public _StubPeerImpl() {
    };

    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Replaces the proxy for every later call; nothing here checks for null.
     */
    public void setProxy(final org.objectweb.proactive.core.mop.Proxy proxy) {
        this.myProxy = proxy;
    }

    /**
     * join shows the pattern shared by every override below: read the flag, then either reify
     * through the proxy or delegate to super, and rethrow any failure unchecked.
     */
    @Override
    public boolean join(final Peer peer) throws NetworkAlreadyJoinedException {

        // The flag is read only once, so a single call takes only one of the two branches.
        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                // The call is packed with overridenMethods[0], the argument array { peer } and the
                // empty generic mapping; the proxy decides how the call is carried out and what
                // Object comes back.
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[0], new Object[] { peer }, genericTypesMapping));
            } else {
                // Only reached during superclass construction; NetworkAlreadyJoinedException from
                // PeerImpl propagates through the catch unchanged.
                return super.join(peer);
            }

            // Unboxes the proxy result, so a null result here would throw NullPointerException
            // rather than return false.
            return ((Boolean) _result).booleanValue();

        } catch (final Throwable _t) {
            // Checked exceptions from reify, such as NetworkAlreadyJoinedException, leave through
            // here without being wrapped.
            throw sneakyThrow(_t);
        }

    }

    /**
     * Void overrides ignore whatever reify returns and complete once the proxy call itself
     * returns.
     */
    @Override
    public void setAttributes(final Peer peer, final SerializableProvider provider) {

        final boolean tmp = outsideOfConstructor;
        try {

            if (tmp) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],
                        new Object[] { peer, provider }, genericTypesMapping));
                return;
            } else {
                super.setAttributes(peer, provider);
                return;
            }

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    @Override
    public String dump() {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2],
                        new Object[] {}, genericTypesMapping));
            } else {
                return super.dump();
            }

            return (String) _result;

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Uses slot 3, the AsynchronousOperation overload of receive; the SynchronousOperation
     * overload further down uses slot 14.
     */
    @Override
    public void receive(final AsynchronousOperation<Object> operation) {

        final boolean tmp = outsideOfConstructor;
        try {

            if (tmp) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                        new Object[] { operation }, genericTypesMapping));
                return;
            } else {
                super.receive(operation);
                return;
            }

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * hashCode is reified like the other methods, so outside construction a stub's hash comes from
     * the proxy, not from local fields; hashing a stub in a HashMap therefore also goes through
     * the proxy.
     */
    @Override
    public int hashCode() {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[4], new Object[] {}, genericTypesMapping));
            } else {
                return super.hashCode();
            }

            // The proxy must return an Integer; a null result throws NullPointerException on
            // unboxing.
            return ((Integer) _result).intValue();

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    @Override
    public OverlayType getType() {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[5], new Object[] {}, genericTypesMapping));
            } else {
                return super.getType();
            }

            return (OverlayType) _result;

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    @Override
    public void initComponentActivity(final org.objectweb.proactive.Body body) {

        final boolean tmp = outsideOfConstructor;
        try {

            if (tmp) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6],
                        new Object[] { body }, genericTypesMapping));
                return;
            } else {
                super.initComponentActivity(body);
                return;
            }

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    @Override
    public boolean leave() throws NetworkNotJoinedException {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[7], new Object[] {}, genericTypesMapping));
            } else {
                return super.leave();
            }

            return ((Boolean) _result).booleanValue();

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    @Override
    public UUID getId() {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[8], new Object[] {}, genericTypesMapping));
            } else {
                return super.getId();
            }

            return (UUID) _result;

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Slot 9 is the SynchronousOperation overload, which returns a ResponseOperation; the void
     * AsynchronousOperation overload uses slot 13.
     */
    @Override
    public ResponseOperation receiveImmediateService(final SynchronousOperation<Object> operation) {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[9], new Object[] { operation }, genericTypesMapping));
            } else {
                return super.receiveImmediateService(operation);
            }

            return (ResponseOperation) _result;

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * send returns the Response produced by the proxy call; sendv below uses slot 17 instead and
     * returns nothing.
     */
    @Override
    public Response send(final Request request) {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[10], new Object[] { request }, genericTypesMapping));
            } else {
                return super.send(request);
            }

            return (Response) _result;

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Outside construction, cloning is a proxied call on slot 11 rather than a field copy of this
     * stub.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[11], new Object[] {}, genericTypesMapping));
            } else {
                // super.clone() is only reached during construction and is PeerImpl's clone if it
                // has one, otherwise Object's.
                return super.clone();
            }

            // Returned uncast, because clone is declared to return Object.
            return _result;

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    @Override
    public void route(final RequestResponseMessage requestResponseMessage) {

        final boolean tmp = outsideOfConstructor;
        try {

            if (tmp) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12],
                        new Object[] { requestResponseMessage }, genericTypesMapping));
                return;
            } else {
                super.route(requestResponseMessage);
                return;
            }

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Void counterpart of receiveImmediateService; the proxy result is discarded.
     */
    @Override
    public void receiveImmediateService(final AsynchronousOperation<Object> operation) {

        final boolean tmp = outsideOfConstructor;
        try {

            if (tmp) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13],
                        new Object[] { operation }, genericTypesMapping));
                return;
            } else {
                super.receiveImmediateService(operation);
                return;
            }

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }

    }

    /**
     * Slot 14 is receive(SynchronousOperation), which returns a ResponseOperation cast from the
     * proxy result.
     */
    @Override
    public ResponseOperation receive(final SynchronousOperation<Object> operation) {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[14], new Object[] { operation }, genericTypesMapping));
            } else {
                return super.receive(operation);
            }

            return (ResponseOperation) _result;

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Equality is decided by the proxy, so a.equals(b) on two stubs sends the call through a's
     * proxy with b as its argument, and it may differ from what super.equals would give on the
     * stub's own fields.
     */
    @Override
    public boolean equals(final Object object) {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[15], new Object[] { object }, genericTypesMapping));
            } else {
                return super.equals(object);
            }

            return ((Boolean) _result).booleanValue();

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Like join, create may fail with NetworkAlreadyJoinedException, which reaches the caller
     * unwrapped through sneakyThrow.
     */
    @Override
    public boolean create() throws NetworkAlreadyJoinedException {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[16], new Object[] {}, genericTypesMapping));
            } else {
                return super.create();
            }

            return ((Boolean) _result).booleanValue();

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Fire-and-return variant of send on slot 17; no Response is read back.
     */
    @Override
    public void sendv(final Request request) {

        final boolean tmp = outsideOfConstructor;
        try {

            if (tmp) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17],
                        new Object[] { request }, genericTypesMapping));
                return;
            } else {
                super.sendv(request);
                return;
            }

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }

    }

    /**
     * Whether the peer is activated comes from the proxy; the result must be a non-null Boolean.
     */
    @Override
    public boolean isActivated() {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[18], new Object[] {}, genericTypesMapping));
            } else {
                return super.isActivated();
            }

            return ((Boolean) _result).booleanValue();

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Slot 19 is endComponentActivity(Body), the counterpart of initComponentActivity on slot 6.
     */
    @Override
    public void endComponentActivity(final org.objectweb.proactive.Body body) {

        final boolean tmp = outsideOfConstructor;
        try {

            if (tmp) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[19],
                        new Object[] { body }, genericTypesMapping));
                return;
            } else {
                super.endComponentActivity(body);
                return;
            }

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }

    }

    /**
     * Even the printed form is obtained through the proxy once construction is over, so logging a
     * stub makes a proxied call.
     */
    @Override
    public String toString() {

        final boolean tmp = outsideOfConstructor;
        try {

            Object _result;

            if (tmp) {
                _result = myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                        overridenMethods[20], new Object[] {}, genericTypesMapping));
            } else {
                return super.toString();
            }

            // A null proxy result is returned as null, because the cast to String does not unbox.
            return (String) _result;

        } catch (final Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

}
