/** Stand-in for Material 3's Text under one of the code's names. */
package unnamed;

public final class TextComponents {
    public static void text(Object text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ig5.show(text, modifier, composer);
    }
}
