/** Stand-in for the connection pool's named cleanup task. */
package unnamed;

public final class CleanupTask {
    public final ac4 pool;
    public final String name;

    public CleanupTask(ac4 pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}
