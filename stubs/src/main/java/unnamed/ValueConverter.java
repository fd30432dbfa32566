/** Stand-in for a connection-planning type under the name ValueConverter (ObjectWrapper is one). */
package unnamed;

public interface ValueConverter {
    PooledConnection execute();

    ConnectionPlanner getDelegate();

    Object getOptional(Object obj);

    void setResult(int i, Object obj);
}
