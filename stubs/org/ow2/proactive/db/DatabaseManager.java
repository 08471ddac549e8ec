/*
 * A stand-in for org.ow2.proactive.db.DatabaseManager, which no registry serves.
 */
package org.ow2.proactive.db;

public class DatabaseManager {
    public DatabaseManager() {
    }

    public static interface FilteredExceptionCallback {
    }
}
