package unnamed;

/** Stand-in for kotlin.ULong (the boxed form of the unsigned value) under its R8 name; y is its Companion. */
public final class bn5 {
    public static final an5 y = new an5();

    public final long data;

    public bn5(long data) {
        this.data = data;
    }
}
