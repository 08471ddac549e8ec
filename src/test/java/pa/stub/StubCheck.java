package pa.stub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.proactive.core.component.PAInterface;
import org.objectweb.proactive.core.component.gen.MetaObjectInterfaceClassGenerator;
import org.objectweb.proactive.core.component.gen.RepresentativeInterfaceClassGenerator;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.component.type.PAGCMInterfaceType;
import org.objectweb.proactive.core.component.type.PAGCMTypeFactoryImpl;
import org.objectweb.proactive.core.mop.MOP;
import org.objectweb.proactive.core.mop.StubObject;

/**
 * Calls every method that a stub or component interface class declares and checks that it reached
 * its target as the very method called, with the same arguments, and that the target's value came
 * back.
 */
public final class StubCheck {
    /** Infrastructure methods of stubs and component interfaces, not calls to forward. */
    private static final List<String> INFRASTRUCTURE = Arrays.asList("getProxy", "setProxy",
            "getSenderItfID", "setSenderItfID", "getFcItfImpl", "setFcItfImpl");

    private StubCheck() {
    }

    /** Has the MOP load the stub of the named class, as the host does, and checks that it is the project's. */
    public static StubObject newStub(String stubbedClassName) throws Exception {
        // Only the proxy's class name is given, so each stub gets its own RecordingProxy.
        Object stub = MOP.newInstance(stubbedClassName, null, null, RecordingProxy.class.getName(), null);
        int dot = stubbedClassName.lastIndexOf('.');
        // "java.util.List" gives "pa.stub.java.util._StubList"; with no dot, lastIndexOf is -1 and
        // the whole name follows "pa.stub._Stub".
        String stubName = "pa.stub." + stubbedClassName.substring(0, dot + 1) + "_Stub"
                + stubbedClassName.substring(dot + 1);
        // The very same class, not just the same name, so a class from another loader fails.
        assertSame(Class.forName(stubName), stub.getClass());
        return (StubObject) stub;
    }

    /** Loads each named class's stub and checks every method it overrides. */
    public static void checkStubs(String... stubbedClassNames) throws Exception {
        for (String name : stubbedClassNames) {
            checkReified(newStub(name), null);
        }
    }

    /**
     * Has the component framework's generators give the class of a component interface, as the host
     * does, checks that it is the project's class of that name, and checks each method it declares:
     * a representative ("...Crepresentative") reifies them on the interface, a plain one forwards them
     * to impl.
     */
    public static void checkComponentInterface(String className, String signature, String itfName)
            throws Exception {
        PAGCMInterfaceType type = (PAGCMInterfaceType) PAGCMTypeFactoryImpl.instance()
                .createFcItfType(itfName, signature, false, false, false);
        // Representatives are told apart only by this suffix of the expected class name.
        boolean representative = className.endsWith("Crepresentative");
        PAInterface itf = representative
                ? RepresentativeInterfaceClassGenerator.instance().generateInterface(itfName, null, type, false, false)
                : MetaObjectInterfaceClassGenerator.instance().generateInterface(itfName, null, type, false, false);
        assertSame(Class.forName(className), itf.getClass());
        if (representative) {
            StubObject stub = (StubObject) itf;
            // Replaces the generator's proxy so that every reified call is recorded.
            stub.setProxy(new RecordingProxy());
            ItfID sender = new ItfID("client", null);
            // The same sender must reach the proxy; it is checked after the calls.
            itf.getClass().getMethod("setSenderItfID", ItfID.class).invoke(itf, sender);
            checkReified(stub, itfName);
            // Each call overwrites the record, so this checks the last call's sender.
            assertSame(sender, ((RecordingProxy) stub.getProxy()).senderItfID);
        } else {
            checkForwarded(itf, Class.forName(signature));
        }
    }

    /**
     * Calls each forwarding method of a stub whose proxy is a RecordingProxy. Where interfaceName is
     * not null, the call must also be a component call on that interface. A throwable from the proxy
     * must reach the caller unchanged.
     */
    public static void checkReified(StubObject stub, String interfaceName) throws Exception {
        // The cast fails unless the stub's proxy is a RecordingProxy, as newStub and
        // checkComponentInterface set it.
        RecordingProxy proxy = (RecordingProxy) stub.getProxy();
        for (Method m : forwardingMethods(stub.getClass())) {
            Object[] args = values(m.getParameterTypes());
            String where = stub.getClass().getName() + "." + m;
            // Each method runs twice: first the proxy throws, and that very throwable must come
            // back as the cause.
            proxy.failure = new Exception("from the proxy");
            try {
                m.invoke(stub, args);
                fail("no failure came back: " + where);
            } catch (InvocationTargetException e) {
                assertSame(where, proxy.failure, e.getCause());
            } finally {
                // Cleared in finally, so the second call gets an answer instead of the failure.
                proxy.failure = null;
            }
            // Seed 99 sets the answer apart from the arguments, which are seeded 1, 2 and so on.
            proxy.answer = value(m.getReturnType(), 99);
            // Reset so that a method which never reaches the proxy is not credited with the
            // previous call.
            proxy.method = null;
            Object result = m.invoke(stub, args);
            assertReached("not reified: " + where, m, args, proxy.answer, result, proxy.method, proxy.arguments);
            if (interfaceName != null) {
                assertEquals(where, interfaceName, proxy.interfaceName);
            }
        }
    }

