/** Stand-in for a Compose UI companion object under the code's name TextDirectionCompanion (only created). */
package unnamed;

public final class TextDirectionCompanion {
    public TextDirectionCompanion(Object marker) {
    }
}
