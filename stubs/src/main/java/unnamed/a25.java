/** Stand-in for a lost lambda body under its R8 name (ContinuationDispatch kind 12, never built). */
package unnamed;

public final class a25 {
    public static Object a(v92 onDone, ua0 target, java.util.List list) {
        return kotlin.Unit.INSTANCE;
    }
}
