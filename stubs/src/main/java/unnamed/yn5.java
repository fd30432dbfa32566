package unnamed;

/** Stand-in for kotlin.Unit under its R8 name. */
public final class yn5 {
    public static final yn5 a = new yn5();
    public static final yn5 INSTANCE = a;

    private yn5() {
    }
}
