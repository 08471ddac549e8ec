/*
 * Makes an ROConnection whose management operations, and its hashCode, equals, clone and toString,
 * are handed to a MOP Proxy as MethodCall objects rather than run by the inherited code. A static
 * initializer looks up 31 reflected Method objects once and stores them in overridenMethods. Each
 * override reads its own fixed slot, packs its arguments into an Object[] in parameter order,
 * builds a MethodCall with the shared genericTypesMapping, passes it to myProxy.reify, and then
 * casts or unboxes the result. Once construction ends, setProxy must run before any override is
 * called. While the superclass constructor runs, outsideOfConstructor still holds its default
 * false, so those calls reach the inherited code instead.
 */
package pa.stub.org.ow2.proactive.jmx.provider.ro;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Extending ROConnection lets an instance be passed wherever an ROConnection is expected.
 * StubObject supplies the getProxy and setProxy pair that attaches the proxy receiving every
 * redirected call.
 */
public class _StubROConnection extends org.ow2.proactive.jmx.provider.ro.ROConnection
    implements org.objectweb.proactive.core.mop.StubObject {
    /**
     * Java runs this initializer only after the superclass constructor returns, so during
     * super(...) the field reads false and each override falls back to super. Nothing in this
     * class changes it later, so after construction every override goes through myProxy.
     */
    boolean outsideOfConstructor = true;
    /**
     * Stays null until setProxy is called. An override called after construction with no proxy set
     * fails with a NullPointerException, which the catch block passes on through rethrow$.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    /**
     * Holds 31 slots, indices 0 to 30, shared by all instances and filled once during class
     * initialization. Each override hard-codes its slot, so adding or reordering a method means
     * changing both the lookup below and the index used in the matching override.
     */
    static Method[] overridenMethods = new Method[31];
    /**
     * Assigned an empty HashMap in the static block and handed unchanged to every getMethodCall
     * call made by this class.
     */
    static Map genericTypesMapping;
    static {
        // Any failure here, such as a class or method that cannot be found, leaves through
        // rethrow$. Because it escapes a static initializer, the JVM wraps any non-Error in
        // ExceptionInInitializerError, and the class cannot be used afterwards.
        try {
            // The empty parameter list is shared by every no-argument lookup: getMBeanCount,
            // hashCode, close, getDefaultDomain, clone, getConnectionId, getDomains and toString.
            final Class[] types = new Class[] {  };
            Class.forName("org.ow2.proactive.jmx.provider.ro.ROConnection").getTypeParameters();
            genericTypesMapping = new HashMap();
            // Slot lookups use entry 0 for the connection operations and entry 1 for the four
            // Object methods. getDeclaredMethod finds only members declared by that exact class,
            // not inherited ones, so ROConnection must itself declare each operation with
            // precisely the parameter types listed below.
            final Class[] owners = new Class[]{
                Class.forName(
                    "org.ow2.proactive.jmx.provider.ro.ROConnection"),
                Class.forName("java.lang.Object"),
                Class.forName("javax.management.MBeanServerConnection"),
                Class.forName("java.io.Serializable")
                };
            // Each typesN array lists parameter types in declaration order. getDeclaredMethod
            // matches them exactly, with no widening, which is how overloads with the same name
            // end up in different slots.
            final Class[] types0 = new Class[] {
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.AttributeList") };
            // setAttributes with (ObjectName, AttributeList) fills slot 0; the override at
            // setAttributes reads this same index.
            overridenMethods[0] = owners[0].getDeclaredMethod("setAttributes", types0);
            overridenMethods[1] = owners[0].getDeclaredMethod("getMBeanCount",  types);
            final Class[] types1 = new Class[] {
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.NotificationFilter"),
                    Class.forName("java.lang.Object") };
            // This is the removeNotificationListener overload whose listener is an ObjectName, the
            // MBean-listener form; the NotificationListener form with filter and handback is slot
            // 30, built from types17.
            overridenMethods[2] = owners[0].getDeclaredMethod("removeNotificationListener", types1);
            // hashCode, clone, equals and toString are looked up on Object, so the Method passed
            // for these four calls is Object's declaration even though this class overrides them.
            overridenMethods[3] = owners[1].getDeclaredMethod("hashCode",  types);
            // "[Ljava.lang.String;" is the JVM binary name that Class.forName accepts for
            // String[]; "[Ljava.lang.Object;" likewise yields Object[].
            final Class[] types2 = new Class[] {
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("[Ljava.lang.String;") };
            overridenMethods[4] = owners[0].getDeclaredMethod("getAttributes", types2);
            overridenMethods[5] = owners[0].getDeclaredMethod("close",  types);
            final Class[] types3 = new Class[] {
                    Class.forName("java.lang.String"),
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("[Ljava.lang.Object;"),
                    Class.forName("[Ljava.lang.String;") };
            // Slot 6 is the widest createMBean overload (className, name, loaderName, params,
            // signature); slots 9, 17 and 21 hold the other three, told apart only by parameter
            // list.
            overridenMethods[6] = owners[0].getDeclaredMethod("createMBean", types3);
            overridenMethods[7] = owners[0].getDeclaredMethod("getDefaultDomain",  types);
            final Class[] types4 = new Class[] {
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.ObjectName") };
            // The two-ObjectName removeNotificationListener overload is slot 8; the two-argument
            // NotificationListener form is slot 23.
            overridenMethods[8] = owners[0].getDeclaredMethod("removeNotificationListener", types4);
            final Class[] types5 = new Class[] {
                    Class.forName("java.lang.String"),
                    Class.forName("javax.management.ObjectName") };
            overridenMethods[9] = owners[0].getDeclaredMethod("createMBean", types5);
            final Class[] types6 = new Class[] {
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("java.lang.String"),
                    Class.forName("[Ljava.lang.Object;"),
                    Class.forName("[Ljava.lang.String;") };
            // invoke takes (ObjectName, String, Object[], String[]) and is slot 10.
            overridenMethods[10] = owners[0].getDeclaredMethod("invoke", types6);
            final Class[] types7 = new Class[] {
                    Class.forName("javax.management.ObjectName") };
            // The single-ObjectName list types7 is reused for getMBeanInfo (11), isRegistered
            // (13), getObjectInstance (16) and unregisterMBean (19).
            overridenMethods[11] = owners[0].getDeclaredMethod("getMBeanInfo", types7);
            final Class[] types8 = new Class[] {
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.NotificationListener"),
                    Class.forName("javax.management.NotificationFilter"),
                    Class.forName("java.lang.Object") };
            // Slot 12 is addNotificationListener with a NotificationListener object; slot 14 just
            // below takes an ObjectName listener instead.
            overridenMethods[12] = owners[0].getDeclaredMethod("addNotificationListener", types8);
            overridenMethods[13] = owners[0].getDeclaredMethod("isRegistered", types7);
            final Class[] types9 = new Class[] {
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.NotificationFilter"),
                    Class.forName("java.lang.Object") };
            overridenMethods[14] = owners[0].getDeclaredMethod("addNotificationListener", types9);
            final Class[] types10 = new Class[] {
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.QueryExp") };
            // types10 serves both queryMBeans (slot 15) and queryNames (slot 29).
            overridenMethods[15] = owners[0].getDeclaredMethod("queryMBeans", types10);
            overridenMethods[16] = owners[0].getDeclaredMethod("getObjectInstance", types7);
            final Class[] types11 = new Class[] {
                    Class.forName("java.lang.String"),
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.ObjectName") };
            overridenMethods[17] = owners[0].getDeclaredMethod("createMBean", types11);
            // Object declares clone as protected; getDeclaredMethod returns non-public members
            // too, so this lookup succeeds.
            overridenMethods[18] = owners[1].getDeclaredMethod("clone",  types);
            overridenMethods[19] = owners[0].getDeclaredMethod("unregisterMBean", types7);
            final Class[] types12 = new Class[] {
                    Class.forName("java.lang.Object") };
            overridenMethods[20] = owners[1].getDeclaredMethod("equals", types12);
            final Class[] types13 = new Class[] {
                    Class.forName("java.lang.String"),
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("[Ljava.lang.Object;"),
                    Class.forName("[Ljava.lang.String;") };
            // createMBean with (String, ObjectName, Object[], String[]), with no loader name, is
            // slot 21.
            overridenMethods[21] = owners[0].getDeclaredMethod("createMBean", types13);
            final Class[] types14 = new Class[] {
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.Attribute") };
            overridenMethods[22] = owners[0].getDeclaredMethod("setAttribute", types14);
            final Class[] types15 = new Class[] {
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.NotificationListener") };
            overridenMethods[23] = owners[0].getDeclaredMethod("removeNotificationListener", types15);
            overridenMethods[24] = owners[0].getDeclaredMethod("getConnectionId",  types);
            overridenMethods[25] = owners[0].getDeclaredMethod("getDomains",  types);
            final Class[] types16 = new Class[] {
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("java.lang.String") };
            // types16, (ObjectName, String), serves both isInstanceOf (slot 26) and getAttribute
            // (slot 27).
            overridenMethods[26] = owners[0].getDeclaredMethod("isInstanceOf", types16);
            overridenMethods[27] = owners[0].getDeclaredMethod("getAttribute", types16);
            overridenMethods[28] = owners[1].getDeclaredMethod("toString",  types);
            overridenMethods[29] = owners[0].getDeclaredMethod("queryNames", types10);
            final Class[] types17 = new Class[] {
                    Class.forName("javax.management.ObjectName"),
                    Class.forName("javax.management.NotificationListener"),
                    Class.forName("javax.management.NotificationFilter"),
                    Class.forName("java.lang.Object") };
            // Slot 30 is the last index, so all 31 entries are filled once this line completes.
            overridenMethods[30] = owners[0].getDeclaredMethod("removeNotificationListener", types17);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Returns whatever setProxy last stored, or null if it was never called.
     */
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }
    /**
     * Replaces the proxy for every later override call on this instance; it must be called before
     * the first such call after construction.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
        myProxy = p;
    }
    /**
     * The implicit super() runs ROConnection's no-argument constructor first, and only then does
     * outsideOfConstructor become true.
     */
    public _StubROConnection() {
    }
    /**
     * Any overridden method that ROConnection's constructor calls runs the inherited code, because
     * outsideOfConstructor still holds its default false during this super call.
     */
    public _StubROConnection(javax.management.MBeanServer server,
        java.lang.String connectionId,
        org.ow2.proactive.jmx.provider.ro.ROServerImpl serverImpl, javax.security.auth.Subject subject,
        java.security.AccessControlContext context) {
        super(server, connectionId, serverImpl, subject, context);
    }
    /**
     * Pattern shared by every override: pack the arguments into an Object[] in parameter order,
     * build a MethodCall from the fixed slot and genericTypesMapping, then return what reify gives
     * back. Here that is slot 0, cast to AttributeList, so a result of another type raises
     * ClassCastException.
     */
    public javax.management.AttributeList setAttributes(
        javax.management.ObjectName name,
        javax.management.AttributeList attributes)
        throws javax.management.InstanceNotFoundException,
            javax.management.ReflectionException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (javax.management.AttributeList) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0],
                        new Object[] {
                            name,
                            attributes
                        },
                        genericTypesMapping));
            } else {
                // Reached only while the superclass constructor is still running, since
                // outsideOfConstructor is true from then on.
                return super.setAttributes(name,
                    attributes);
            }
        } catch (java.lang.Throwable e) {
            // Both branches sit inside the try, so exceptions from reify and from super leave
            // unchanged. Because rethrow$ hides checkedness, a checked exception not in this
            // method's throws clause can still escape.
            throw rethrow$(e);
        }
    }
    /**
     * With no parameters, the argument array is empty. The boxed Integer comes straight from
     * reify, so a null result is returned as null rather than failing.
     */
    public java.lang.Integer getMBeanCount() throws java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (java.lang.Integer) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],
                        new Object[] {  },
                        genericTypesMapping));
            } else {
                return super.getMBeanCount();
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Uses slot 2, the ObjectName-listener overload; as a void method it discards whatever reify
     * returns.
     */
    public void removeNotificationListener(
        javax.management.ObjectName name,
        javax.management.ObjectName listener,
        javax.management.NotificationFilter filter,
        java.lang.Object handback)
        throws javax.management.InstanceNotFoundException,
            javax.management.ListenerNotFoundException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2],
                        new Object[] {
                            name,
                            listener,
                            filter,
                            handback
                        },
                        genericTypesMapping));
            } else {
                super.removeNotificationListener(name,
                    listener,
                    filter, handback);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * The reify result is cast to Integer and unboxed with intValue, so a null result throws
     * NullPointerException. Hashing this object in a collection therefore calls reify on each
     * hash.
     */
    public int hashCode() {
        try {
            if (outsideOfConstructor) {
                return ((Integer) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                        new Object[] {  },
                        genericTypesMapping))).intValue();
            } else {
                return super.hashCode();
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * The String[] of attribute names is placed as one element of the argument array, not spread
     * into it; slot 4.
     */
    public javax.management.AttributeList getAttributes(
        javax.management.ObjectName name,
        java.lang.String[] attributes)
        throws javax.management.InstanceNotFoundException,
            javax.management.ReflectionException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (javax.management.AttributeList) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4],
                        new Object[] {
                            name,
                            attributes
                        },
                        genericTypesMapping));
            } else {
                return super.getAttributes(name,
                    attributes);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * The close request itself is redirected through the proxy (slot 5); after construction
     * nothing is closed locally here.
     */
    public void close() throws java.io.IOException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5],
                        new Object[] {  },
                        genericTypesMapping));
            } else {
                super.close();
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * The params and signature arrays travel as two single elements alongside className, name and
     * loaderName, in that order; slot 6.
     */
    public javax.management.ObjectInstance createMBean(
        java.lang.String className,
        javax.management.ObjectName name,
        javax.management.ObjectName loaderName,
        Object[] params,
        java.lang.String[] signature)
        throws javax.management.ReflectionException,
            javax.management.InstanceAlreadyExistsException,
            javax.management.MBeanRegistrationException, javax.management.MBeanException,
            javax.management.NotCompliantMBeanException,
            javax.management.InstanceNotFoundException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (javax.management.ObjectInstance) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6],
                        new Object[] {
                            className,
                            name,
                            loaderName,
                            params,
                            signature
                        },
                        genericTypesMapping));
            } else {
                return super.createMBean(className,
                    name,
                    loaderName, params,
                    signature);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 7; returns the proxy's String result, cast without conversion.
     */
    public java.lang.String getDefaultDomain() throws java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (java.lang.String) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7],
                        new Object[] {  },
                        genericTypesMapping));
            } else {
                return super.getDefaultDomain();
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * The two-argument ObjectName overload, slot 8; the reify result is dropped.
     */
    public void removeNotificationListener(
        javax.management.ObjectName name,
        javax.management.ObjectName listener)
        throws javax.management.InstanceNotFoundException,
            javax.management.ListenerNotFoundException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8],
                        new Object[] {
                            name,
                            listener
                        },
                        genericTypesMapping));
            } else {
                super.removeNotificationListener(name,
                    listener);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * The two-argument createMBean, slot 9, with the result cast to ObjectInstance.
     */
    public javax.management.ObjectInstance createMBean(
        java.lang.String className,
        javax.management.ObjectName name)
        throws javax.management.ReflectionException,
            javax.management.InstanceAlreadyExistsException,
            javax.management.MBeanRegistrationException, javax.management.MBeanException,
            javax.management.NotCompliantMBeanException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (javax.management.ObjectInstance) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9],
                        new Object[] {
                            className,
                            name
                        },
                        genericTypesMapping));
            } else {
                return super.createMBean(className,
                    name);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Declared to return Object, so the reify result from slot 10 is returned without a cast.
     */
    public java.lang.Object invoke(
        javax.management.ObjectName name,
        java.lang.String operationName,
        Object[] params,
        java.lang.String[] signature)
        throws javax.management.InstanceNotFoundException,
            javax.management.MBeanException, javax.management.ReflectionException,
            java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[10],
                        new Object[] {
                            name,
                            operationName,
                            params,
                            signature
                        },
                        genericTypesMapping));
            } else {
                return super.invoke(name,
                    operationName, params,
                    signature);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 11, with the single name as the only argument.
     */
    public javax.management.MBeanInfo getMBeanInfo(
        javax.management.ObjectName name)
        throws javax.management.InstanceNotFoundException,
            javax.management.IntrospectionException, javax.management.ReflectionException,
            java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (javax.management.MBeanInfo) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[11],
                        new Object[] {
                            name
                        },
                        genericTypesMapping));
            } else {
                return super.getMBeanInfo(name);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 12, the NotificationListener overload; the listener object itself is put into the
     * argument array.
     */
    public void addNotificationListener(
        javax.management.ObjectName name,
        javax.management.NotificationListener listener,
        javax.management.NotificationFilter filter,
        java.lang.Object handback)
        throws javax.management.InstanceNotFoundException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12],
                        new Object[] {
                            name,
                            listener,
                            filter,
                            handback
                        },
                        genericTypesMapping));
            } else {
                super.addNotificationListener(name,
                    listener,
                    filter, handback);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * The Boolean from reify is unboxed, so a null result throws NullPointerException, which the
     * catch passes on.
     */
    public boolean isRegistered(javax.management.ObjectName name)
        throws java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return ((Boolean) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13],
                        new Object[] {
                            name
                        },
                        genericTypesMapping))).booleanValue();
            } else {
                return super.isRegistered(name);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 14, the ObjectName-listener overload of addNotificationListener.
     */
    public void addNotificationListener(
        javax.management.ObjectName name,
        javax.management.ObjectName listener,
        javax.management.NotificationFilter filter,
        java.lang.Object handback)
        throws javax.management.InstanceNotFoundException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[14],
                        new Object[] {
                            name,
                            listener,
                            filter,
                            handback
                        },
                        genericTypesMapping));
            } else {
                super.addNotificationListener(name,
                    listener,
                    filter, handback);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 15; the result is cast to a raw Set, so the element types are not checked here.
     */
    public java.util.Set queryMBeans(
        javax.management.ObjectName name,
        javax.management.QueryExp query) throws java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (java.util.Set) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[15],
                        new Object[] {
                            name,
                            query
                        },
                        genericTypesMapping));
            } else {
                return super.queryMBeans(name,
                    query);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 16, cast to ObjectInstance.
     */
    public javax.management.ObjectInstance getObjectInstance(
        javax.management.ObjectName name)
        throws javax.management.InstanceNotFoundException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (javax.management.ObjectInstance) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[16],
                        new Object[] {
                            name
                        },
                        genericTypesMapping));
            } else {
                return super.getObjectInstance(name);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 17, the three-argument createMBean with a loader name and no params.
     */
    public javax.management.ObjectInstance createMBean(
        java.lang.String className,
        javax.management.ObjectName name,
        javax.management.ObjectName loaderName)
        throws javax.management.ReflectionException,
            javax.management.InstanceAlreadyExistsException,
            javax.management.MBeanRegistrationException, javax.management.MBeanException,
            javax.management.NotCompliantMBeanException,
            javax.management.InstanceNotFoundException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (javax.management.ObjectInstance) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17],
                        new Object[] {
                            className,
                            name,
                            loaderName
                        },
                        genericTypesMapping));
            } else {
                return super.createMBean(className,
                    name,
                    loaderName);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Public here although Object's clone is protected. After construction the result is whatever
     * reify returns from slot 18, not a copy made by this class.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            if (outsideOfConstructor) {
                return myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[18],
                        new Object[] {  },
                        genericTypesMapping));
            } else {
                return super.clone();
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 19; void, so the reify result is discarded.
     */
    public void unregisterMBean(javax.management.ObjectName name)
        throws javax.management.InstanceNotFoundException,
            javax.management.MBeanRegistrationException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[19],
                        new Object[] {
                            name
                        },
                        genericTypesMapping));
            } else {
                super.unregisterMBean(name);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * The argument goes as a single element to slot 20 and the Boolean answer is unboxed, so
     * equality for this object is decided by the proxy's answer, not by reference comparison here.
     */
    public boolean equals(Object obj) {
        try {
            if (outsideOfConstructor) {
                return ((Boolean) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[20],
                        new Object[] {
                            obj
                        },
                        genericTypesMapping))).booleanValue();
            } else {
                return super.equals(obj);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 21, the createMBean overload with params and signature but no loader name.
     */
    public javax.management.ObjectInstance createMBean(
        java.lang.String className,
        javax.management.ObjectName name,
        Object[] params,
        java.lang.String[] signature)
        throws javax.management.ReflectionException,
            javax.management.InstanceAlreadyExistsException,
            javax.management.MBeanRegistrationException, javax.management.MBeanException,
            javax.management.NotCompliantMBeanException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (javax.management.ObjectInstance) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[21],
                        new Object[] {
                            className,
                            name,
                            params,
                            signature
                        },
                        genericTypesMapping));
            } else {
                return super.createMBean(className,
                    name, params,
                    signature);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 22; the name and the Attribute object go in that order, and nothing is returned.
     */
    public void setAttribute(javax.management.ObjectName name,
        javax.management.Attribute attribute)
        throws javax.management.InstanceNotFoundException,
            javax.management.AttributeNotFoundException,
            javax.management.InvalidAttributeValueException, javax.management.MBeanException,
            javax.management.ReflectionException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[22],
                        new Object[] {
                            name,
                            attribute
                        },
                        genericTypesMapping));
            } else {
                super.setAttribute(name,
                    attribute);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 23, the two-argument NotificationListener overload.
     */
    public void removeNotificationListener(
        javax.management.ObjectName name,
        javax.management.NotificationListener listener)
        throws javax.management.InstanceNotFoundException,
            javax.management.ListenerNotFoundException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[23],
                        new Object[] {
                            name,
                            listener
                        },
                        genericTypesMapping));
            } else {
                super.removeNotificationListener(name,
                    listener);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Declares no checked exceptions, yet any checked exception from reify still leaves unchanged
     * through rethrow$; slot 24.
     */
    public java.lang.String getConnectionId() {
        try {
            if (outsideOfConstructor) {
                return (java.lang.String) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[24],
                        new Object[] {  },
                        genericTypesMapping));
            } else {
                return super.getConnectionId();
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 25; the result is cast to String[], so any other array type raises ClassCastException.
     */
    public java.lang.String[] getDomains() throws java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (java.lang.String[]) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[25],
                        new Object[] {  },
                        genericTypesMapping));
            } else {
                return super.getDomains();
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 26; the Boolean result is unboxed, so a null answer throws NullPointerException.
     */
    public boolean isInstanceOf(javax.management.ObjectName name,
        java.lang.String className)
        throws javax.management.InstanceNotFoundException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return ((Boolean) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[26],
                        new Object[] {
                            name,
                            className
                        },
                        genericTypesMapping))).booleanValue();
            } else {
                return super.isInstanceOf(name,
                    className);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 27; the attribute value is returned as an Object with no cast.
     */
    public java.lang.Object getAttribute(javax.management.ObjectName name,
        java.lang.String attribute)
        throws javax.management.MBeanException, javax.management.AttributeNotFoundException,
            javax.management.InstanceNotFoundException, javax.management.ReflectionException,
            java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[27],
                        new Object[] {
                            name,
                            attribute
                        },
                        genericTypesMapping));
            } else {
                return super.getAttribute(name,
                    attribute);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 28; printing or logging this object calls reify, because toString is redirected too.
     */
    public java.lang.String toString() {
        try {
            if (outsideOfConstructor) {
                return (java.lang.String) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[28],
                        new Object[] {  },
                        genericTypesMapping));
            } else {
                return super.toString();
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 29; as with queryMBeans, the result is a raw Set cast without any element check.
     */
    public java.util.Set queryNames(javax.management.ObjectName name,
        javax.management.QueryExp query) throws java.io.IOException {
        try {
            if (outsideOfConstructor) {
                return (java.util.Set) myProxy
                .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[29],
                        new Object[] {
                            name,
                            query
                        },
                        genericTypesMapping));
            } else {
                return super.queryNames(name,
                    query);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Slot 30, the four-argument NotificationListener overload, the counterpart of slot 2 that
     * takes an ObjectName listener.
     */
    public void removeNotificationListener(
        javax.management.ObjectName name,
        javax.management.NotificationListener listener,
        javax.management.NotificationFilter filter,
        java.lang.Object handback)
        throws javax.management.InstanceNotFoundException,
            javax.management.ListenerNotFoundException, java.io.IOException {
        try {
            if (outsideOfConstructor) {
                myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[30],
                        new Object[] {
                            name,
                            listener,
                            filter,
                            handback
                        },
                        genericTypesMapping));
            } else {
                super.removeNotificationListener(name,
                    listener,
                    filter, handback);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs at runtime and the original
        // object is thrown as is. Callers write throw rethrow$(e) only so the compiler sees the
        // branch end; the RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
