/** Stand-in for a Compose UI companion object under the code's name (only created). */
package unnamed;

public final class ParagraphCacheCompanion {
    public ParagraphCacheCompanion(Object marker) {
    }
}
