/*
 * Implements the group interface without holding any members: each interface method, plus clone,
 * toString, hashCode and equals, packs its arguments into a MethodCall and hands it to the stored
 * Proxy through reify. Whatever reify returns is cast to the method's declared type and returned,
 * with primitives boxed on the way in and unboxed on the way out. The MethodCall names a reflected
 * Method taken from a fixed slot of the static overridenMethods table, which the static block
 * fills once when the class initializes. setProxy must run before any forwarded call, because
 * myProxy starts null. Any throwable raised while building or reifying a call reaches the caller
 * unchanged through rethrow, checked or not.
 */
package pa.stub.org.objectweb.proactive.core.group;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.group.ExceptionListException;
import org.objectweb.proactive.core.mop.MethodCall;

public class _StubGroup implements org.objectweb.proactive.core.group.Group, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {
	
	boolean outsideOfConstructor = false;
	/**
	 * Receives every forwarded call, and stays null until setProxy runs. It is neither static nor
	 * transient, so default serialization writes it out with the stub, while the static method
	 * table is rebuilt by the static block in the receiving JVM.
	 */
	org.objectweb.proactive.core.mop.Proxy myProxy;
	
	/**
	 * Returns the proxy currently in use, or null if none has been set.
	 */
	public org.objectweb.proactive.core.mop.Proxy getProxy() {
		return this.myProxy;
	}
	
	/**
	 * Replaces the proxy without any check, so every later forwarded call, including hashCode and
	 * equals, goes to the new one.
	 */
	public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
		this.myProxy = proxy;
	}
	/**
	 * Cloning the stub does not copy it locally. The request goes to the proxy as slot 13, which
	 * holds Object.clone, and a CloneNotSupportedException raised there reaches the caller
	 * unwrapped.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		MethodCall mc = null;
		try {
			
			// Each forwarding method follows this two-step pattern: build a MethodCall from the
			// reflected Method in its slot, the boxed arguments and the shared generic mapping,
			// then pass it to reify. A failure in either step is rethrown as is.
			mc = MethodCall.getMethodCall(overridenMethods[13] ,  new Object [] {} , genericTypesMapping);
			
		} catch (Throwable e) {
			// throw rethrow(e) lets the compiler see that the method cannot complete normally,
			// although rethrow itself already throws.
			throw rethrow(e);
		}
		try {
			
			// The reified result is returned as produced by the proxy.
			return 
				myProxy.reify(mc);
			
			
		} catch (Throwable __task_exception_variable) {
			throw rethrow(__task_exception_variable);
		}
	}
	/**
	 * Printing the stub or joining it into a string goes through the proxy as slot 28. The result
	 * is cast to String, so a proxy returning another type ends in a ClassCastException, which is
	 * rethrown.
	 */
	public java.lang.String toString() {
		MethodCall mc = null;
		try {
			
			mc = MethodCall.getMethodCall(overridenMethods[28] ,  new Object [] {} , genericTypesMapping);
			
		} catch (Throwable e) {
			throw rethrow(e);
		}
		try {
			
			return (java.lang.String)
				myProxy.reify(mc);
			
		} catch (Throwable __task_exception_variable) {
			throw rethrow(__task_exception_variable);
		}
	}
	/**
	 * Forwards as slot 37. ClassNotFoundException is declared here, so when the proxy throws it,
	 * the caller sees it exactly as thrown.
	 */
	public java.lang.Class getType() throws java.lang.ClassNotFoundException {
		MethodCall mc = null;
		try {
			
			mc = MethodCall.getMethodCall(overridenMethods[37] ,  new Object [] {} , genericTypesMapping);
			
		} catch (Throwable e) {
			throw rethrow(e);
		}
		try {
			
			return (java.lang.Class)
				myProxy.reify(mc);
			
			
		} catch (Throwable __task_exception_variable) {
			throw rethrow(__task_exception_variable);
		}
	}
	/**
	 * Forwards as slot 35, and the proxy decides the name that is reported.
	 */
	public java.lang.String getTypeName() {
		MethodCall mc = null;
		try {
			
			mc = MethodCall.getMethodCall(overridenMethods[35] ,  new Object [] {} , genericTypesMapping);
			
		} catch (Throwable e) {
			throw rethrow(e);
		}
		try {
			
			return (java.lang.String)
				myProxy.reify(mc);
			
		} catch (Throwable __task_exception_variable) {
			throw rethrow(__task_exception_variable);
		}
	}

