package pa.stub;

import java.lang.reflect.Method;

import org.objectweb.proactive.core.mop.ConstructorCall;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;

/** Stands where the remote body would be: remembers the last reified call and answers a set value. */
public class RecordingProxy implements Proxy {
    /**
     * Public so StubCheck can set the answer and failure and read the record between calls.
     */
    public Method method;
    public Object[] arguments;
    public String interfaceName;
    public Object senderItfID;
    public Object answer;
    /** Thrown by reify in place of answering, where set. */
    public Throwable failure;

    /**
     * For direct use by the checks, as with setProxy.
     */
    public RecordingProxy() {
    }

    /** The constructor that the MOP calls. */
    public RecordingProxy(ConstructorCall constructorCall, Object[] parameters) {
    }

    public Object reify(MethodCall call) throws Throwable {
        method = call.getReifiedMethod();
        // A copy, so later changes to the call's array do not alter the record.
        arguments = call.getEffectiveArguments().clone();
        // Recorded afresh for each call, so a plain call never shows an earlier call's interface.
        boolean component = call.getComponentMetadata() != null;
        interfaceName = component ? call.getComponentMetadata().getComponentInterfaceName() : null;
        senderItfID = component ? call.getComponentMetadata().getSenderItfID() : null;
        // Recording comes first, so even a failing call shows what reached the proxy.
        if (failure != null) {
            throw failure;
        }
        return answer;
    }
}
