/** Stand-in for the empty AnnotatedString. */
package unnamed;

public final class AnnotatedEmpty {
    public static final en EMPTY = en.B;
}
