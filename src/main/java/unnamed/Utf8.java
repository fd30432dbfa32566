/*
 * UTF-8 helpers: encoded length of a string, and packing of an incomplete trailing byte sequence
 * into an int state, with -1 marking malformed input.
 */
package unnamed;

public abstract class Utf8 {
    public static final PluginExceptions IMPL;

    static {
        PluginExceptions processor;
        // The variant with argument 1 is chosen only when both platform flags hold and the runtime
        // is not Android.
        if (PlatformFlags.unsafeAvailable && PlatformFlags.unalignedAccess && !AndroidDetector.isAndroid()) {
            processor = new ProcessorImpl(1);
        } else {
            processor = new ProcessorImpl(0);
        }
        IMPL = processor;
    }

    public static int incompleteThreeByte(int byte1, int byte2, int byte3) {
        // Any byte above the checked bound makes the state -1.
        if (byte1 > -12 || byte2 > -65 || byte3 > -65) {
            return -1;
        }
        // XOR with shifted bytes packs up to three bytes into one int, the first in the lowest
        // byte.
        return byte1 ^ (byte2 << 8) ^ (byte3 << 16);
    }

    public static int incompleteTwoByte(int byte1, int byte2) {
        if (byte1 > -12 || byte2 > -65) {
            return -1;
        }
        return byte1 ^ (byte2 << 8);
    }

    /**
     * Index points just past the lead byte and limit bounds the input, so 0, 1 or 2 trailing bytes
     * are handled and more is an AssertionError.
     */
    public static int partialState(byte[] bytes, int index, int limit) {
        byte first = bytes[index - 1];
        int remaining = limit - index;
        if (remaining == 0) {
            if (first > -12) {
                return -1;
            }
            return first;
        } else if (remaining == 1) {
            return incompleteTwoByte(first, bytes[index]);
        } else {
            if (remaining == 2) {
                return incompleteThreeByte(first, bytes[index], bytes[index + 1]);
            }
            throw new AssertionError();
        }
    }

    public static int encodedLength(String sequence) {
        int extra = 0;
        int length = sequence.length();
        int index = 0;
        // skip the leading ASCII run
        while (index < length && sequence.charAt(index) < 128) {
            index++;
        }
        // Starts from one byte per char and adds extra bytes for non-ASCII chars below.
        int utf8Length = length;
        while (index < length) {
            char ch = sequence.charAt(index);
            if (ch < 2048) {
                // adds one byte for chars at or above 0x80
                utf8Length += (127 - ch) >>> 31;
                index++;
            } else {
                int totalLength = sequence.length();
                while (index < totalLength) {
                    char current = sequence.charAt(index);
                    if (current < 2048) {
                        extra += (127 - current) >>> 31;
                    } else {
                        // Chars at or above 2048 count 3 bytes; a valid surrogate pair adds 2 here
                        // and 2 for its second char, giving 4.
                        extra += 2;
                        if ('\ud800' <= current && current <= '\udfff') {
                            // A code point below 65536 at a surrogate means the surrogate is
                            // unpaired.
                            if (Character.codePointAt(sequence, index) < 65536) {
                                throw new UnpairedSurrogateException(index, totalLength);
                            }
                            index++;
                        }
                    }
                    index++;
                }
                utf8Length += extra;
            }
        }
        // A total below the char count means the int sum wrapped, so the message adds 2^32 to show
        // the true value.
        if (utf8Length >= length) {
            return utf8Length;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (((long) utf8Length) + 4294967296L));
    }
}
