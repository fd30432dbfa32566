/** Stand-in for an interface of the code's under the name KeyboardController (an OkHttp route planner's members, as ObjectWrapper implements them). */
package unnamed;

public interface KeyboardController {
    PooledConnection execute();

    ConnectionPlanner getDelegate();

    Object getOptional(Object obj);

    void setResult(int i, Object obj);
}
