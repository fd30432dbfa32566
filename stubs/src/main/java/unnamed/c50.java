/** Stand-in for kotlinx.coroutines' UndispatchedMarker key under an R8 name. */
package unnamed;

public final class c50 {
    public static final ContextKey z = new ContextKey() {
    };
}
