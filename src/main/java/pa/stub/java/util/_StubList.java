/*
 * Implements java.util.List as a forwarding stub that holds no list data: each of its 27 List,
 * Collection and Object methods becomes a MethodCall handed to a Proxy. A static initializer looks
 * up the matching reflected Method objects once and stores each at a fixed index of
 * overridenMethods. Every instance method reads its own index from that shared table, packs its
 * arguments into an Object array (boxing int indexes), and casts or unboxes whatever the proxy's
 * reify returns. The proxy must be installed through setProxy before any List method runs, and any
 * throwable from a forwarded call reaches the caller unchanged.
 */
package pa.stub.java.util;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

/**
 * Raw List is used, so every element, argument and result is typed as Object and no generic checks
 * happen on this side of the proxy.
 */
public class _StubList implements List, Serializable, StubObject {
    boolean outsideOfConstructor = false;
    /**
     * Receives every forwarded call; it stays null until setProxy is called, so a List method run
     * before then fails with a NullPointerException that sneakyThrow rethrows as is.
     */
    Proxy myProxy;
    /**
     * Static, so the lookup runs once per class load and is shared by every stub instance; it is
     * not written when an instance is serialized.
     */
    static Method[] overridenMethods;
    /**
     * Created empty and passed unchanged as the third argument to every MethodCall.getMethodCall
     * call.
     */
    static Map genericTypesMapping;
    // Resolves the reflected methods once; each stub method forwards to its slot in overridenMethods
    static {
      try {

        Class.forName("java.util.List").getTypeParameters();

        genericTypesMapping = new HashMap();
        // Size 27 matches the number of forwarding methods below; a new forwarded method needs a
        // larger array and its own unused index.
        overridenMethods = new Method[27];
        // Slot 0 (List) supplies most lookups and slot 1 (Object) supplies clone and toString;
        // slots 2 and 3 are filled but not read by any lookup here.
        Class [] declaringClasses = new Class[4];
        declaringClasses[0] = Class.forName("java.util.List");
        declaringClasses[1] = Class.forName("java.lang.Object");
        declaringClasses[2] = Class.forName("java.util.Collection");
        declaringClasses[3] = Class.forName("java.lang.Iterable");
        Class [] argClass;

            // Each argClass holds the exact parameter types, which is how getDeclaredMethod picks
            // one overload, for example add(Object) at index 10 versus add(int, Object) at index
            // 24.
            argClass = new Class[] {Class.forName("java.lang.Object")};
            overridenMethods[0] = declaringClasses[0].getDeclaredMethod("contains", argClass);

            argClass = new Class[] {Class.forName("java.lang.Object")};
            overridenMethods[1] = declaringClasses[0].getDeclaredMethod("lastIndexOf", argClass);

            argClass = new Class[] {};
            overridenMethods[2] = declaringClasses[0].getDeclaredMethod("hashCode", argClass);

            argClass = new Class[] {Class.forName("java.util.Collection")};
            overridenMethods[3] = declaringClasses[0].getDeclaredMethod("retainAll", argClass);

            // Integer.TYPE is the primitive int class, needed because getDeclaredMethod matches
            // int and Integer parameters as different signatures.
            argClass = new Class[] {Integer.TYPE, Class.forName("java.util.Collection")};
            overridenMethods[4] = declaringClasses[0].getDeclaredMethod("addAll", argClass);

            argClass = new Class[] {};
            overridenMethods[5] = declaringClasses[0].getDeclaredMethod("clear", argClass);

            argClass = new Class[] {};
            overridenMethods[6] = declaringClasses[0].getDeclaredMethod("isEmpty", argClass);

            argClass = new Class[] {Class.forName("java.lang.Object")};
            overridenMethods[7] = declaringClasses[0].getDeclaredMethod("indexOf", argClass);

            // This class name denotes the Object[] array class, so this entry is toArray(Object[])
            // rather than the no-argument toArray stored at index 14.
            argClass = new Class[] {Class.forName("[Ljava.lang.Object;")};
            overridenMethods[8] = declaringClasses[0].getDeclaredMethod("toArray", argClass);

            argClass = new Class[] {Integer.TYPE};
            overridenMethods[9] = declaringClasses[0].getDeclaredMethod("get", argClass);

            argClass = new Class[] {Class.forName("java.lang.Object")};
            overridenMethods[10] = declaringClasses[0].getDeclaredMethod("add", argClass);

            argClass = new Class[] {Class.forName("java.util.Collection")};
            overridenMethods[11] = declaringClasses[0].getDeclaredMethod("removeAll", argClass);

            argClass = new Class[] {};
            // clone is looked up on Object because List does not declare it; Object.clone is
            // protected, yet the Method object can still describe the call.
            overridenMethods[12] = declaringClasses[1].getDeclaredMethod("clone", argClass);

            argClass = new Class[] {Class.forName("java.util.Collection")};
            overridenMethods[13] = declaringClasses[0].getDeclaredMethod("addAll", argClass);

            argClass = new Class[] {};
            overridenMethods[14] = declaringClasses[0].getDeclaredMethod("toArray", argClass);

            argClass = new Class[] {};
            overridenMethods[15] = declaringClasses[0].getDeclaredMethod("iterator", argClass);

            argClass = new Class[] {Class.forName("java.lang.Object")};
            overridenMethods[16] = declaringClasses[0].getDeclaredMethod("equals", argClass);

            argClass = new Class[] {};
            overridenMethods[17] = declaringClasses[0].getDeclaredMethod("listIterator", argClass);

            argClass = new Class[] {Class.forName("java.lang.Object")};
            overridenMethods[18] = declaringClasses[0].getDeclaredMethod("remove", argClass);

            argClass = new Class[] {Integer.TYPE, Class.forName("java.lang.Object")};
            overridenMethods[19] = declaringClasses[0].getDeclaredMethod("set", argClass);

            argClass = new Class[] {Class.forName("java.util.Collection")};
            overridenMethods[20] = declaringClasses[0].getDeclaredMethod("containsAll", argClass);

            argClass = new Class[] {};
            overridenMethods[21] = declaringClasses[0].getDeclaredMethod("size", argClass);

            argClass = new Class[] {Integer.TYPE, Integer.TYPE};
            overridenMethods[22] = declaringClasses[0].getDeclaredMethod("subList", argClass);

            argClass = new Class[] {};
            // toString also comes from Object, while hashCode and equals above are taken from
            // List, which redeclares them.
            overridenMethods[23] = declaringClasses[1].getDeclaredMethod("toString", argClass);

            argClass = new Class[] {Integer.TYPE, Class.forName("java.lang.Object")};
            overridenMethods[24] = declaringClasses[0].getDeclaredMethod("add", argClass);

            argClass = new Class[] {Integer.TYPE};
            overridenMethods[25] = declaringClasses[0].getDeclaredMethod("listIterator", argClass);

            argClass = new Class[] {Integer.TYPE};
            // An exception in this block is thrown on through sneakyThrow. Java wraps any
            // non-Error in ExceptionInInitializerError, and the class then cannot be used.
            overridenMethods[26] = declaringClasses[0].getDeclaredMethod("remove", argClass);

      } catch (Throwable e) {throw sneakyThrow(e); }
    }

