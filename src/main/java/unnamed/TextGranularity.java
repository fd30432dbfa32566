/*
 * Wraps an int granularity code with equality by value and a readable name from describe.
 */
package unnamed;

public final class TextGranularity {
    public static final TextGranularityCompanion Companion = new TextGranularityCompanion(null);
    public static final int UNSPECIFIED;
    public static final int CHARACTERS;
    public static final int WORDS;
    public static final int SENTENCES;
    public final int value;

    static {
        UNSPECIFIED = -1;
        CHARACTERS = 1;
        WORDS = 2;
        SENTENCES = 3;
    }

    /**
     * Maps -1, 0, 1, 2 and 3 to names. 0 has no constant here but still reads "None", and any
     * other code, such as 4, gives "Invalid".
     */
    public static String describe(int i) {
        if (i == UNSPECIFIED) {
            return "Unspecified";
        }
        if (i == 0) {
            return "None";
        }
        if (i == CHARACTERS) {
            return "Characters";
        }
        if (i == WORDS) {
            return "Words";
        }
        if (i == SENTENCES) {
            return "Sentences";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another TextGranularity with the same code; hashCode agrees because it
        // hashes that same code.
        return (obj instanceof TextGranularity) && this.value == ((TextGranularity) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }

    public TextGranularity(int i) {
        this.value = i;
    }
}
