/** Stand-in for Compose animation's Animation interface under its R8 name. */
package unnamed;

public interface km {
    /** isFinishedFromNanos. */
    default boolean g(long playTimeNanos) {
        return playTimeNanos >= c();
    }

    /** isInfinite. */
    default boolean a() {
        return false;
    }

    Object b(long playTimeNanos);

    long c();

    sl5 d();

    Object e();

    wm f(long playTimeNanos);
}