/**
 * Leaves myProxy null, so an instance built here must receive setProxy before any method other
 * than getProxy or setProxy is called.
 */
public _StubGroup() {
	}

/**
 * Slot 0. The void return means the value from reify is discarded, but an exception from it is
 * still passed on.
 */
public void setAutomaticPurge(boolean p_automaticPurge) {
MethodCall mc = null;
try {
   // The primitive is boxed into a Boolean, because the argument array holds only objects. For
   // example, true becomes Boolean.TRUE's value at position 0, matching the single boolean
   // parameter of the slot 0 Method.
   mc = MethodCall.getMethodCall(overridenMethods[0] , new Object [] {new java.lang.Boolean( p_automaticPurge )} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 1. The other group is passed by reference inside the argument array, and the proxy's reply
 * is cast back to Group.
 */
public org.objectweb.proactive.core.group.Group difference(org.objectweb.proactive.core.group.Group obj) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[1] , new Object [] {obj} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (org.objectweb.proactive.core.group.Group)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 2, looked up on List. The Integer from reify is unboxed to int, so a null reply throws a
 * NullPointerException inside the try, and that exception is rethrown unchanged.
 */
public int lastIndexOf(java.lang.Object o) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[2] , new Object [] {o} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Integer)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Hashing is delegated too, as slot 3 from Object. Every hash lookup that uses this stub as a key
 * costs one reify, and the result depends on the proxy, not on this object.
 */
public int hashCode() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[3] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Integer)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 4, looked up on List with a Collection parameter. The Boolean reply is unboxed, so a null
 * reply fails with a NullPointerException.
 */
public boolean retainAll(java.util.Collection collection) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[4] , new Object [] {collection} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * This overload uses slot 5, while the single-argument addAll uses slot 14. Each slot is matched
 * to its own parameter list in the static block. The boxed index comes first in the array, so the
 * order matches the Method's (int, Collection) parameters.
 */
public boolean addAll(int index , java.util.Collection collection) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[5] , new Object [] {new java.lang.Integer( index ) , collection} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 6. The answer comes entirely from the proxy, so two calls may differ if the proxy's state
 * changes between them.
 */
public boolean isEmpty() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[6] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 7. The reply is cast to ExceptionListException, and any other non-null type raises a
 * ClassCastException that is rethrown.
 */
public ExceptionListException getExceptionList() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[7] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (ExceptionListException)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 8. Like difference, intersection and exclude, it takes one Group, sends it by reference and
 * casts the reply to Group.
 */
public org.objectweb.proactive.core.group.Group union(org.objectweb.proactive.core.group.Group obj) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[8] , new Object [] {obj} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (org.objectweb.proactive.core.group.Group)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 9. This Method is looked up on the group type, not on List as lastIndexOf is, and the reply
 * is unboxed in the same way.
 */
public int indexOf(java.lang.Object o) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[9] , new Object [] {o} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Integer)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 10, with the same packing and cast as union.
 */
public org.objectweb.proactive.core.group.Group exclude(org.objectweb.proactive.core.group.Group obj) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[10] , new Object [] {obj} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (org.objectweb.proactive.core.group.Group)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 11, whose parameter class is the Object[] array class. The caller's array travels in the
 * argument array as one element, not spread out, and the reply is cast to Object[].
 */
public java.lang.Object[] toArray(java.lang.Object[] array) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[11] , new Object [] {array} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Object[])myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 12. The index is boxed into an Integer. The reply is returned uncast, so this method never
 * throws a ClassCastException.
 */
public java.lang.Object get(int index) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[12] , new Object [] {new java.lang.Integer( index )} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Single-argument overload, slot 14. It differs from slot 5 only in having no index parameter.
 */
