public class CgeneratedfrCPinriaCPeventcloudCPmonitoringCPProxyMonitoringActionsCOmonitoringCIservicesCIcontrollerCrepresentative extends org.objectweb.proactive.core.component.PAInterfaceImpl implements fr.inria.eventcloud.monitoring.ProxyMonitoringActions, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject , org.objectweb.proactive.core.component.ItfStubObject
{
    /**     * ID of the sender interface, passed along with each reified call
     */
    org.objectweb.proactive.core.component.representative.ItfID senderItfID = null;
    /**     * The proxy for this active object */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    static String interfaceName = "CgeneratedfrCPinriaCPeventcloudCPmonitoringCPProxyMonitoringActionsCOmonitoringCIservicesCIcontrollerCrepresentative";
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
            // Slot 0 is the method reified by sendInputOutputMonitoringReport. Its signature must
            // stay (String, String, long) or class initialization fails.
            overridenMethods[0] = paramTypes1_1[0].getDeclaredMethod("sendInputOutputMonitoringReport", paramTypes1_2);
        } catch (Throwable e) {
        	// A lookup failure aborts class initialization. The JVM reports an exception as
        	// ExceptionInInitializerError, and later uses of the class fail with
        	// NoClassDefFoundError.
        	throw rethrow(e);
        }
    }
    public org.objectweb.proactive.core.component.representative.ItfID getSenderItfID() {
        return senderItfID;
    }

    /**
     * Until this is called, every reified call carries a null sender ID.
     */
    public void setSenderItfID(org.objectweb.proactive.core.component.representative.ItfID senderItfID) {
        this.senderItfID = senderItfID;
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
        // A representative has no local implementation, so both accessors always throw.
        throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
    }

    @Override
    public void setFcItfImpl(java.lang.Object impl) {
        throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
    }

    /**
     * Never calls an implementation here. The arguments become a component method call handed to
     * myProxy, tagged with this interface's name and the sender interface ID. A null myProxy gives
     * NullPointerException. Any exception from reify, checked or not, reaches the caller unchanged
     * through rethrow.
     */
    public void sendInputOutputMonitoringReport(java.lang.String input,java.lang.String output,long time) {
        try {
            Object[] myMethodCallParameters = new Object[] {
                    input,
                    output,
                    new java.lang.Long(time)
                };
            this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[0],myMethodCallParameters,null,this.getFcItfName(),this.senderItfID));
        } catch (Throwable e) {
        	throw rethrow(e);
        }
    }

	/**
	 * Passes any Throwable on unwrapped, including checked ones, and never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
