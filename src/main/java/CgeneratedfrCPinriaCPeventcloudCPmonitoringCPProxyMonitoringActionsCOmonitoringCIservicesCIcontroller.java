/**
 * Gives a component's monitoring interface a local implementation that hands each report straight
 * to a plain Java object. When the class loads, the static block resolves the reflective Method
 * for sendInputOutputMonitoringReport(String, String, long) on ProxyMonitoringActions into
 * overridenMethods[0] and creates an empty genericTypesMapping. A missing class or method escapes
 * through rethrow, which casts the Throwable to an unchecked type variable so checked exceptions
 * need no declaration, and class initialization then fails. setFcItfImpl must run before any
 * report, because sendInputOutputMonitoringReport casts impl to ProxyMonitoringActions and calls
 * it directly. A null impl therefore gives a NullPointerException, and an object of another type
 * gives a ClassCastException. myProxy is only stored and returned and plays no part in forwarding.
 */
public class CgeneratedfrCPinriaCPeventcloudCPmonitoringCPProxyMonitoringActionsCOmonitoringCIservicesCIcontroller extends org.objectweb.proactive.core.component.PAInterfaceImpl implements fr.inria.eventcloud.monitoring.ProxyMonitoringActions, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject
{
    /**     * The proxy for this active object */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    /**
     * Cmpt functional interface this object is associated to */
    java.lang.Object impl;
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;

    static {
        try {
            java.lang.Class.forName("fr.inria.eventcloud.monitoring.ProxyMonitoringActions").getTypeParameters();
            genericTypesMapping = new java.util.HashMap();
            overridenMethods = new java.lang.reflect.Method[1];
            final java.lang.Class[] paramTypes1_1 = new java.lang.Class[] {
                        java.lang.Class.forName("fr.inria.eventcloud.monitoring.ProxyMonitoringActions"),
                        java.lang.Class.forName("java.io.Serializable")
                    };
            final java.lang.Class[] paramTypes1_2 = new java.lang.Class[] {
                        java.lang.Class.forName("java.lang.String"),
                        java.lang.Class.forName("java.lang.String"),
                        long.class
                    };
            overridenMethods[0] = paramTypes1_1[0].getDeclaredMethod("sendInputOutputMonitoringReport", paramTypes1_2);
        } catch (Throwable e) {
        	throw rethrow(e);
        }
    }
    /**     * method getProxy
     * @return returns the proxy associated with this active object
     */
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * method setProxy
     * @param myProxy associates a Proxy to the active object
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy myProxy) {
        this.myProxy = myProxy;
    }

    @Override
    public java.lang.Object getFcItfImpl() {
        return this.impl;
    }

    @Override
    public void setFcItfImpl(java.lang.Object impl) {
        this.impl = impl;
    }

    public  void sendInputOutputMonitoringReport(java.lang.String input,java.lang.String output,long time) {
        ((fr.inria.eventcloud.monitoring.ProxyMonitoringActions)impl).sendInputOutputMonitoringReport(input,output,time);
    }

	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
