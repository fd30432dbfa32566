/** Stand-in for kotlin.coroutines.CoroutineContext (fold over thread context elements) under the code's name. */
package unnamed;

public interface CoroutineContextHolder {
    Object fold(Object initial, Object operation);
}
