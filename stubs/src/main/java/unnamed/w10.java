/** Stand-in for a grab-bag under an R8 name: a cached icon (A, B0), a node's layout node (T0; layout code that does not run here), code-point classes and startCoroutine. */
package unnamed;

public final class w10 {
    public static hj2 A;

    public static hj2 B0() {
        return l30.W();
    }

    /** Whitespace that is no line break. */
    public static boolean N0(int codePoint) {
        return (Character.isWhitespace(codePoint) || codePoint == 0xA0) && !M0(codePoint);
    }

    /** A line break. */
    public static boolean M0(int codePoint) {
        int type = Character.getType(codePoint);
        return codePoint == '\n' || codePoint == '\r' || type == Character.LINE_SEPARATOR
                || type == Character.PARAGRAPH_SEPARATOR;
    }

    /** Punctuation. */
    public static boolean K0(int codePoint) {
        int type = Character.getType(codePoint);
        return type >= Character.DASH_PUNCTUATION && type <= Character.OTHER_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION;
    }

    /** startCoroutine(block, receiver, completion). */
    public static void Z0(Object block, Object receiver, Object completion) {
        kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) block, receiver,
                (kotlin.coroutines.Continuation) completion);
    }

    public static LayoutInfoNode T0(Object node) {
        return new LayoutInfoNode();
    }

    /** A node's layout node: V is its layout direction, b0 its node chain (c the inner coordinator). */
    public static final class LayoutInfoNode {
        public Object V = iv2.Ltr;
        public final Chain b0 = new Chain();
    }

    public static final class Chain {
        public final vo3 c = new vo3();
    }
}
