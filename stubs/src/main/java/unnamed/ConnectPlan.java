/** Stand-in for an internal type of ObjectWrapper (code that does not run here) under the name ConnectPlan. */
package unnamed;

public interface ConnectPlan {

    PooledConnection complete();

    ConnectResult connect();

    ConnectResult finishConnect();

    boolean isReady();
}
