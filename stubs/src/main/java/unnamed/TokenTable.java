/** Stand-in for kotlinx.serialization JSON's char-to-token-class table (0 other, 1 quote, 2 escape, 3 space, 4 comma, 5 colon, 6-9 braces and brackets, 127 invalid). */
package unnamed;

public final class TokenTable {
    public static final byte[] charClasses = new byte[126];

    static {
        for (int i = 0; i <= 0x20; i++) {
            charClasses[i] = 127;
        }
        charClasses['\t'] = charClasses['\n'] = charClasses['\r'] = charClasses[' '] = 3;
        charClasses['"'] = 1;
        charClasses['\\'] = 2;
        charClasses[','] = 4;
        charClasses[':'] = 5;
        charClasses['{'] = 6;
        charClasses['}'] = 7;
        charClasses['['] = 8;
        charClasses[']'] = 9;
    }
}
