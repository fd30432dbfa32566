package unnamed;

/** Stand-in for kotlin.Pair under its R8 name (x is first, y is second). */
public final class px3 {
    public final Object x;
    public final Object y;

    public px3(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
