/*
 * Stands in locally for a NodeSet object and turns each list or NodeSet call made on it into a
 * MethodCall handed to a Proxy. A static initializer resolves 33 Method objects by reflection into
 * a shared table. Each forwarding method reads its fixed slot, packs its arguments into an Object
 * array, asks the proxy to reify the call, then casts or unboxes the returned Object. The
 * outsideOfConstructor flag picks between forwarding and running the inherited NodeSet or
 * ArrayList code, and it is false only while a superclass constructor runs. The proxy must be
 * installed with setProxy before the first forwarded call, and every throwable reaches the caller
 * unwrapped through rethrow.
 */
package pa.stub.org.ow2.proactive.utils;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.utils.NodeSet;

public class _StubNodeSet extends NodeSet implements StubObject {
    /**
     * Field initializers run only after the superclass constructor returns. While NodeSet's
     * constructor runs this is still false, so any method that constructor calls on this object
     * takes the local super branch. From the end of construction on it is true and calls are
     * forwarded. Nothing in this class sets it back.
     */
    boolean outsideOfConstructor = true;
    /**
     * Receives every forwarded call and stays null until setProxy installs it. setProxy must
     * therefore come before the first call made after construction; otherwise reify is invoked on
     * null, and the catch rethrows the resulting NullPointerException to the caller.
     */
    Proxy myProxy;
    /**
     * Shared per-class table of the methods that can be forwarded. The slot a method is stored in
     * is the slot its forwarding method reads: slot 0 holds ArrayList.lastIndexOf(Object), and
     * lastIndexOf passes overridenMethods[0]. Reordering the lookups below means changing the
     * matching index in the method.
     */
    static Method[] overridenMethods;
    /**
     * Passed unchanged to every MethodCall.getMethodCall call. Nothing in this class puts entries
     * into it, so it stays the empty map created in the static block.
     */
    static Map genericTypesMapping;

