/** Stand-in for Compose's KeyboardCapitalization companion under the code's name (Unspecified is -1). */
package unnamed;

public final class TextGranularityCompanion {
    public TextGranularityCompanion(Object marker) {
    }

    public int getUnspecified_IUNYP9k() {
        return -1;
    }
}
