/*
 * Builds one ConnectionPool at construction from the shared TaskRunner instance and the NONE
 * configuration, and exposes it as pool.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;

public final class ConnectionPoolHolder {
    public final ConnectionPool pool;

    public ConnectionPoolHolder() {
        ConnectionPool connectionPool;
        TimeUnit.MINUTES.getClass();
        TaskRunner taskRunner = TaskRunner.INSTANCE;
        ConnectionPoolConfig none = ConnectionPoolConfig.Companion.getNONE();
        // These getClass calls act as null checks on the runner and configuration before the pool
        // is built.
        taskRunner.getClass();
        none.getClass();
        connectionPool = new ConnectionPool(taskRunner, none);
        this.pool = connectionPool;
    }
}
