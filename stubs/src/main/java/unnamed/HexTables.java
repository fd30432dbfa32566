package unnamed;

/**
 * Stand-in for the hex tables of kotlin's hex formatting under a renamed name: byteToHexChars packs
 * a byte's two lower-case hex digits (high digit in the upper byte), and hexCharValues gives a
 * char's digit value or -1.
 */
public final class HexTables {
    public static final int[] byteToHexChars = new int[256];
    public static final long[] hexCharValues = new long[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            byteToHexChars[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 15);
            hexCharValues[b] = Character.digit((char) b, 16);
        }
    }

    private HexTables() {
    }
}
