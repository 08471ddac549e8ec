/*
 * A stand-in for org.ow2.proactive.scheduler.job.UserIdentificationImpl, which no registry serves.
 */
package org.ow2.proactive.scheduler.job;

public class UserIdentificationImpl {
    public UserIdentificationImpl() {
    }
}
