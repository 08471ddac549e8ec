package pa.stub;

import org.junit.Test;
import org.objectweb.proactive.core.group.Group;

/** Part 1: the MOP loads the project's stubs of List and Group, and each forwards every call. */
public class CoreStubsTest {
    @Test
    public void listAndGroupStubsReifyEveryMethodAsCalled() throws Exception {
        // Fails unless the MOP loads the pa.stub class of each name.
        StubCheck.checkStubs("java.util.List", Group.class.getName());
    }
}