    /** Calls each forwarding method of a plain component interface and checks it reached impl. */
    public static void checkForwarded(Object itf, Class<?> signature) throws Exception {
        // Holds the reached method, its arguments, and the answer the impl returns.
        Object[] seen = new Object[3];
        InvocationHandler handler = (p, m, a) -> {
            seen[0] = m;
            // A call without arguments gives null here; an empty array keeps the length check
            // uniform.
            seen[1] = a == null ? new Object[0] : a;
            return seen[2];
        };
        // impl is a dynamic proxy of the signature, so every method of the interface is recorded.
        Object impl = java.lang.reflect.Proxy.newProxyInstance(signature.getClassLoader(),
                new Class<?>[] {signature}, handler);
        itf.getClass().getMethod("setFcItfImpl", Object.class).invoke(itf, impl);
        for (Method m : forwardingMethods(itf.getClass())) {
            Object[] args = values(m.getParameterTypes());
            // Reset so that a method which never reaches impl is not credited with the previous
            // one.
            seen[0] = null;
            seen[2] = value(m.getReturnType(), 99);
            Object result = m.invoke(itf, args);
            assertReached("not forwarded: " + itf.getClass().getName() + "." + m, m, args, seen[2], result,
                    (Method) seen[0], (Object[]) seen[1]);
        }
    }

    private static List<Method> forwardingMethods(Class<?> c) {
        List<Method> methods = new ArrayList<>();
        for (Method m : c.getDeclaredMethods()) {
            int mod = m.getModifiers();
            // Bridges and synthetic methods are skipped so each source method is called once;
            // INFRASTRUCTURE names are the plumbing set above.
            if (Modifier.isPublic(mod) && !Modifier.isStatic(mod) && !m.isBridge() && !m.isSynthetic()
                    && !INFRASTRUCTURE.contains(m.getName())) {
                methods.add(m);
            }
        }
        // An empty list would let a class pass without any check.
        assertFalse("no method to check in " + c, methods.isEmpty());
        return methods;
    }

    /**
     * The call of m with args must have reached its target as m itself, with those arguments, and
     * the target's answer must have come back as the result.
     */
    private static void assertReached(String where, Method m, Object[] args, Object answer, Object result,
            Method reached, Object[] reachedArgs) {
        assertNotNull(where, reached);
        // Compared by name and parameter types rather than Method equality, since the reached
        // method belongs to the target type.
        assertEquals(where, m.getName(), reached.getName());
        assertArrayEquals(where, m.getParameterTypes(), reached.getParameterTypes());
        assertEquals(where, args.length, reachedArgs.length);
        for (int i = 0; i < args.length; i++) {
            assertSameValue(where + " argument " + i, args[i], reachedArgs[i]);
        }
        // A void method has no answer to compare.
        if (m.getReturnType() != void.class) {
            assertSameValue(where + " result", answer, result);
        }
    }

    private static void assertSameValue(String where, Object expected, Object actual) {
        // Boxed primitives may be rebuilt on the way, so they and strings compare by equals; other
        // values must arrive as the very object passed.
        if (expected instanceof Number || expected instanceof Boolean || expected instanceof Character
                || expected instanceof String) {
            assertEquals(where, expected, actual);
        } else {
            assertSame(where, expected, actual);
        }
    }

    /** One value a parameter, each told apart from the others where the type allows. */
    public static Object[] values(Class<?>[] types) throws Exception {
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Seeds start at 1: the first int argument is 1, the second 2.
            values[i] = value(types[i], i + 1);
        }
        return values;
    }

    /** A value of the given type; seed tells values of one type apart. */
    public static Object value(Class<?> t, int seed) throws Exception {
        if (t == void.class) {
            return null;
        } else if (t == boolean.class || t == Boolean.class) {
            // Odd seeds give true: seed 1 gives true, seed 2 false.
            return seed % 2 == 1;
        } else if (t == int.class || t == Integer.class) {
            return seed;
        } else if (t == long.class || t == Long.class) {
            return (long) seed;
        } else if (t == short.class || t == Short.class) {
            return (short) seed;
        } else if (t == byte.class || t == Byte.class) {
            return (byte) seed;
        } else if (t == char.class || t == Character.class) {
            // Seed 1 gives 'b'.
            return (char) ('a' + seed);
        } else if (t == float.class || t == Float.class) {
            return (float) seed;
        } else if (t == double.class || t == Double.class) {
            return (double) seed;
        } else if (t == String.class || t == Object.class || t == java.io.Serializable.class) {
            // Seed 3 gives "value3"; a String also serves Object and Serializable parameters.
            return "value" + seed;
        } else if (t == Class.class) {
            return String.class;
        } else if (t.isArray()) {
            // A one-item array whose item uses the same seed.
            Object array = Array.newInstance(t.getComponentType(), 1);
            Array.set(array, 0, value(t.getComponentType(), seed));
            return array;
        } else if (t.isEnum()) {
            // The first constant; an enum without constants would throw
            // ArrayIndexOutOfBoundsException here.
            return t.getEnumConstants()[0];
        } else if (t.isInterface()) {
            // equals and hashCode go by identity, so assertSame and hashing work; every other
            // method answers a value of its return type with the same seed.
            return java.lang.reflect.Proxy.newProxyInstance(t.getClassLoader(), new Class<?>[] {t},
                    (p, m, a) -> m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode")
                            ? System.identityHashCode(p) : value(m.getReturnType(), seed));
        } else if (Modifier.isAbstract(t.getModifiers())) {
            // An abstract class cannot be built here, so null is passed.
            return null;
        }
        try {
            // Private no-argument constructors are used too.
            Constructor<?> c = t.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            // With no usable no-argument constructor, the object is made without running any
            // constructor, so its fields keep default values.
            return allocate(t);
        }
    }

    private static Object allocate(Class<?> t) throws Exception {
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        // allocateInstance creates the object without calling a constructor.
        return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, t);
    }
}
