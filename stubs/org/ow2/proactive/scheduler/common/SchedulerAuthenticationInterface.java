/*
 * A stand-in for org.ow2.proactive.scheduler.common.SchedulerAuthenticationInterface, which no registry serves.
 */
package org.ow2.proactive.scheduler.common;

public interface SchedulerAuthenticationInterface extends org.ow2.proactive.authentication.Authentication, org.ow2.proactive.authentication.Loggable {
    org.ow2.proactive.scheduler.common.Scheduler login(org.ow2.proactive.authentication.crypto.Credentials p0) throws javax.security.auth.login.LoginException, org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException;
}
