/*
 * A stand-in for org.ow2.proactive.db.DatabaseManagerException, which no registry serves.
 */
package org.ow2.proactive.db;

public class DatabaseManagerException {
    public DatabaseManagerException() {
    }
}
