/*
 * Checks that the MOP loads the project's stub for each scheduler authentication, state, listener,
 * task, proxy and core class named below. Each stub must reify every method with its arguments and
 * return the proxy's answer.
 */
package pa.stub;

import org.junit.Test;

/** Part 7: the scheduler API stubs. */
public class SchedulerApiStubsTest {
    /**
     * Prefix shared by all eleven names.
     */
    private static final String S = "org.ow2.proactive.scheduler.";

    @Test
    public void schedulerApiStubsReifyEveryMethodAsCalled() throws Exception {
        StubCheck.checkStubs(S + "authentication.SchedulerAuthentication", S + "common.SchedulerAuthenticationInterface",
                S + "common.SchedulerState", S + "common.UniversalSchedulerListener", S + "common.task.TaskLogs",
                S + "common.task.TaskResult", S + "common.util.CachingSchedulerProxyUserInterface",
                S + "common.util.SchedulerProxyUserInterface", S + "core.SchedulerCore", S + "core.SchedulerFrontend",
                S + "ext.filessplitmerge.event.InternalSchedulerEventListener");
    }
}
