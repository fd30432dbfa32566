/** Stand-in for a lost lambda body under its R8 name (ContinuationDispatch kind 25, never built). */
package unnamed;

public final class ix5 {
    public static Object a(jx5 source, android.view.View view, pm1 scope) {
        return kotlin.Unit.INSTANCE;
    }
}
