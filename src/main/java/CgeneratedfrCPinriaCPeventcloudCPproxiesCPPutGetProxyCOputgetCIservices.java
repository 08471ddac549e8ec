/*
 * Exposes the fifteen PutGetProxy operations as a component interface. Each call goes unchanged to
 * the object set through setFcItfImpl, and its result comes back as is. When the class loads, a
 * static block resolves the matching PutGetApi methods into a Method table shared by all
 * instances, and any failure there stops class initialisation. setFcItfImpl must run before any
 * call, because each method casts impl to PutGetProxy. A null impl therefore gives a
 * NullPointerException, and an object of another type gives a ClassCastException. The Proxy passed
 * to setProxy is only stored and returned, and it plays no part in forwarding.
 */
import fr.inria.eventcloud.api.Quadruple;
import fr.inria.eventcloud.api.QuadruplePattern;
import fr.inria.eventcloud.api.responses.SparqlAskResponse;
import fr.inria.eventcloud.api.responses.SparqlConstructResponse;
import fr.inria.eventcloud.api.responses.SparqlDescribeResponse;
import fr.inria.eventcloud.api.responses.SparqlResponse;
import fr.inria.eventcloud.api.responses.SparqlSelectResponse;
import fr.inria.eventcloud.proxies.PutGetProxy;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

