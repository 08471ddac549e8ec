/*
 * Each overridden public method of SemanticTrackerImpl is turned into a MethodCall and handed to
 * the Proxy set through setProxy. Callers therefore use the ordinary tracker API while the proxy
 * decides how each call is carried out. A static block resolves 29 java.lang.reflect.Method
 * objects once, when the class loads, and every override picks its entry from overridenMethods by
 * a fixed index. The outsideOfConstructor flag decides, per call, whether to forward to the proxy
 * or to run the inherited code locally. Any failure is rethrown through rethrow with its original
 * type, so nothing is wrapped.
 */
package pa.stub.fr.inria.eventcloud.tracker;

import fr.inria.eventcloud.overlay.SemanticPeer;
import fr.inria.eventcloud.tracker.SemanticTrackerImpl;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.objectweb.proactive.Body;
import org.objectweb.proactive.core.group.Group;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.objectweb.proactive.extensions.p2p.structured.exceptions.NetworkAlreadyJoinedException;
import org.objectweb.proactive.extensions.p2p.structured.overlay.OverlayType;
import org.objectweb.proactive.extensions.p2p.structured.overlay.Peer;
import org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker;

/**
 * Implements StubObject so the proxy can be attached and read back, and extends the tracker class
 * so an instance can stand wherever a SemanticTrackerImpl is expected.
 */
