/** Stand-in for an internal type of ObjectWrapper (code that does not run here) under the name PooledConnection. */
package unnamed;

public class PooledConnection {
}