public class CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices
        extends PAInterfaceImpl implements PutGetProxy, Serializable, StubObject {
    Proxy myProxy;
    /**
     * Target of every forwarded call; null until setFcItfImpl runs.
     */
    Object impl;
    static Method[] overridenMethods;
    static Map genericTypesMapping;

    static {
        try {
            Class.forName("fr.inria.eventcloud.proxies.PutGetProxy")
                    .getTypeParameters();
            genericTypesMapping = new HashMap();
            // Slot order: 0 executeSparqlSelect, 1 contains(Quadruple), 2 add(InputStream,
            // SerializationFormat), 3 executeSparqlQuery, 4 delete(QuadruplePattern), 5 find, 6
            // delete(Collection), 7 count(QuadruplePattern), 8 executeSparqlConstruct, 9
            // add(Quadruple), 10 delete(Quadruple), 11 count(String), 12 executeSparqlDescribe, 13
            // add(Collection), 14 executeSparqlAsk.
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods = new Method[15];
            Class[] tmpParameterTypes = new Class[3];
            tmpParameterTypes[0] = Class
                    .forName("fr.inria.eventcloud.proxies.PutGetProxy");
            tmpParameterTypes[1] = Class.forName("java.io.Serializable");
            tmpParameterTypes[2] = Class
                    .forName("fr.inria.eventcloud.api.PutGetApi");
            Class[] parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class.forName("java.lang.String");
            // Every lookup is made on slot 2, PutGetApi, and getDeclaredMethod finds only methods
            // that PutGetApi declares itself, not inherited ones.
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[0] = tmpParameterTypes[2]
                    .getDeclaredMethod("executeSparqlSelect", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class
                    .forName("fr.inria.eventcloud.api.Quadruple");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[1] = tmpParameterTypes[2]
                    .getDeclaredMethod("contains", parameterTypes2);
            // Overloads that share a name, such as add, delete and count, are told apart only by
            // these parameter arrays. A wrong type binds a slot to another overload or fails with
            // NoSuchMethodException.
            parameterTypes2 = new Class[2];
            parameterTypes2[0] = Class.forName("java.io.InputStream");
            parameterTypes2[1] = Class
                    .forName("fr.inria.eventcloud.api.Quadruple$SerializationFormat");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[2] = tmpParameterTypes[2]
                    .getDeclaredMethod("add", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class.forName("java.lang.String");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[3] = tmpParameterTypes[2]
                    .getDeclaredMethod("executeSparqlQuery", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class
                    .forName("fr.inria.eventcloud.api.QuadruplePattern");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[4] = tmpParameterTypes[2]
                    .getDeclaredMethod("delete", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class
                    .forName("fr.inria.eventcloud.api.QuadruplePattern");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[5] = tmpParameterTypes[2]
                    .getDeclaredMethod("find", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class.forName("java.util.Collection");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[6] = tmpParameterTypes[2]
                    .getDeclaredMethod("delete", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class
                    .forName("fr.inria.eventcloud.api.QuadruplePattern");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[7] = tmpParameterTypes[2]
                    .getDeclaredMethod("count", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class.forName("java.lang.String");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[8] = tmpParameterTypes[2]
                    .getDeclaredMethod("executeSparqlConstruct", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class
                    .forName("fr.inria.eventcloud.api.Quadruple");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[9] = tmpParameterTypes[2]
                    .getDeclaredMethod("add", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class
                    .forName("fr.inria.eventcloud.api.Quadruple");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[10] = tmpParameterTypes[2]
                    .getDeclaredMethod("delete", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class.forName("java.lang.String");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[11] = tmpParameterTypes[2]
                    .getDeclaredMethod("count", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class.forName("java.lang.String");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[12] = tmpParameterTypes[2]
                    .getDeclaredMethod("executeSparqlDescribe", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class.forName("java.util.Collection");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[13] = tmpParameterTypes[2]
                    .getDeclaredMethod("add", parameterTypes2);
            parameterTypes2 = new Class[1];
            parameterTypes2[0] = Class.forName("java.lang.String");
            CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices.overridenMethods[14] = tmpParameterTypes[2]
                    .getDeclaredMethod("executeSparqlAsk", parameterTypes2);

        } catch (Throwable e) {
            // An exception escaping here reaches the JVM, which wraps it in
            // ExceptionInInitializerError, so no instance can be created after a failed lookup.
            throw rethrow(e);
        }
    }

    public CgeneratedfrCPinriaCPeventcloudCPproxiesCPPutGetProxyCOputgetCIservices() {
        super();
    }

    public Proxy getProxy() {
        return this.myProxy;
    }

    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    public Object getFcItfImpl() {
        return this.impl;
    }

    public void setFcItfImpl(Object comp) {
        this.impl = comp;
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#executeSparqlSelect(String)}.
  */
    public SparqlSelectResponse executeSparqlSelect(String query) {
        // The query string passes through untouched: nothing here parses or checks it, and the
        // typed response from impl is returned unchanged.
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .executeSparqlSelect(query);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#contains(Quadruple)}.
  */
    public boolean contains(Quadruple quadruple) {
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .contains(quadruple);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#add(java.io.InputStream,Quadruple.SerializationFormat)}.
  */
    public boolean add(InputStream inputStream,
            Quadruple.SerializationFormat serializationFormat) {
        // The stream and format are handed over as is, and this method neither reads nor closes
        // the stream.
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl).add(
                inputStream,
                serializationFormat);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#executeSparqlQuery(String)}.
  */
    public SparqlResponse executeSparqlQuery(String query) {
        // Declared to return the general SparqlResponse, unlike the four query methods that return
        // specific response types.
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .executeSparqlQuery(query);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#delete(QuadruplePattern)}.
  */
    public List delete(QuadruplePattern quadruplePattern) {
        // Of the three delete overloads, this one is chosen at compile time for a QuadruplePattern
        // argument, and it is the only one that returns a List; the others return boolean.
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .delete(quadruplePattern);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#find(QuadruplePattern)}.
  */
    public List find(QuadruplePattern quadruplePattern) {
        // The List from impl is returned by reference, with no copy and no check of its elements.
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl).find(quadruplePattern);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#delete(java.util.Collection)}.
  */
    public boolean delete(Collection quadruplePatterns) {
        // The whole Collection is forwarded as one argument, so iteration and the meaning of an
        // empty collection are left to impl.
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .delete(quadruplePatterns);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#count(QuadruplePattern)}.
  */
    public long count(QuadruplePattern quadruplePattern) {
        // count(QuadruplePattern) and count(String) are separate overloads, picked by the static
        // argument type; this one returns impl's long unchanged.
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .count(quadruplePattern);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#executeSparqlConstruct(String)}.
  */
    public SparqlConstructResponse executeSparqlConstruct(String query) {
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .executeSparqlConstruct(query);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#add(Quadruple)}.
  */
    public boolean add(Quadruple quadruple) {
        // Receives a single Quadruple, while add(Collection) and add(InputStream,
        // SerializationFormat) take bulk input; all three return impl's boolean as is.
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .add(quadruple);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#delete(Quadruple)}.
  */
    public boolean delete(Quadruple quadruple) {
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .delete(quadruple);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#count(String)}.
  */
    public long count(String graph) {
        // The String argument, named graph, is forwarded without any check.
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .count(graph);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#executeSparqlDescribe(String)}.
  */
    public SparqlDescribeResponse executeSparqlDescribe(String query) {
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .executeSparqlDescribe(query);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#add(java.util.Collection)}.
  */
    public boolean add(Collection quadruples) {
        // A Collection-typed argument is resolved to this overload rather than add(Quadruple), and
        // it is forwarded as a single object.
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .add(quadruples);
    }

    /** 
  * Overrides {@link fr.inria.eventcloud.proxies.PutGetProxy#executeSparqlAsk(String)}.
  */
    public SparqlAskResponse executeSparqlAsk(String query) {
        return ((fr.inria.eventcloud.proxies.PutGetProxy) this.impl)
                .executeSparqlAsk(query);
    }

    /**
     * Throws t unchanged through an erased cast to T, so checked throwables from the static block
     * escape without a throws clause; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