public class _StubSemanticTrackerImpl extends SemanticTrackerImpl implements
		StubObject {
	/**
	 * Field initializers run only after super() returns, so this flag is still false while the
	 * superclass constructor runs. Any overridden method that the superclass constructor calls
	 * therefore takes the local branch instead of using myProxy, which is still null at that
	 * point.
	 */
	boolean outsideOfConstructor = true;
	/**
	 * Must be set through setProxy before any overridden method is called after construction,
	 * because every non-constructor call goes through it.
	 */
	Proxy myProxy;

	/**
	 * Only delegates to super(). Any overridden methods that super() invokes run the inherited
	 * code, as explained for outsideOfConstructor.
	 */
	public _StubSemanticTrackerImpl() {
		super();
	}

	public Proxy getProxy() {
		return this.myProxy;
	}

	public void setProxy(Proxy myProxy) {
		this.myProxy = myProxy;
	}

	/**
	 * The int is boxed into an Integer because MethodCall carries arguments as an Object array.
	 * Index 0 was resolved as getPeer(int) on TrackerImpl, and the proxy's result is cast back to
	 * Peer.
	 */
	public Peer getPeer(int index) {
		try {
			if (this.outsideOfConstructor) {
				return (Peer) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[0], new Object[] { new Integer(index) },
						genericTypesMapping));
			} else {
				return super.getPeer(index);
			}
		} catch (Throwable e) {
			// rethrow always throws, so the following return is never reached and only satisfies
			// the compiler.
			rethrow(e);
			return null;
		}
	}

	/**
	 * Void methods ignore whatever reify returns. They only forward the call and let any exception
	 * escape.
	 */
	public void storePeer(Peer peer) {
		try {
			if (this.outsideOfConstructor) {
				this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[1],
						new Object[] { peer }, genericTypesMapping));
			} else {
				super.storePeer(peer);
			}

		} catch (Throwable e) {
			rethrow(e);
		}
	}

	/**
	 * Both arguments travel in declaration order, matching the (Tracker, String) signature
	 * resolved at index 2.
	 */
	public void setAttributes(Tracker tracker, String jndiName) {
		try {
			if (this.outsideOfConstructor) {
				this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[2],
						new Object[] { tracker, jndiName }, genericTypesMapping));
			} else {
				super.setAttributes(tracker, jndiName);
			}

		} catch (Throwable e) {
			rethrow(e);
		}
	}

	/**
	 * The primitive double is boxed into a Double to fit the argument array. Index 3 was looked up
	 * with Double.TYPE, so it matches the primitive signature.
	 */
	public void setProbabilityToStorePeer(double probability) {
		try {
			if (this.outsideOfConstructor) {
				this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[3],
						new Object[] { new Double(probability) },
						genericTypesMapping));
			} else {
				super.setProbabilityToStorePeer(probability);
			}

		} catch (Throwable e) {
			rethrow(e);
		}
	}

	/**
	 * hashCode is forwarded like any business method, so hashing a stub uses the proxied result
	 * rather than this object's identity. The Integer returned by reify is unboxed.
	 */
	public int hashCode() {
		try {
			if (this.outsideOfConstructor) {
				return (Integer) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[4], new Object[] {}, genericTypesMapping));
			} else {
				return super.hashCode();
			}
		} catch (Throwable e) {
			rethrow(e);
			return 0;
		}
	}

	public Tracker getUntypedGroupView() {
		try {
			if (this.outsideOfConstructor) {
				return (Tracker) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[5], new Object[] {}, genericTypesMapping));
			} else {
				return super.getUntypedGroupView();
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	/**
	 * Index 6 was resolved on TrackerImpl, like most lookups. The proxy's answer is cast to Group.
	 */
	public Group getTypedGroupView() {
		try {
			if (this.outsideOfConstructor) {
				return (Group) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[6], new Object[] {}, genericTypesMapping));
			} else {
				return super.getTypedGroupView();
			}
		} catch (Throwable e) {		
			rethrow(e);
			return null;
		}
	}

	public OverlayType getType() {
		try {
			if (this.outsideOfConstructor) {
				return (OverlayType) this.myProxy.reify(MethodCall
						.getMethodCall(overridenMethods[7], new Object[] {},
								genericTypesMapping));
			} else {
				return super.getType();
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	/**
	 * Unlike endComponentActivity, this method's Method object comes from SemanticTrackerImpl
	 * itself, because that class declares its own version.
	 */
	public void initComponentActivity(Body body) {
		try {
			if (this.outsideOfConstructor) {
				this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[8],
						new Object[] { body }, genericTypesMapping));
			} else {
				super.initComponentActivity(body);
			}
		} catch (Throwable e) {
			rethrow(e);
		}
	}

	public BooleanWrapper internalRemoveTracker(Tracker tracker) {
		try {
			if (this.outsideOfConstructor) {
				return (BooleanWrapper) this.myProxy.reify(MethodCall
						.getMethodCall(overridenMethods[9],
								new Object[] { tracker }, genericTypesMapping));
			} else {
				return super.internalRemoveTracker(tracker);
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	/**
	 * Index 10 is resolved on SemanticTrackerImpl, since this method is declared only at the
	 * semantic level.
	 */
	public SemanticPeer getRandomSemanticPeer() {
		try {
			if (this.outsideOfConstructor) {
				return (SemanticPeer) this.myProxy.reify(MethodCall
						.getMethodCall(overridenMethods[10], new Object[] {},
								genericTypesMapping));
			} else {
				return super.getRandomSemanticPeer();
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	public String getBindingNameSuffix() {
		try {
			if (this.outsideOfConstructor) {
				return (String) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[11], new Object[] {}, genericTypesMapping));
			} else {
				return super.getBindingNameSuffix();
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	/**
	 * This two-argument overload and the one-argument inject below use separate slots, 12 and 20,
	 * which are told apart by their parameter lists during the static lookup. A
	 * NetworkAlreadyJoinedException raised during the call escapes unchanged through rethrow.
	 */
	public void inject(Peer friend, Peer newbie)
			throws NetworkAlreadyJoinedException {
		try {
			if (this.outsideOfConstructor) {
				this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[12],
						new Object[] { friend, newbie }, genericTypesMapping));
			} else {
				super.inject(friend, newbie);
			}

		} catch (Throwable e) {
			rethrow(e);
		}
	}

	public UUID getId() {
		try {
			if (this.outsideOfConstructor) {
				return (UUID) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[13], new Object[] {}, genericTypesMapping));
			} else {
				return super.getId();
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	/**
	 * The result is returned uncast, so the caller receives whatever object the proxy produced.
	 * Index 14 was looked up on Object.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			if (this.outsideOfConstructor) {
				return this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[14], new Object[] {}, genericTypesMapping));
			} else {
				return super.clone();
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	/**
	 * The argument is forwarded as is, so equality is decided by the proxied call. The Boolean
	 * result is unboxed on return.
	 */
	public boolean equals(Object anObject) {
		try {
			if (this.outsideOfConstructor) {
				return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[15], new Object[] { anObject },
						genericTypesMapping));
			} else {
				return super.equals(anObject);
			}
		} catch (Throwable e) {
			rethrow(e);
			return false;
		}
	}

	/**
	 * The Boolean from reify is unboxed to the primitive return type. false after rethrow is
	 * unreachable.
	 */
	public boolean join(Tracker friend) {
		try {
			if (this.outsideOfConstructor) {
				return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[16], new Object[] { friend },
						genericTypesMapping));
			} else {
				return super.join(friend);
			}
		} catch (Throwable e) {
			rethrow(e);
			return false;
		}
	}

	public Peer getRandomPeer() {
		try {
			if (this.outsideOfConstructor) {
				return (Peer) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[17], new Object[] {}, genericTypesMapping));
			} else {
				return super.getRandomPeer();
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	public BooleanWrapper internalAddTracker(Tracker tracker) {
		try {
			if (this.outsideOfConstructor) {
				return (BooleanWrapper) this.myProxy.reify(MethodCall
						.getMethodCall(overridenMethods[18],
								new Object[] { tracker }, genericTypesMapping));
			} else {
				return super.internalAddTracker(tracker);
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	/**
	 * Returns a raw List, cast from the proxy's result without any element checks.
	 */
	public List getPeers() {
		try {
			if (this.outsideOfConstructor) {
				return (List) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[19], new Object[] {}, genericTypesMapping));
			} else {
				return super.getPeers();
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	public void inject(Peer friend) throws NetworkAlreadyJoinedException {
		try {
			if (this.outsideOfConstructor) {
				this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[20],
						new Object[] { friend }, genericTypesMapping));
			} else {
				super.inject(friend);
			}

		} catch (Throwable e) {
			rethrow(e);
		}
	}

	public String getNetworkName() {
		try {
			if (this.outsideOfConstructor) {
				return (String) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[21], new Object[] {}, genericTypesMapping));
			} else {
				return super.getNetworkName();
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	public String register() {
		try {
			if (this.outsideOfConstructor) {
				return (String) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[22], new Object[] {}, genericTypesMapping));
			} else {
				return super.register();
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	/**
	 * The proxy's Double is unboxed. The 0 after rethrow exists only for the compiler.
	 */
	public double getProbabilityToStorePeer() {
		try {
			if (this.outsideOfConstructor) {
				return (Double) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[23], new Object[] {}, genericTypesMapping));
			} else {
				return super.getProbabilityToStorePeer();
			}
		} catch (Throwable e) {
			rethrow(e);
			return 0;
		}
	}

	/**
	 * Index 24 is resolved on TrackerImpl, not on SemanticTrackerImpl as for
	 * initComponentActivity.
	 */
	public void endComponentActivity(Body body) {
		try {
			if (this.outsideOfConstructor) {
				this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[24],
						new Object[] { body }, genericTypesMapping));
			} else {
				super.endComponentActivity(body);
			}

		} catch (Throwable e) {
			rethrow(e);
		}
	}

	/**
	 * Returns the proxy's BooleanWrapper unchanged; a null from the proxy would pass through as
	 * null.
	 */
	public BooleanWrapper internalStorePeer(Peer peer) {
		try {
			if (this.outsideOfConstructor) {
				return (BooleanWrapper) this.myProxy.reify(MethodCall
						.getMethodCall(overridenMethods[25], new Object[] { peer },
								genericTypesMapping));
			} else {
				return super.internalStorePeer(peer);
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	public void removePeer(Peer peer) {
		try {
			if (this.outsideOfConstructor) {
				this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[26],
						new Object[] { peer }, genericTypesMapping));
			} else {
				super.removePeer(peer);
			}

		} catch (Throwable e) {
			rethrow(e);
		}
	}

	public BooleanWrapper internalRemovePeer(Peer peer) {
		try {
			if (this.outsideOfConstructor) {
				return (BooleanWrapper) this.myProxy.reify(MethodCall
						.getMethodCall(overridenMethods[27], new Object[] { peer },
								genericTypesMapping));
			} else {
				return super.internalRemovePeer(peer);
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	/**
	 * toString is also proxied, so printing a stub goes through the proxy after construction.
	 */
	public String toString() {
		try {
			if (this.outsideOfConstructor) {
				return (String) this.myProxy.reify(MethodCall.getMethodCall(
						overridenMethods[28], new Object[] {}, genericTypesMapping));
			} else {
				return super.toString();
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	/**
	 * Slot order is a contract with the overrides above: each method reads a fixed index, so the
	 * table must be filled in exactly this order. For example, reordering entries 12 and 20 would
	 * swap the two inject overloads.
	 */
	static Method[] overridenMethods;
	/**
	 * Created empty in the static block, never filled here, and passed to every
	 * MethodCall.getMethodCall call.
	 */
	static Map genericTypesMapping;
	static {
		try {
			// A zero-length parameter list, shared by every lookup of a no-argument method.
			Class[] arg = new Class[0];
			Class.forName("fr.inria.eventcloud.tracker.SemanticTrackerImpl")
					.getTypeParameters();
			genericTypesMapping = new HashMap();
			overridenMethods = new Method[29];
			// Holds the class followed by its supertypes and interfaces, but only entries 0, 1 and
			// 3 are used. getDeclaredMethod finds only methods declared directly in the given
			// class, so each lookup must name the declaring class. That is SemanticTrackerImpl for
			// slots 8 and 10, Object for hashCode, clone, equals and toString, and TrackerImpl for
			// the rest.
			Class[] formalTypes0 = new Class[] {
					Class.forName("fr.inria.eventcloud.tracker.SemanticTrackerImpl"),
					Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.TrackerImpl"),
					Class.forName("org.objectweb.proactive.extensions.p2p.structured.AbstractComponent"),
					Class.forName("java.lang.Object"),
					Class.forName("fr.inria.eventcloud.tracker.SemanticTracker"),
					Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker"),
					Class.forName("java.io.Serializable") };
			// Integer.TYPE is the primitive int class, so the lookup matches getPeer(int) rather
			// than a method taking Integer.
			Class[] formalTypes1 = new Class[] { Integer.TYPE };
			overridenMethods[0] = formalTypes0[1].getDeclaredMethod("getPeer",
					formalTypes1);
			Class[] formalTypes2 = new Class[] { Class
					.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
			overridenMethods[1] = formalTypes0[1].getDeclaredMethod("storePeer",
					formalTypes2);
			Class[] formalTypes3 = new Class[] {
					Class.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker"),
					Class.forName("java.lang.String") };
			overridenMethods[2] = formalTypes0[1].getDeclaredMethod(
					"setAttributes", formalTypes3);
			Class[] formalTypes4 = new Class[] { Double.TYPE };
			overridenMethods[3] = formalTypes0[1].getDeclaredMethod(
					"setProbabilityToStorePeer", formalTypes4);
			// hashCode, clone, equals and toString are all taken from Object, because
			// formalTypes0[3] is java.lang.Object.
			overridenMethods[4] = formalTypes0[3].getDeclaredMethod("hashCode", arg);
			overridenMethods[5] = formalTypes0[1].getDeclaredMethod(
					"getUntypedGroupView", arg);
			overridenMethods[6] = formalTypes0[1].getDeclaredMethod(
					"getTypedGroupView", arg);
			overridenMethods[7] = formalTypes0[1].getDeclaredMethod("getType", arg);
			Class[] formalTypes8 = new Class[] { Class
					.forName("org.objectweb.proactive.Body") };
			// Resolved on formalTypes0[0], SemanticTrackerImpl, because that class declares its
			// own initComponentActivity.
			overridenMethods[8] = formalTypes0[0].getDeclaredMethod(
					"initComponentActivity", formalTypes8);
			Class[] formalTypes9 = new Class[] { Class
					.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker") };
			overridenMethods[9] = formalTypes0[1].getDeclaredMethod(
					"internalRemoveTracker", formalTypes9);
			overridenMethods[10] = formalTypes0[0].getDeclaredMethod(
					"getRandomSemanticPeer", arg);
			overridenMethods[11] = formalTypes0[1].getDeclaredMethod(
					"getBindingNameSuffix", arg);
			// Two Peer entries select the (Peer, Peer) inject overload for slot 12. The
			// single-Peer array at slot 20 selects the other overload.
			Class[] formalTypes12 = new Class[] {
					Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer"),
					Class.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
			overridenMethods[12] = formalTypes0[1].getDeclaredMethod("inject",
					formalTypes12);
			overridenMethods[13] = formalTypes0[1].getDeclaredMethod("getId", arg);
			overridenMethods[14] = formalTypes0[3].getDeclaredMethod("clone", arg);
			// equals is looked up with an Object parameter, so the stub's equals(Object) maps to
			// it exactly.
			Class[] formalTypes15 = new Class[] { Class.forName("java.lang.Object") };
			overridenMethods[15] = formalTypes0[3].getDeclaredMethod("equals",
					formalTypes15);
			Class[] formalTypes16 = new Class[] { Class
					.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker") };
			overridenMethods[16] = formalTypes0[1].getDeclaredMethod("join",
					formalTypes16);
			overridenMethods[17] = formalTypes0[1].getDeclaredMethod("getRandomPeer",
					arg);
			Class[] formalTypes18 = new Class[] { Class
					.forName("org.objectweb.proactive.extensions.p2p.structured.tracker.Tracker") };
			overridenMethods[18] = formalTypes0[1].getDeclaredMethod(
					"internalAddTracker", formalTypes18);
			overridenMethods[19] = formalTypes0[1].getDeclaredMethod("getPeers", arg);
			Class[] formalTypes20 = new Class[] { Class
					.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
			overridenMethods[20] = formalTypes0[1].getDeclaredMethod("inject",
					formalTypes20);
			overridenMethods[21] = formalTypes0[1].getDeclaredMethod("getNetworkName",
					arg);
			overridenMethods[22] = formalTypes0[1].getDeclaredMethod("register", arg);
			overridenMethods[23] = formalTypes0[1].getDeclaredMethod(
					"getProbabilityToStorePeer", arg);
			Class[] formalTypes24 = new Class[] { Class
					.forName("org.objectweb.proactive.Body") };
			overridenMethods[24] = formalTypes0[1].getDeclaredMethod(
					"endComponentActivity", formalTypes24);
			Class[] formalTypes25 = new Class[] { Class
					.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
			overridenMethods[25] = formalTypes0[1].getDeclaredMethod(
					"internalStorePeer", formalTypes25);
			Class[] formalTypes26 = new Class[] { Class
					.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
			overridenMethods[26] = formalTypes0[1].getDeclaredMethod("removePeer",
					formalTypes26);
			Class[] formalTypes27 = new Class[] { Class
					.forName("org.objectweb.proactive.extensions.p2p.structured.overlay.Peer") };
			overridenMethods[27] = formalTypes0[1].getDeclaredMethod(
					"internalRemovePeer", formalTypes27);
			// Slot 28 is the last, filling the array of size 29, indices 0 through 28.
			overridenMethods[28] = formalTypes0[3].getDeclaredMethod("toString", arg);
		} catch (Throwable th) {
			// Any lookup failure, such as ClassNotFoundException or NoSuchMethodException, leaves
			// the static initializer. If it is not an Error, the JVM reports it as
			// ExceptionInInitializerError, and the class cannot be used.
			rethrow(th);
		}
	}

	/**
	 * The cast to T is erased, so at runtime e is thrown exactly as caught. Because the compiler
	 * infers T as an unchecked type at each call site, checked exceptions pass through methods
	 * that do not declare them. The declared RuntimeException return value is never produced.
	 */
	static private<T extends Throwable>RuntimeException rethrow(Throwable e) throws T {throw (T)e;}
}
