/** Stand-in for a prefetch scheduler type under the name PrefetchScheduler (ObjectWrapper is one). */
package unnamed;

public interface PrefetchScheduler {
    PooledConnection execute();

    ConnectionPlanner getDelegate();

    Object getOptional(Object obj);

    void setResult(int i, Object obj);
}
