/** Stand-in for a grab-bag under an R8 name: WindowInsets.systemBars and the motion scheme's animation specs (plain values). */
package unnamed;

public final class a03 {
    static final vn5 SYSTEM_BARS = new vn5();
    static final p12 SPEC = new p12();

    /** WindowInsets.systemBars: nothing is laid out, so the insets are empty. */
    public static vn5 L(Object composer) {
        return SYSTEM_BARS;
    }

    /** The motion scheme's spec for a token: animations jump to their target. */
    public static p12 d0(sf3 token, Object composer) {
        return SPEC;
    }
}
