/** Stand-in for kotlin's EmptyCoroutineContext under one of the code's names: folding it gives the initial value. */
package unnamed;

public final class PersistentHashMap {
    public static final CoroutineContextLike EMPTY = (initial, operation) -> initial;
}
