/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name (K is dispatch, M is isDispatchNeeded). */
package unnamed;

public interface wa1 {
    void K(ua1 context, Runnable block);

    boolean M(ua1 context);
}