public boolean addAll(java.util.Collection collection) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[14] , new Object [] {collection} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 15. The caller gets whatever iterator the proxy produces. This stub keeps no elements of
 * its own to iterate.
 */
public java.util.Iterator iterator() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[15] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.util.Iterator)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Equality is decided by the proxy as slot 16. Comparing two stubs therefore costs a reify, and
 * the reply is unboxed, so a null reply throws a NullPointerException.
 */
public boolean equals(java.lang.Object o) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[16] , new Object [] {o} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * The no-argument form uses slot 17, looked up on the group type. The indexed form below uses slot
 * 30, looked up on List.
 */
public java.util.ListIterator listIterator() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[17] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.util.ListIterator)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 18, with the same single-Group pattern as union and difference.
 */
public org.objectweb.proactive.core.group.Group intersection(org.objectweb.proactive.core.group.Group obj) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[18] , new Object [] {obj} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (org.objectweb.proactive.core.group.Group)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * remove(Object) uses slot 19 and returns a boolean, while remove(int) uses slot 31 and returns
 * the element. Java picks the overload from the static argument type, so remove(3) with an int
 * literal reaches slot 31.
 */
public boolean remove(java.lang.Object o) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[19] , new Object [] {o} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 20. The reply is cast to Set and returned as the proxy built it.
 */
public java.util.Set keySet() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[20] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.util.Set)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 21. Returns the proxy's reply uncast. Any blocking or removal happens on the proxy's side
 * of reify, not in this stub.
 */
public java.lang.Object waitAndGetOneThenRemoveIt() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[21] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 22, looked up on List with a Collection parameter, and the Boolean reply is unboxed.
 */
public boolean containsAll(java.util.Collection collection) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[22] , new Object [] {collection} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 23, which the static block fills from List. The Integer reply is unboxed, so a proxy
 * returning 5 gives size() == 5, and a null reply throws a NullPointerException.
 */
public int size() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[23] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Integer)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 24. p_nth is boxed. For example, 2 is sent as Integer 2, and the uncast reply is returned.
 */
public java.lang.Object waitAndGetTheNth(int p_nth) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[24] , new Object [] {new java.lang.Integer( p_nth )} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 25. The boxed count is sent and the reply is dropped, so the caller learns only whether
 * reify returned or threw.
 */
public void waitN(int p_n) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[25] , new Object [] {new java.lang.Integer( p_n )} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 26, the (int, Object) add. The boxed index comes before the element to match the Method's
 * parameter order. The boolean-returning add(Object) is slot 41.
 */
public void add(int index , java.lang.Object element) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[26] , new Object [] {new java.lang.Integer( index ) , element} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 27. Like waitAll and waitN, it has no result, and any exception from reify propagates as
 * thrown.
 */
public void waitOne() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[27] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 29. No arguments are sent, and the reply is dropped.
 */
public void purgeExceptionAndNull() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[29] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 30, looked up on List with an int parameter. The boxed start index is sent, and the reply
 * is cast to ListIterator.
 */
public java.util.ListIterator listIterator(int index) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[30] , new Object [] {new java.lang.Integer( index )} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.util.ListIterator)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 31. The removed element is returned uncast from reify.
 */
public java.lang.Object remove(int index) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[31] , new Object [] {new java.lang.Integer( index )} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 32, looked up on List, and the Boolean reply is unboxed.
 */
public boolean contains(java.lang.Object o) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[32] , new Object [] {o} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 33. The answer is computed by the proxy, and a null reply fails on unboxing.
 */
public boolean allAwaited() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[33] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 34. The reply is returned uncast, in the same way as waitAndGetOneThenRemoveIt but through
 * its own slot.
 */
public java.lang.Object waitAndGetOne() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[34] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 36, looked up on List. Clearing happens wherever the proxy applies it, because this stub
 * holds no members.
 */
public void clear() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[36] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 38. The value is sent by reference, and the reply is unboxed.
 */
