/** Stand-in for OkHttp 5's ConnectionPool(taskRunner, listener); holds a served okhttp3.ConnectionPool. */
package unnamed;

import okhttp3.internal.concurrent.TaskRunner;

public final class ConnectionPool {
    public final okhttp3.ConnectionPool raw = new okhttp3.ConnectionPool();

    public ConnectionPool(TaskRunner taskRunner, ConnectionPoolConfig listener) {
    }
}
