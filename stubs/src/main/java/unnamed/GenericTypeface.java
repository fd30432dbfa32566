/** Stand-in for Compose UI's GenericFontFamily under another of the code's names. */
package unnamed;

public final class GenericTypeface {
    static final GenericTypeface MONOSPACE = new GenericTypeface();
}
