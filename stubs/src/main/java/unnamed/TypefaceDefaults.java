/** Stand-in for the default typeface of the code's text style configuration. */
package unnamed;

public final class TypefaceDefaults {
    public static final android.graphics.Typeface DEFAULT = android.graphics.Typeface.DEFAULT;
}
