/*
 * A subclass of Worker that forwards calls to a proxy once construction is over, while calls made
 * during construction run Worker's own code. The static block resolves six Method objects into
 * fixed slots: four from Object and two declared on Worker that take one int. Each public method
 * tests outsideOfConstructor. When it is true, the method boxes its arguments, wraps its slot in a
 * MethodCall and passes it to myProxy.reify; when it is false, it calls the matching super method.
 * Throwables from either path reach the caller unwrapped through rethrow.
 */
package pa.stub.org.ow2.proactive.scheduler.examples;

import org.ow2.proactive.scheduler.examples.Worker;

public class _StubWorker extends Worker
    implements org.objectweb.proactive.core.mop.StubObject {

    /**
     * Field initializers run only after the Worker constructor returns. While that constructor
     * runs, this field still holds its default false, so any overridden method it calls takes the
     * super branch. Afterwards the field is true and calls go to the proxy. The local branch
     * matters because myProxy is still null during construction.
     */
    boolean outsideOfConstructor = true;


    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }
    /**
     * Must be called after construction and before any forwarded call, since with the flag true
     * every method dereferences myProxy.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
        myProxy = p;
    }


    org.objectweb.proactive.core.mop.Proxy myProxy;

    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;

    // Initialize overridenMethods
    static {
        try {
            Class[] parameters = new Class[0];
            Class.forName("org.ow2.proactive.scheduler.examples.Worker").getTypeParameters();

            genericTypesMapping = new java.util.HashMap();
            // Six slots, and each method hard-codes its own: for example, addPrimeNumber uses 1
            // and isPrime uses 4.
            overridenMethods = new java.lang.reflect.Method[6];

            java.lang.Class[] classes = new java.lang.Class[3];

            classes[0] = Class.forName(
                    "org.ow2.proactive.scheduler.examples.Worker");
            classes[1] = Class.forName("java.lang.Object");
            classes[2] = Class.forName("java.io.Serializable");

            parameters = new Class[0];

            overridenMethods[0] = classes[1].getDeclaredMethod("clone",
                    parameters);

            parameters = new Class[1];
            parameters[0] = Integer.TYPE;

            // addPrimeNumber and isPrime must be declared directly on Worker with an int
            // parameter, since Integer.TYPE is the primitive int class; a mismatch fails class
            // initialization.
            overridenMethods[1] = classes[0].getDeclaredMethod(
                    "addPrimeNumber", parameters);

            parameters = new Class[1];
            parameters[0] = Class.forName("java.lang.Object");

            overridenMethods[2] = classes[1].getDeclaredMethod("equals",
                    parameters);

            parameters = new Class[0];

            overridenMethods[3] = classes[1].getDeclaredMethod("hashCode",
                    parameters);

            parameters = new Class[1];
            parameters[0] = Integer.TYPE;

            overridenMethods[4] = classes[0].getDeclaredMethod("isPrime",
                    parameters);

            parameters = new Class[0];

            overridenMethods[5] = classes[1].getDeclaredMethod("toString",
                    parameters);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This method does not modify the stub; outside of the constructor
     * the call is reified, otherwise super.clone() is invoked
     *
     * @see java.lang.Object#clone()
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            if (outsideOfConstructor) {
                // Returns the proxy's result without a cast and without copying this stub.
                return myProxy.reify(
                            org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                    overridenMethods[0],
                                    new java.lang.Object[] {  },
                                    genericTypesMapping));
            } else {
                // The local path reaches Object.clone, which throws CloneNotSupportedException
                // unless the class implements Cloneable; rethrow passes that on.
                return super.clone();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method "addPrimeNumber(int)".
     */
    public void addPrimeNumber(int number) {
        try {
            if (outsideOfConstructor) {
                // The int is boxed into an Integer for the Object argument array, and the reified
                // result of this void call is discarded.
                myProxy.reify(
                    org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                            overridenMethods[1],
                            new java.lang.Object[] {
                                new java.lang.Integer(number)
                            }, genericTypesMapping));
            } else {
                super.addPrimeNumber(number);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method does not modify the stub; outside of the constructor
     * the call is reified, otherwise super.equals() is invoked
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(java.lang.Object other) {
        try {
            if (outsideOfConstructor) {
                // The proxy must return a non-null Boolean, because the cast and the unboxing
                // throw otherwise.
                return ((Boolean) (myProxy.reify(
                    org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                            overridenMethods[2],
                            new java.lang.Object[] { other }, genericTypesMapping))))
                    .booleanValue();
            } else {
                return super.equals(other);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method does not modify the stub; outside of the constructor
     * the call is reified, otherwise super.hashCode() is invoked
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        try {
            if (outsideOfConstructor) {
                return ((Integer) (myProxy.reify(
                    org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                            overridenMethods[3],
                            new java.lang.Object[] {  }, genericTypesMapping))))
                    .intValue();
            } else {
                return super.hashCode();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method "isPrime(int)".
     */
    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper isPrime(
        int number) {
        try {
            if (outsideOfConstructor) {
                // The result is cast to BooleanWrapper, so a different type from the proxy throws
                // ClassCastException.
                return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper) (myProxy.reify(
                            org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                    overridenMethods[4],
                                    new java.lang.Object[] {
                                        new java.lang.Integer(number)
                                    }, genericTypesMapping)));
            } else {
                // During construction, the primality test runs in Worker's own code rather than
                // through the proxy.
                return super.isPrime(number);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method does not modify the stub; outside of the constructor
     * the call is reified, otherwise super.toString() is invoked
     *
     * @see java.lang.Object#toString()
     */
    public java.lang.String toString() {
        try {
            if (outsideOfConstructor) {
                return (java.lang.String) (myProxy.reify(
                            org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                                    overridenMethods[5],
                                    new java.lang.Object[] {  },
                                    genericTypesMapping)));
            } else {
                return super.toString();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows t as is: the unchecked cast to T is erased, so checked throwables escape without
     * wrapping. The return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t)
        throws T {
        throw (T) t;
    }
}
