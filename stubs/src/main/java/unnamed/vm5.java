package unnamed;

/** Stand-in for kotlin.UInt (the boxed form of the unsigned value) under an R8 name. */
public final class vm5 {
    public final int data;

    public vm5(int data) {
        this.data = data;
    }
}
