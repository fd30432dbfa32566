package unnamed;

/** Stand-in for kotlin.UByte (the boxed form of the unsigned value) under an R8 name. */
public final class pm5 {
    public final byte data;

    public pm5(byte data) {
        this.data = data;
    }
}
