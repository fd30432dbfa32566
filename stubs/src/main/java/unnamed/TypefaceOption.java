/** Stand-in for Compose UI's FontFamily companion under another of the code's names. */
package unnamed;

public final class TypefaceOption {
    public static final TypefaceOption Companion = new TypefaceOption();

    public GenericTypeface getMonospace() {
        return GenericTypeface.MONOSPACE;
    }
}
