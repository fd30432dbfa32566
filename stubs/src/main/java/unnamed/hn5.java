package unnamed;

/** Stand-in for kotlin.UShort (the boxed form of the unsigned value) under an R8 name. */
public final class hn5 {
    public final short data;

    public hn5(short data) {
        this.data = data;
    }
}
