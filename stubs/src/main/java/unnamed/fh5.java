/** Stand-in for Compose UI's TextStyle under its R8 name: a plain value that every text-style name of the code stands for. */
package unnamed;

public class fh5 implements TextStyle, TextAppearance, TextStyleSpec, TextStyleValue, TextStyling, TextStyleModel {
    public static final fh5 DEFAULT = new fh5();

    /** copy(style, color, fontSize, ...): nothing is drawn, so the copy is the style itself. */
    public static fh5 a(fh5 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return style;
    }
}