public boolean containsValue(java.lang.Object p_obj) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[38] , new Object [] {p_obj} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 39. The object is forwarded as its only argument, and the reply is discarded.
 */
public void addMerge(java.lang.Object p_obj) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[39] , new Object [] {p_obj} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 40. Returns only after reify returns, with no result passed back.
 */
public void waitAll() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[40] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 41, the one-argument add on List. It returns the proxy's Boolean unboxed, unlike slot 26,
 * which returns nothing.
 */
public boolean add(java.lang.Object o) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[41] , new Object [] {o} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 42, with the same Collection-argument pattern as retainAll and containsAll.
 */
public boolean removeAll(java.util.Collection collection) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[42] , new Object [] {collection} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 43. Its Method was looked up with a String parameter, and the key is sent as is.
 */
public boolean containsKey(java.lang.String p_key) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[43] , new Object [] {p_key} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 44. Unboxes the proxy's Boolean, and a null reply throws a NullPointerException.
 */
public boolean allArrived() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[44] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Boolean)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 45. The key goes first and the object second, matching the (String, Object) parameter list
 * resolved in the static block.
 */
public void addNamedElement(java.lang.String p_key , java.lang.Object p_obj) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[45] , new Object [] {p_key , p_obj} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 46, the no-argument toArray. It is a different slot from toArray(Object[]), and the reply
 * is cast to Object[].
 */
public java.lang.Object[] toArray() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[46] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Object[])myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 47. The Integer reply is unboxed to the index.
 */
public int waitOneAndGetIndex() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[47] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.lang.Integer)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 48. The reply is returned uncast, so a null or absent element is whatever the proxy
 * reports.
 */
public java.lang.Object removeNamedElement(java.lang.String key) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[48] , new Object [] {key} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 49. The boxed index and then the element are sent, and the previous element from the proxy
 * is returned uncast.
 */
public java.lang.Object set(int index , java.lang.Object element) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[49] , new Object [] {new java.lang.Integer( index ) , element} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 50. The reply is returned as a plain Object with no cast.
 */
public java.lang.Object getGroupByType() {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[50] , new Object [] {} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 51. Both bounds are boxed in order. For example, range(1, 4) sends [Integer 1, Integer 4],
 * and the reply is cast to Group.
 */
public org.objectweb.proactive.core.group.Group range(int begin , int end) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[51] , new Object [] {new java.lang.Integer( begin ) , new java.lang.Integer( end )} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (org.objectweb.proactive.core.group.Group)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 52. Same argument packing as waitAndGetTheNth, but the reply is dropped.
 */
public void waitTheNth(int p_nth) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[52] , new Object [] {new java.lang.Integer( p_nth )} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 53, looked up on List. Both indices are boxed in order, and the reply is cast to List.
 */
public java.util.List subList(int fromIndex , int toIndex) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[53] , new Object [] {new java.lang.Integer( fromIndex ) , new java.lang.Integer( toIndex )} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 (java.util.List)myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 54. The ratio is boxed and forwarded, with no range check in this stub.
 */
public void setRatioMemberToThread(int ratio) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[54] , new Object [] {new java.lang.Integer( ratio )} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}
/**
 * Slot 55, the last slot in the table. The key is sent and the reply is returned uncast.
 */
