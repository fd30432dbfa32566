/** Stand-in for Compose UI's TextStyle under one of the code's names; the runtime class is fh5. */
package unnamed;

public interface TextAppearance {
    /** copy(style, ...): nothing is drawn, so the copy is the style itself. */
    static TextAppearance copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return (TextAppearance) style;
    }
}
