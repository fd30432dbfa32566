package unnamed;

import java.util.Arrays;

/** Stand-in for the char buffer behind kotlinx.serialization's JSON string writer, under a renamed name. */
public final class CharBuilder {
    public char[] chars = new char[128];
    public int count;

    /** Makes room for additional chars after the first used ones. */
    public void ensureCapacity(int used, int additional) {
        int needed = used + additional;
        if (chars.length <= needed) {
            chars = Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
    }

    public void appendString(String text) {
        int length = text.length();
        ensureCapacity(count, length);
        text.getChars(0, length, chars, count);
        count += length;
    }

    @Override
    public String toString() {
        return new String(chars, 0, count);
    }
}
