/*
 * Wraps an int code for text direction. Named constants run from 1 to 5, and 0 means unspecified.
 * nameOf maps a code to its name and returns "Invalid" for any code outside 0 to 5. Two instances
 * are equal when their codes match, and toString prints the name.
 */
package unnamed;

public final class TextDirection {
    public static final TextDirectionCompanion Companion = new TextDirectionCompanion(null);
    public static final int Ltr;
    public static final int Rtl;
    public static final int Content;
    public static final int ContentOrLtr;
    public static final int ContentOrRtl;
    public final int value;

    static {
        Ltr = 1;
        Rtl = 2;
        Content = 3;
        ContentOrLtr = 4;
        ContentOrRtl = 5;
    }

    public TextDirection(int i) {
        this.value = i;
    }

    /**
     * Example: nameOf(3) returns "Content", nameOf(0) returns "Unspecified", and nameOf(9) returns
     * "Invalid".
     */
    public static String nameOf(int i) {
        if (i == Ltr) {
            return "Ltr";
        }
        if (i == Rtl) {
            return "Rtl";
        }
        if (i == Content) {
            return "Content";
        }
        if (i == ContentOrLtr) {
            return "ContentOrLtr";
        }
        if (i == ContentOrRtl) {
            return "ContentOrRtl";
        }
        if (i == 0) {
            return "Unspecified";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextDirection) && this.value == ((TextDirection) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
