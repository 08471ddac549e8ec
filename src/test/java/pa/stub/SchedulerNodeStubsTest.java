/*
 * Checks that the MOP loads the project's stub for each resource-manager proxy, worker, task
 * launcher, scripting and node-set class below, and that each stub reifies every call.
 */
package pa.stub;

import org.junit.Test;

/** Part 8: scheduler node, task, scripting and node-set stubs. */
public class SchedulerNodeStubsTest {
    /**
     * Prefix of the scheduler names. The scripting and NodeSet classes lie outside it and are
     * spelled out.
     */
    private static final String S = "org.ow2.proactive.scheduler.";

    @Test
    public void nodeAndTaskStubsReifyEveryMethodAsCalled() throws Exception {
        StubCheck.checkStubs(S + "core.rmproxies.SchedulerRMProxy", S + "core.rmproxies.UserRMProxy",
                S + "examples.Worker", S + "ext.masterworker.AOSchedulerWorker",
                S + "task.launcher.ForkedJavaTaskLauncher", S + "task.launcher.JavaTaskLauncher",
                S + "task.launcher.NativeTaskLauncher", "org.ow2.proactive.scripting.ScriptHandler",
                "org.ow2.proactive.scripting.ScriptResult", "org.ow2.proactive.utils.NodeSet");
    }
}
