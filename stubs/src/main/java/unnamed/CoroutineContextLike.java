/** Stand-in for kotlin.coroutines.CoroutineContext (fold) under the code's name CoroutineContextLike. */
package unnamed;

public interface CoroutineContextLike {
    Object fold(Object initial, Object operation);
}