    static {
        try {
            Class[] params = new Class[0];
            Class.forName("org.ow2.proactive.utils.NodeSet").getTypeParameters();
            genericTypesMapping = new HashMap();
            // Sized to exactly the lookups below, slots 0 to 32, so adding a forwarded method
            // needs a larger array and a new slot.
            overridenMethods = new Method[33];
            // getDeclaredMethod finds only methods declared by that exact class, not inherited
            // ones, so each lookup names the declaring class. owners[1] (ArrayList) serves most
            // list methods, owners[2] (AbstractList) serves hashCode and equals, owners[3]
            // (AbstractCollection) serves containsAll and toString, and owners[0] (NodeSet) serves
            // getExtraNodes and setExtraNodes.
            Class[] owners = { Class.forName("org.ow2.proactive.utils.NodeSet"),
                    Class.forName("java.util.ArrayList"),
                    Class.forName("java.util.AbstractList"),
                    Class.forName("java.util.AbstractCollection"),
                    Class.forName("java.lang.Object") };
            // Each lookup builds a fresh params array whose length and element types must match
            // the parameter list exactly; here a single Object selects lastIndexOf(Object).
            // Integer.TYPE, used below for int parameters, is the primitive int class, which is
            // distinct from Integer.class.
            params = new Class[1];
            params[0] = Class.forName("java.lang.Object");
            overridenMethods[0] = owners[1].getDeclaredMethod("lastIndexOf", params);
            params = new Class[0];
            overridenMethods[1] = owners[1].getDeclaredMethod("trimToSize", params);
            params = new Class[1];
            params[0] = Class.forName("java.util.Collection");
            overridenMethods[2] = owners[1].getDeclaredMethod("retainAll", params);
            params = new Class[0];
            overridenMethods[3] = owners[2].getDeclaredMethod("hashCode", params);
            params = new Class[2];
            params[0] = Integer.TYPE;
            params[1] = Class.forName("java.util.Collection");
            // Slot 4 is the two-argument addAll(int, Collection). Only its params array tells it
            // apart from slot 9's addAll(Collection), and the forwarding method must pass
            // arguments in this same order.
            overridenMethods[4] = owners[1].getDeclaredMethod("addAll", params);
            params = new Class[0];
            overridenMethods[5] = owners[1].getDeclaredMethod("isEmpty", params);
            params = new Class[1];
            params[0] = Class.forName("java.lang.Object");
            overridenMethods[6] = owners[1].getDeclaredMethod("indexOf", params);
            params = new Class[1];
            // This array class name resolves to Object[].class, so slot 7 is toArray(Object[])
            // while slot 29 is the no-argument toArray().
            params[0] = Class.forName("[Ljava.lang.Object;");
            overridenMethods[7] = owners[1].getDeclaredMethod("toArray", params);
            params = new Class[1];
            params[0] = Integer.TYPE;
            overridenMethods[8] = owners[1].getDeclaredMethod("get", params);
            params = new Class[1];
            params[0] = Class.forName("java.util.Collection");
            overridenMethods[9] = owners[1].getDeclaredMethod("addAll", params);
            params = new Class[0];
            overridenMethods[10] = owners[1].getDeclaredMethod("clone", params);
            params = new Class[0];
            overridenMethods[11] = owners[1].getDeclaredMethod("iterator", params);
            params = new Class[1];
            params[0] = Class.forName("java.lang.Object");
            overridenMethods[12] = owners[2].getDeclaredMethod("equals", params);
            params = new Class[0];
            overridenMethods[13] = owners[1].getDeclaredMethod("listIterator", params);
            params = new Class[1];
            params[0] = Class.forName("java.lang.Object");
            overridenMethods[14] = owners[1].getDeclaredMethod("remove", params);
            params = new Class[1];
            params[0] = Class.forName("java.util.Collection");
            overridenMethods[15] = owners[3].getDeclaredMethod("containsAll", params);
            params = new Class[0];
            overridenMethods[16] = owners[0].getDeclaredMethod("getExtraNodes", params);
            params = new Class[0];
            overridenMethods[17] = owners[1].getDeclaredMethod("size", params);
            params = new Class[1];
            params[0] = Integer.TYPE;
            // getDeclaredMethod also returns non-public methods, so ArrayList's package-private
            // elementData(int) resolves here. The same holds for the protected removeRange at slot
            // 25.
            overridenMethods[18] = owners[1].getDeclaredMethod("elementData", params);
            params = new Class[2];
            params[0] = Integer.TYPE;
            params[1] = Class.forName("java.lang.Object");
            overridenMethods[19] = owners[1].getDeclaredMethod("add", params);
            params = new Class[0];
            overridenMethods[20] = owners[3].getDeclaredMethod("toString", params);
            params = new Class[1];
            params[0] = Integer.TYPE;
            overridenMethods[21] = owners[1].getDeclaredMethod("listIterator", params);
            params = new Class[1];
            params[0] = Integer.TYPE;
            overridenMethods[22] = owners[1].getDeclaredMethod("remove", params);
            params = new Class[1];
            params[0] = Class.forName("java.lang.Object");
            overridenMethods[23] = owners[1].getDeclaredMethod("contains", params);
            params = new Class[1];
            params[0] = Integer.TYPE;
            overridenMethods[24] = owners[1].getDeclaredMethod("ensureCapacity", params);
            params = new Class[2];
            params[0] = Integer.TYPE;
            params[1] = Integer.TYPE;
            overridenMethods[25] = owners[1].getDeclaredMethod("removeRange", params);
            params = new Class[0];
            overridenMethods[26] = owners[1].getDeclaredMethod("clear", params);
            params = new Class[1];
            params[0] = Class.forName("java.lang.Object");
            overridenMethods[27] = owners[1].getDeclaredMethod("add", params);
            params = new Class[1];
            params[0] = Class.forName("java.util.Collection");
            overridenMethods[28] = owners[1].getDeclaredMethod("removeAll", params);
            params = new Class[0];
            overridenMethods[29] = owners[1].getDeclaredMethod("toArray", params);
            params = new Class[2];
            params[0] = Integer.TYPE;
            params[1] = Class.forName("java.lang.Object");
            overridenMethods[30] = owners[1].getDeclaredMethod("set", params);
            params = new Class[2];
            params[0] = Integer.TYPE;
            params[1] = Integer.TYPE;
            overridenMethods[31] = owners[1].getDeclaredMethod("subList", params);
            params = new Class[1];
            params[0] = Class.forName("java.util.Collection");
            overridenMethods[32] = owners[0].getDeclaredMethod("setExtraNodes", params);
        } catch (Throwable e) {
            // A missing class or method ends up here, and rethrow passes the original throwable
            // on. A static initializer that ends with a non-Error exception has it wrapped by the
            // JVM in ExceptionInInitializerError, so the class cannot be initialized and later
            // uses of it fail.
            throw rethrow(e);
        }
    }

