/** Stand-in for a text layout default under the name TextLayoutDefaults. */
package unnamed;

public final class TextLayoutDefaults {
    public static final Object DEFAULT = new Object();
}
