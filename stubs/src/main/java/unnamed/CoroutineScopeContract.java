/** Stand-in for kotlinx.coroutines.CoroutineScope (a node's scope) under the code's name. */
package unnamed;

public interface CoroutineScopeContract {
    Object getCoroutineContext();
}