    /**
     * Exposes the proxy so other code can reach the object behind this stub.
     */
    public Proxy getProxy() {
        return myProxy;
    }

    /**
     * Replaces the target of all later calls; the stub does not check p for null.
     */
    public void setProxy(Proxy p) {
        myProxy = p;
    }

    /**
     * The caller's array is forwarded as the single argument, and the returned value is cast back
     * to Object[].
     */
    public java.lang.Object[] toArray(java.lang.Object[] a) {
    try {return ((java.lang.Object[] )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[8], new Object[]{a}, genericTypesMapping)))); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public java.lang.Object set(int index, java.lang.Object element) {
    // The int index is autoboxed into the argument array, so set(2, x) sends the arguments
    // {Integer 2, x} with the Method at index 19.
    try {return myProxy.reify(MethodCall.getMethodCall(overridenMethods[19], new Object[]{(index),element}, genericTypesMapping)); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public int indexOf(java.lang.Object o) {
    // A primitive result comes back boxed; casting to Integer and calling intValue throws a
    // NullPointerException if reify returns null.
    try {return ((Integer )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[7], new Object[]{o}, genericTypesMapping)))).intValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    /**
     * hashCode is forwarded like any other call, so the value depends on the object behind the
     * proxy, not on this stub's identity.
     */
    public int hashCode() {
    try {return ((Integer )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[2], new Object[]{}, genericTypesMapping)))).intValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    /**
     * The result of a void call is discarded; only a thrown exception reaches the caller.
     */
    public void add(int index, java.lang.Object element) {
    try {myProxy.reify(MethodCall.getMethodCall(overridenMethods[24], new Object[]{(index),element}, genericTypesMapping)); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public boolean contains(java.lang.Object o) {
    try {return ((Boolean )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[0], new Object[]{o}, genericTypesMapping)))).booleanValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public java.util.Iterator iterator() {
    try {return ((java.util.Iterator )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[15], new Object[]{}, genericTypesMapping)))); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public boolean isEmpty() {
    try {return ((Boolean )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[6], new Object[]{}, genericTypesMapping)))).booleanValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public boolean remove(java.lang.Object o) {
    try {return ((Boolean )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[18], new Object[]{o}, genericTypesMapping)))).booleanValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public java.util.ListIterator listIterator() {
    try {return ((java.util.ListIterator )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[17], new Object[]{}, genericTypesMapping)))); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    /**
     * Equality is decided behind the proxy, so a stub compared with itself returns whatever that
     * object answers.
     */
    public boolean equals(java.lang.Object arg0) {
    try {return ((Boolean )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[16], new Object[]{arg0}, genericTypesMapping)))).booleanValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public java.util.ListIterator listIterator(int index) {
    try {return ((java.util.ListIterator )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[25], new Object[]{(index)}, genericTypesMapping)))); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    /**
     * Declares CloneNotSupportedException, but any throwable from the proxy, checked or not, is
     * rethrown as is.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    try {return myProxy.reify(MethodCall.getMethodCall(overridenMethods[12], new Object[]{}, genericTypesMapping)); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public int size() {
    try {return ((Integer )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[21], new Object[]{}, genericTypesMapping)))).intValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public int lastIndexOf(java.lang.Object arg0) {
    try {return ((Integer )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[1], new Object[]{arg0}, genericTypesMapping)))).intValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    /**
     * Both bounds are boxed in order, so subList(1, 4) sends {Integer 1, Integer 4} with the
     * Method at index 22.
     */
    public java.util.List subList(int fromIndex, int toIndex) {
    try {return ((java.util.List )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[22], new Object[]{(fromIndex),(toIndex)}, genericTypesMapping)))); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    /**
     * Unlike the other Object methods, the cast here is to String, so a result of another type
     * fails with ClassCastException.
     */
    public java.lang.String toString() {
    try {return ((java.lang.String )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[23], new Object[]{}, genericTypesMapping)))); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public boolean containsAll(java.util.Collection c) {
    try {return ((Boolean )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[20], new Object[]{c}, genericTypesMapping)))).booleanValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public boolean retainAll(java.util.Collection c) {
    try {return ((Boolean )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[3], new Object[]{c}, genericTypesMapping)))).booleanValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    /**
     * This two-argument addAll uses index 4, while the single-argument overload uses index 13;
     * swapping them would call the wrong method.
     */
    public boolean addAll(int index, java.util.Collection c) {
    try {return ((Boolean )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[4], new Object[]{(index),c}, genericTypesMapping)))).booleanValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public java.lang.Object[] toArray() {
    try {return ((java.lang.Object[] )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[14], new Object[]{}, genericTypesMapping)))); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    /**
     * Nothing is cached locally, so after clear the next size call still asks the proxy.
     */
    public void clear() {
    try {myProxy.reify(MethodCall.getMethodCall(overridenMethods[5], new Object[]{}, genericTypesMapping)); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public boolean add(java.lang.Object o) {
    try {return ((Boolean )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[10], new Object[]{o}, genericTypesMapping)))).booleanValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    /**
     * remove(int) uses index 26 and returns the removed element, while remove(Object) uses index
     * 18 and returns a Boolean.
     */
    public java.lang.Object remove(int index) {
    try {return myProxy.reify(MethodCall.getMethodCall(overridenMethods[26], new Object[]{(index)}, genericTypesMapping)); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    /**
     * get(3) sends the Method at index 9 with arguments {Integer 3} and returns the proxy's result
     * without a cast.
     */
    public java.lang.Object get(int index) {
    try {return myProxy.reify(MethodCall.getMethodCall(overridenMethods[9], new Object[]{(index)}, genericTypesMapping)); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    public boolean addAll(java.util.Collection c) {
    try {return ((Boolean )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[13], new Object[]{c}, genericTypesMapping)))).booleanValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }

    /**
     * removeAll uses index 11; the index-to-method pairing is fixed by the static block and must
     * stay in step with it.
     */
    public boolean removeAll(java.util.Collection c) {
    try {return ((Boolean )(myProxy.reify(MethodCall.getMethodCall(overridenMethods[11], new Object[]{c}, genericTypesMapping)))).booleanValue(); } catch (Throwable e) {throw sneakyThrow(e); }
    }
    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends  Throwable> T sneakyThrow(Throwable ex) throws T {throw (T) ex; }
}
