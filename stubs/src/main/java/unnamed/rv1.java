/** Stand-in for Compose animation's EnterTransition/ExitTransition factories under its R8 name: plain values (visibility changes at once). */
package unnamed;

public final class rv1 {
    static final rv1 NONE = new rv1();

    /** EnterTransition.plus / ExitTransition.plus. */
    public rv1 a(Object other) {
        return this;
    }

    /** fadeIn. */
    public static rv1 d(Object spec, int defaults) {
        return NONE;
    }

    /** fadeOut. */
    public static rv1 e(Object spec, int defaults) {
        return NONE;
    }

    /** expandVertically. */
    public static rv1 c(Object expandFrom, int defaults) {
        return NONE;
    }

    /** shrinkVertically. */
    public static rv1 h(Object shrinkTowards, int defaults) {
        return NONE;
    }
}
