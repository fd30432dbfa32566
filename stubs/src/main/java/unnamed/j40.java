package unnamed;

/** Stand-in for kotlin.jvm.internal.CallableReference.NoReceiver under its R8 name. */
public final class j40 {
    public static final j40 x = new j40();

    private j40() {
    }
}
