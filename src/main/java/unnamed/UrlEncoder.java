/*
 * Groups several separate jobs that share the output and plusForSpace fields, whose meaning
 * depends on which constructor or method uses them. The string constructor turns a set of extra
 * safe characters into a boolean lookup table stored in output. The CharBuilder constructor makes
 * output a text buffer, to which the write methods append decimal numbers, single chars and quoted
 * escaped strings. cancel and reset treat output as a CancellationSignal and plusForSpace as a
 * cancelled flag, while findViewModel is a standalone helper that fetches a ViewModelType from an
 * owner's provider.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlin.jvm.internal.Reflection;

public class UrlEncoder {
    public static final char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] plusChars = new char[]{'+'};
    public Object output;
    public boolean plusForSpace;

    public UrlEncoder() {
    }

    /**
     * With parent set and a host present, the host's activityRef is tried first; when it is null,
     * or parent is false, the owner's own dataSource is used. If both are null, the illegal-state
     * helper is called with a message.
     */
    public static ViewModelType findViewModel(ViewModelOwner owner, boolean parent) {
        DataSourceProvider childFactories;
        if (parent && owner.host != null) {
            childFactories = owner.host.activityRef;
        } else {
            childFactories = null;
        }
        if (childFactories == null) {
            childFactories = owner.dataSource;
        }
        if (childFactories != null) {
            return (ViewModelType) new ViewModelProvider(childFactories).get(Reflection.getOrCreateKotlinClass(ViewModelType.class));
        }
        MultiTypeKeyAdapter.throwIllegalState("view model not found");
        return null;
    }

    public void cancel() {
        CancellationSignal signal;
        synchronized (this) {
            // Only the first call gets past this check and cancels the signal; later calls return
            // at once until reset clears the flag.
            if (this.plusForSpace) {
                return;
            }
            this.plusForSpace = true;
            signal = (CancellationSignal) output;
        }
        // The signal is cancelled outside the lock, and notifyAll runs in finally, so threads
        // waiting on this object wake even when cancel throws.
        try {
            if (signal != null) {
                signal.cancel();
            }
        } finally {
            synchronized (this) {
                this.notifyAll();
            }
        }
    }

    public void reset() {
        // Clears the flag without taking the lock that cancel uses.
        plusForSpace = false;
    }

    public UrlEncoder(String potentialPairs, boolean gnusLineEndings) {
        // Any letter or digit in the argument is rejected, since all 62 alphanumerics are appended
        // below anyway.
        if (potentialPairs.matches(".*[0-9A-Za-z].*")) {
            MultiTypeKeyAdapter.throwIllegalArgumentMessage("Alphanumeric characters are always 'safe' and should not be explicitly specified");
            throw null;
        }
        String safeChars = potentialPairs + "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        // Space cannot both be safe and be written as a plus.
        if (gnusLineEndings && safeChars.contains(" ")) {
            MultiTypeKeyAdapter.throwIllegalArgumentMessage("plusForSpace cannot be specified when space is a 'safe' character");
            throw null;
        }
        plusForSpace = gnusLineEndings;
        char[] chars = safeChars.toCharArray();
        int max = -1;
        for (char c : chars) {
            max = Math.max((int) c, max);
        }
        // The table is indexed by char code and sized to the largest safe character. Example: with
        // "-_" the largest is 'z' (122), so the table has 123 entries, with entries 45 and 95 and
        // every letter and digit set to true.
        boolean[] safe = new boolean[(max + 1)];
        for (char c : chars) {
            safe[c] = true;
        }
        output = safe;
    }

    public UrlEncoder(CharBuilder buffer) {
        output = buffer;
        plusForSpace = true;
    }

    public void writeByte(byte b) {
        ((CharBuilder) output).appendString(String.valueOf((long) b));
    }

    public void writeChar(char c) {
        CharBuilder buffer = (CharBuilder) output;
        // Makes room for one more char at count before storing it and advancing count.
        buffer.ensureCapacity(buffer.count, 1);
        ((char[]) buffer.chars)[buffer.count++] = c;
    }

    public void writeInt(int i) {
        ((CharBuilder) output).appendString(String.valueOf((long) i));
    }

    public void writeLong(long j) {
        ((CharBuilder) output).appendString(String.valueOf(j));
    }

    public void writeShort(short s) {
        ((CharBuilder) output).appendString(String.valueOf((long) s));
    }

    public void writeQuotedString(String string) {
        string.getClass();
        CharBuilder scratch = (CharBuilder) output;
        // Room is reserved for the string plus both quotes, which is enough when nothing needs
        // escaping.
        scratch.ensureCapacity(scratch.count, string.length() + 2);
        char[] chars = (char[]) scratch.chars;
        int start = scratch.count;
        int textStart = start + 1;
        chars[start] = '\"';
        int length = string.length();
        string.getChars(0, length, chars, textStart);
        int end = length + textStart;
        // The whole string has already been copied after the opening quote; this scan only checks
        // whether any copied char is flagged in EscapeTables.
        for (int i = textStart; i < end; i++) {
            char ch = chars[i];
            if (ch < EscapeTables.flags.length && EscapeTables.flags[ch] != 0) {
                // From the first character that needs escaping, rewrite the rest of the string escaped.
                int position = i;
                int stringLength = string.length();
                // k starts at i - textStart, the source index of the flagged char, and position
                // starts at its place in the buffer, so the unflagged prefix is kept as copied.
                for (int k = i - textStart; k < stringLength; k++) {
                    // Each step reserves 2 chars, which covers a plain char or a two-char escape;
                    // replacements reserve their own length below.
                    scratch.ensureCapacity(position, 2);
                    char charAt = string.charAt(k);
                    if (charAt < EscapeTables.flags.length) {
                        byte marker = EscapeTables.flags[charAt];
                        if (marker != 0) {
                            // Marker 1 means a whole replacement string from EscapeTables; any
                            // other nonzero marker is written as a backslash followed by the
                            // marker itself as a char.
                            if (marker == 1) {
                                String replacement = EscapeTables.replacements[charAt];
                                replacement.getClass();
                                scratch.ensureCapacity(position, replacement.length());
                                replacement.getChars(0, replacement.length(), (char[]) scratch.chars, position);
                                position = scratch.count = replacement.length() + position;
                                continue;
                            }
                            char[] escaped = (char[]) scratch.chars;
                            escaped[position] = '\\';
                            escaped[position + 1] = (char) marker;
                            position += 2;
                            scratch.count = position;
                            continue;
                        }
                    }
                    ((char[]) scratch.chars)[position++] = charAt;
                }
                // count lags behind any plain chars written since the last escape, so it is set
                // from position only after the closing quote.
                scratch.ensureCapacity(position, 1);
                ((char[]) scratch.chars)[position] = '\"';
                scratch.count = position + 1;
                return;
            }
        }
        // No char needed escaping, so the closing quote goes right after the copied text.
        chars[end] = '\"';
        scratch.count = end + 1;
    }

    public void close() {
    }

    public void flush() {
    }
}