    /**
     * Required by StubObject; returns whatever setProxy stored last, or null before the first
     * setProxy.
     */
    public Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Replaces any earlier proxy, and every later forwarded call goes to the new one.
     */
    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    public int lastIndexOf(Object o) {
        try {
            // On the forwarded path the argument goes into a one-element Object array, and the
            // reply is cast to Integer and unboxed. A null reply would throw NullPointerException
            // at intValue, which the catch rethrows. The local path runs ArrayList's own search.
            return this.outsideOfConstructor ? ((Integer)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[0],
                                                                                            new Object[] { o },
                                                                                            genericTypesMapping))).intValue()
                                             : super.lastIndexOf(o);
        } catch (Throwable e) {
            // Every throwable from reify or from the inherited code, checked or not, reaches the
            // caller as the same object without wrapping.
            throw rethrow(e);
        }
    }

    public void trimToSize() {
        try {
            if (this.outsideOfConstructor) {
                // Void methods send an empty or filled argument array and ignore what reify
                // returns, so only the effect on the proxied side matters.
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[1],
                                                            new Object[0],
                                                            genericTypesMapping));
            } else {
                super.trimToSize();
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean retainAll(Collection collection) {
        try {
            // The collection reference goes into the array as is, and this code makes no copy of
            // it. The Boolean reply is unboxed, and like the int replies a null would fail at the
            // unboxing.
            return this.outsideOfConstructor ? ((Boolean)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[2],
                                                                                            new Object[] { collection },
                                                                                            genericTypesMapping))).booleanValue()
                                             : super.retainAll(collection);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int hashCode() {
        try {
            if (this.outsideOfConstructor) {
                // hashCode is forwarded as well, so putting a stub in a HashMap or HashSet makes a
                // proxied call whenever the hash is needed. The value comes from the proxy's
                // reply, not from this object's local elements.
                return ((Integer)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[3],
                                                                             new Object[0],
                                                                             genericTypesMapping))).intValue();
            } else {
                return super.hashCode();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean addAll(int index, Collection collection) {
        try {
            // The int index is boxed with new Integer(index) because the argument array holds
            // objects. The order {index, collection} matches slot 4's params, so addAll(2, c)
            // sends [Integer 2, c].
            return this.outsideOfConstructor ? ((Boolean)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[4],
                                                                                            new Object[] { new Integer(index), collection },
                                                                                            genericTypesMapping))).booleanValue()
                                             : super.addAll(index, collection);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean isEmpty() {
        try {
            // isEmpty and size are both forwarded, so they report the proxy's reply, not the
            // elements that a constructor may have placed in the local ArrayList storage.
            return this.outsideOfConstructor ? ((Boolean)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[5],
                                                                                            new Object[0],
                                                                                            genericTypesMapping))).booleanValue()
                                             : super.isEmpty();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int indexOf(Object o) {
        try {
            // Packs its argument the same way as lastIndexOf but through slot 6. A reply of -1
            // passes through intValue unchanged like any other int.
            return this.outsideOfConstructor ? ((Integer)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[6],
                                                                                            new Object[] { o },
                                                                                            genericTypesMapping))).intValue()
                                             : super.indexOf(o);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] toArray(Object[] array) {
        try {
            // The caller's array is sent as the single argument, and the reply is cast to
            // Object[]. Any other reply type throws ClassCastException, which the catch rethrows.
            return this.outsideOfConstructor ? (Object[])
                                               this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[7],
                                                                                           new Object[] { array },
                                                                                           genericTypesMapping))
                                             : super.toArray(array);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object get(int index) {
        try {
            // get returns Object, so the reply needs no cast and is handed back as is. For
            // example, get(3) sends [Integer 3] through slot 8.
            return this.outsideOfConstructor ? this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[8],
                                                                                           new Object[] { new Integer(index) },
                                                                                           genericTypesMapping))
                                             : super.get(index);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean addAll(Collection collection) {
        try {
            // The one-argument overload at slot 9; it carries only the collection, unlike slot 4,
            // which also carries an index.
            return this.outsideOfConstructor ? ((Boolean)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[9],
                                                                                            new Object[] { collection },
                                                                                            genericTypesMapping))).booleanValue()
                                             : super.addAll(collection);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object clone() {
        try {
            // When forwarded, the result is whatever reify returns. super.clone, which would copy
            // this stub's own fields, runs only in the constructor branch.
            return this.outsideOfConstructor ? this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[10],
                                                                                           new Object[0],
                                                                                           genericTypesMapping))
                                             : super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Iterator iterator() {
        try {
            // The reply is cast to Iterator and returned. Later next or remove calls are made on
            // that returned object, not through this class's methods.
            return this.outsideOfConstructor ? (Iterator)
                                               this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[11],
                                                                                           new Object[0],
                                                                                           genericTypesMapping))
                                             : super.iterator();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean equals(Object o) {
        try {
            // The other object is sent as the argument, so even s.equals(s) on a stub is decided
            // by the proxy's reply rather than by identity.
            return this.outsideOfConstructor ? ((Boolean)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[12],
                                                                                            new Object[] { o },
                                                                                            genericTypesMapping))).booleanValue()
                                             : super.equals(o);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ListIterator listIterator() {
        try {
            // The no-argument overload at slot 13; listIterator(int) uses slot 21.
            return this.outsideOfConstructor ? (ListIterator)
                                               this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[13],
                                                                                           new Object[0],
                                                                                           genericTypesMapping))
                                             : super.listIterator();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean remove(Object o) {
        try {
            // remove(Object) at slot 14 and remove(int) at slot 22 are separate overloads.
            // remove(Integer.valueOf(1)) picks this one and sends the boxed value as the element
            // to remove, while remove(1) goes to slot 22 as an index.
            return this.outsideOfConstructor ? ((Boolean)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[14],
                                                                                            new Object[] { o },
                                                                                            genericTypesMapping))).booleanValue()
                                             : super.remove(o);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean containsAll(Collection collection) {
        try {
            // Resolved on AbstractCollection (owners[3]) because that class declares containsAll.
            return this.outsideOfConstructor ? ((Boolean)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[15],
                                                                                            new Object[] { collection },
                                                                                            genericTypesMapping))).booleanValue()
                                             : super.containsAll(collection);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Collection getExtraNodes() {
        try {
            // NodeSet's own accessor at slot 16; the reply is cast to Collection, so a reply of
            // another type throws ClassCastException.
            return this.outsideOfConstructor ? (Collection)
                                               this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[16],
                                                                                           new Object[0],
                                                                                           genericTypesMapping))
                                             : super.getExtraNodes();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int size() {
        try {
            // Slot 17, with an empty argument array; the Integer reply is unboxed to the int
            // result.
            return this.outsideOfConstructor ? ((Integer)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[17],
                                                                                            new Object[0],
                                                                                            genericTypesMapping))).intValue()
                                             : super.size();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Index 18 looks up elementData on ArrayList, so this method forwards that accessor too;
     * ArrayList's own is package-private, so the local call reads the element through get.
     */
    public Object elementData(int index) {
        // This public method lives in another package, so it is a separate method from ArrayList's
        // package-private elementData, not an override. ArrayList's internal calls to its own
        // elementData therefore never reach it; only callers that use this class's type do.
        try {
            return this.outsideOfConstructor ? this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[18],
                                                                                           new Object[] { new Integer(index) },
                                                                                           genericTypesMapping))
                                             : super.get(index);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void add(int index, Object element) {
        try {
            if (this.outsideOfConstructor) {
                // Arguments travel as {index, element} to match slot 19's (int, Object) params, so
                // add(0, n) sends [Integer 0, n].
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[19],
                                                            new Object[] { new Integer(index), element },
                                                            genericTypesMapping));
            } else {
                super.add(index, element);
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            // Forwarded, so printing a stub or concatenating it into a string makes a proxied call
            // and uses the String reply.
            return this.outsideOfConstructor ? (String)
                                               this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[20],
                                                                                           new Object[0],
                                                                                           genericTypesMapping))
                                             : super.toString();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ListIterator listIterator(int index) {
        try {
            // Slot 21, with the start index boxed; the reply is cast to ListIterator.
            return this.outsideOfConstructor ? (ListIterator)
                                               this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[21],
                                                                                           new Object[] { new Integer(index) },
                                                                                           genericTypesMapping))
                                             : super.listIterator(index);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object remove(int index) {
        try {
            // Returns the reply uncast, as the removed element; remove(5) sends [Integer 5]
            // through slot 22.
            return this.outsideOfConstructor ? this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[22],
                                                                                           new Object[] { new Integer(index) },
                                                                                           genericTypesMapping))
                                             : super.remove(index);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean contains(Object o) {
        try {
            // Slot 23, one-element argument array, Boolean reply unboxed.
            return this.outsideOfConstructor ? ((Boolean)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[23],
                                                                                            new Object[] { o },
                                                                                            genericTypesMapping))).booleanValue()
                                             : super.contains(o);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void ensureCapacity(int minCapacity) {
        try {
            if (this.outsideOfConstructor) {
                // Forwarded, so the capacity hint goes to the proxied side and the local storage
                // is left as it is.
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[24],
                                                            new Object[] { new Integer(minCapacity) },
                                                            genericTypesMapping));
            } else {
                super.ensureCapacity(minCapacity);
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void removeRange(int fromIndex, int toIndex) {
        try {
            if (this.outsideOfConstructor) {
                // Both bounds are boxed in the order {fromIndex, toIndex}, so removeRange(1, 4)
                // sends [Integer 1, Integer 4] through slot 25.
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[25],
                                                            new Object[] { new Integer(fromIndex), new Integer(toIndex) },
                                                            genericTypesMapping));
            } else {
                super.removeRange(fromIndex, toIndex);
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void clear() {
        try {
            if (this.outsideOfConstructor) {
                // Slot 26; only the proxied side is cleared, and this stub's local storage is not
                // touched on the forwarded path.
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[26],
                                                            new Object[0],
                                                            genericTypesMapping));
            } else {
                super.clear();
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean add(Object o) {
        try {
            // The one-argument add at slot 27; the two-argument add(int, Object) uses slot 19.
            return this.outsideOfConstructor ? ((Boolean)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[27],
                                                                                            new Object[] { o },
                                                                                            genericTypesMapping))).booleanValue()
                                             : super.add(o);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean removeAll(Collection collection) {
        try {
            // Slot 28, sending the collection reference as the single argument.
            return this.outsideOfConstructor ? ((Boolean)
                                                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[28],
                                                                                            new Object[] { collection },
                                                                                            genericTypesMapping))).booleanValue()
                                             : super.removeAll(collection);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] toArray() {
        try {
            // Slot 29, the no-argument toArray; its reply is cast to Object[].
            return this.outsideOfConstructor ? (Object[])
                                               this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[29],
                                                                                           new Object[0],
                                                                                           genericTypesMapping))
                                             : super.toArray();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object set(int index, Object element) {
        try {
            // Arguments are {index, element} for slot 30, and the reply, the previous element, is
            // returned uncast.
            return this.outsideOfConstructor ? this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[30],
                                                                                           new Object[] { new Integer(index), element },
                                                                                           genericTypesMapping))
                                             : super.set(index, element);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public List subList(int fromIndex, int toIndex) {
        try {
            // The reply is cast to List. Later changes made through that list act on the returned
            // object, not on this stub.
            return this.outsideOfConstructor ? (List)
                                               this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[31],
                                                                                           new Object[] { new Integer(fromIndex), new Integer(toIndex) },
                                                                                           genericTypesMapping))
                                             : super.subList(fromIndex, toIndex);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setExtraNodes(Collection collection) {
        try {
            if (this.outsideOfConstructor) {
                // Last slot, 32; it sends the collection and discards the reply.
                this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[32],
                                                            new Object[] { collection },
                                                            genericTypesMapping));
            } else {
                super.setExtraNodes(collection);
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runs NodeSet's no-argument constructor while the flag is still false. The new stub still
     * needs setProxy before any forwarded call.
     */
    public _StubNodeSet() {
    }

    /**
     * Delegates to NodeSet(Collection). Any method that the inherited constructor calls on this
     * object takes the local branch, so it fills local storage only.
     */
    public _StubNodeSet(Collection collection) {
        super(collection);
    }

    /**
     * Delegates to NodeSet(int); the capacity applies to local storage only.
     */
    public _StubNodeSet(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Delegates to NodeSet(NodeSet), with the same local-only behavior during construction.
     */
    public _StubNodeSet(NodeSet set) {
        super(set);
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this unchecked cast does nothing at run time and the original throwable
        // is thrown as is. At call sites the compiler infers T as RuntimeException, so no throws
        // clause is needed. The RuntimeException return type lets callers write throw rethrow(e),
        // which marks that path as ending for the compiler, and the method never returns normally.
        throw (T) thrown;
    }
}
