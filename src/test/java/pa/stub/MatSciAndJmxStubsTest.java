/*
 * Checks that the MOP loads the project's stub for each Matlab, Scilab and dataspace class and for
 * both JMX remote-object classes, and that each stub reifies every call.
 */
package pa.stub;

import org.junit.Test;

/** Parts 9 and 10: the Matlab/Scilab extension stubs and the JMX remote-object connector stubs. */
public class MatSciAndJmxStubsTest {
    /**
     * Prefix of the four scheduler extension classes. The JMX names are written out in full.
     */
    private static final String X = "org.ow2.proactive.scheduler.ext.";

    @Test
    public void matlabAndScilabStubsReifyEveryMethodAsCalled() throws Exception {
        StubCheck.checkStubs(X + "matlab.client.AOMatlabEnvironment", X + "matsci.client.AODataspaceRegistry",
                X + "scilab.client.AOScilabEnvironment", X + "scilab.worker.AOScilabWorker");
    }

    @Test
    public void jmxConnectorStubsReifyEveryMethodAsCalled() throws Exception {
        StubCheck.checkStubs("org.ow2.proactive.jmx.provider.ro.ROConnection",
                "org.ow2.proactive.jmx.provider.ro.ROServerImpl");
    }
}