public java.lang.Object getNamedElement(java.lang.String key) {
MethodCall mc = null;
try {
   mc = MethodCall.getMethodCall(overridenMethods[55] , new Object [] {key} , genericTypesMapping);
} catch (Throwable e) {
   throw rethrow(e);
}
try {

 return 
 myProxy.reify(mc);

	} catch (Throwable __task_exception_variable) {
		throw rethrow(__task_exception_variable); }
}

	// Rethrows any throwable unchanged, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased at runtime, so this cast performs no check and the original throwable
		// propagates as is. At call sites, T appears only in the throws clause, so Java infers it
		// as RuntimeException and callers need not declare checked exceptions.
		throw (T) thrown;
	}

		/**
		 * Table of reflected Methods indexed by fixed slot, with 56 entries numbered 0 to 55. Each
		 * forwarding method reads exactly one slot. The table is static and shared by all
		 * instances, and is filled only by the static block.
		 */
		static Method[] overridenMethods;
		/**
		 * Mapping handed to every MethodCall.getMethodCall call. The static block creates it empty
		 * and puts no entries into it.
		 */
		static Map genericTypesMapping;
	static {
		try {
			
			
			
			org.objectweb.proactive.core.group.Group.class.getTypeParameters();
			
			genericTypesMapping = new HashMap();
			
			// The length must cover the highest slot any forwarding method reads, which is 55 in
			// getNamedElement, so 56 entries are needed.
			overridenMethods = new Method[56];
			// Lookup table for declaring and parameter classes: index 0 is the group type, 1 is
			// Object, 2 is List, 3 is Collection and 4 is Iterable. Each slot picks its declaring
			// class by index and uses the same indices for parameter types. For example, slot 4 is
			// List.retainAll(Collection).
			Class[] classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			// getDeclaredMethod finds only methods declared directly on the chosen class, with
			// exactly matching parameter types. Choosing the wrong class or types here throws
			// NoSuchMethodException, which stops class initialization.
			overridenMethods[0] =  classes0 [0].getDeclaredMethod("setAutomaticPurge" , new Class[] {boolean.class});
			// classes0 is rebuilt with the same five entries before every lookup, so each lookup
			// reads identical positions.
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[1] =  classes0 [0].getDeclaredMethod("difference" , new Class[] {  classes0 [0]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[2] =  classes0 [2].getDeclaredMethod("lastIndexOf" , new Class[] {  classes0 [1]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			// hashCode is taken from Object itself, and so are equals, clone and toString in slots
			// 16, 13 and 28.
			overridenMethods[3] =  classes0 [1].getDeclaredMethod("hashCode" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[4] =  classes0 [2].getDeclaredMethod("retainAll" , new Class[] {  classes0 [3]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[5] =  classes0 [2].getDeclaredMethod("addAll" , new Class[] {int.class ,  classes0 [3]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[6] =  classes0 [2].getDeclaredMethod("isEmpty" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[7] =  classes0 [0].getDeclaredMethod("getExceptionList" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[8] =  classes0 [0].getDeclaredMethod("union" , new Class[] {  classes0 [0]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[9] =  classes0 [0].getDeclaredMethod("indexOf" , new Class[] {  classes0 [1]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[10] =  classes0 [0].getDeclaredMethod("exclude" , new Class[] {  classes0 [0]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			// The array class Object[] is obtained by its JVM binary name, so that this toArray
			// overload is told apart from the no-argument one in slot 46.
			overridenMethods[11] =  classes0 [2].getDeclaredMethod("toArray" , new Class[] { Class.forName("[Ljava.lang.Object;")});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[12] =  classes0 [0].getDeclaredMethod("get" , new Class[] {int.class});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			// getDeclaredMethod also returns non-public methods, so the protected Object.clone is
			// found here.
			overridenMethods[13] =  classes0 [1].getDeclaredMethod("clone" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[14] =  classes0 [2].getDeclaredMethod("addAll" , new Class[] {  classes0 [3]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[15] =  classes0 [2].getDeclaredMethod("iterator" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[16] =  classes0 [1].getDeclaredMethod("equals" , new Class[] {  classes0 [1]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[17] =  classes0 [0].getDeclaredMethod("listIterator" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[18] =  classes0 [0].getDeclaredMethod("intersection" , new Class[] {  classes0 [0]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[19] =  classes0 [2].getDeclaredMethod("remove" , new Class[] {  classes0 [1]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[20] =  classes0 [0].getDeclaredMethod("keySet" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[21] =  classes0 [0].getDeclaredMethod("waitAndGetOneThenRemoveIt" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[22] =  classes0 [2].getDeclaredMethod("containsAll" , new Class[] {  classes0 [3]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[23] =  classes0 [2].getDeclaredMethod("size" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[24] =  classes0 [0].getDeclaredMethod("waitAndGetTheNth" , new Class[] {int.class});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[25] =  classes0 [0].getDeclaredMethod("waitN" , new Class[] {int.class});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			// The (int, Object) add in slot 26 and the (Object) add in slot 41 differ only in the
			// parameter array passed here. Swapping them would send stub calls to the wrong
			// overload.
			overridenMethods[26] =  classes0 [2].getDeclaredMethod("add" , new Class[] {int.class ,  classes0 [1]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[27] =  classes0 [0].getDeclaredMethod("waitOne" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[28] =  classes0 [1].getDeclaredMethod("toString" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[29] =  classes0 [0].getDeclaredMethod("purgeExceptionAndNull" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[30] =  classes0 [2].getDeclaredMethod("listIterator" , new Class[] {int.class});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[31] =  classes0 [0].getDeclaredMethod("remove" , new Class[] {int.class});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[32] =  classes0 [2].getDeclaredMethod("contains" , new Class[] {  classes0 [1]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[33] =  classes0 [0].getDeclaredMethod("allAwaited" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[34] =  classes0 [0].getDeclaredMethod("waitAndGetOne" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[35] =  classes0 [0].getDeclaredMethod("getTypeName" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[36] =  classes0 [2].getDeclaredMethod("clear" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[37] =  classes0 [0].getDeclaredMethod("getType" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[38] =  classes0 [0].getDeclaredMethod("containsValue" , new Class[] {  classes0 [1]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[39] =  classes0 [0].getDeclaredMethod("addMerge" , new Class[] {  classes0 [1]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[40] =  classes0 [0].getDeclaredMethod("waitAll" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[41] =  classes0 [2].getDeclaredMethod("add" , new Class[] {  classes0 [1]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[42] =  classes0 [2].getDeclaredMethod("removeAll" , new Class[] {  classes0 [3]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			// Class.forName("java.lang.String") resolves to the same class as String.class. It is
			// used for every String parameter in slots 43, 45, 48 and 55.
			overridenMethods[43] =  classes0 [0].getDeclaredMethod("containsKey" , new Class[] {  Class.forName("java.lang.String")});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[44] =  classes0 [0].getDeclaredMethod("allArrived" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[45] =  classes0 [0].getDeclaredMethod("addNamedElement" , new Class[] {  Class.forName("java.lang.String") ,  classes0 [1]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[46] =  classes0 [2].getDeclaredMethod("toArray" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[47] =  classes0 [0].getDeclaredMethod("waitOneAndGetIndex" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[48] =  classes0 [0].getDeclaredMethod("removeNamedElement" , new Class[] {  Class.forName("java.lang.String")});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[49] =  classes0 [2].getDeclaredMethod("set" , new Class[] {int.class ,  classes0 [1]});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[50] =  classes0 [0].getDeclaredMethod("getGroupByType" , new Class[] {});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			// Both parameters are primitive int, so a lookup with Integer.class would not match.
			overridenMethods[51] =  classes0 [0].getDeclaredMethod("range" , new Class[] {int.class ,  int.class});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[52] =  classes0 [0].getDeclaredMethod("waitTheNth" , new Class[] {int.class});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[53] =  classes0 [2].getDeclaredMethod("subList" , new Class[] {int.class ,  int.class});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			overridenMethods[54] =  classes0 [0].getDeclaredMethod("setRatioMemberToThread" , new Class[] {int.class});
			classes0 = new Class[]{ org.objectweb.proactive.core.group.Group.class , java.lang.Object.class , java.util.List.class , java.util.Collection.class , java.lang.Iterable.class};
			// Fills the final slot. Any slot left unset would stay null and break the MethodCall
			// built for it.
			overridenMethods[55] =  classes0 [0].getDeclaredMethod("getNamedElement" , new Class[] {  Class.forName("java.lang.String")});
			
		} catch (Throwable e) {
			// A throwable leaving a static initializer fails class initialization. Anything other
			// than an Error is wrapped in ExceptionInInitializerError, and later attempts to use
			// the class then throw NoClassDefFoundError.
			throw rethrow(e);
		}
	}
	}
