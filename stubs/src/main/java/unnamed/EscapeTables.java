package unnamed;

/**
 * Stand-in for the JSON string escape tables of kotlinx.serialization under a renamed name. A flag
 * of 1 means the char is written as its entry in replacements; another nonzero flag is the letter
 * written after a backslash.
 */
public final class EscapeTables {
    public static final byte[] flags = new byte[93];
    public static final String[] replacements = new String[93];

    static {
        for (int c = 0; c < 32; c++) {
            flags[c] = 1;
            replacements[c] = String.format("\\u%04x", c);
        }
        flags['\b'] = 'b';
        flags['\t'] = 't';
        flags['\n'] = 'n';
        flags['\f'] = 'f';
        flags['\r'] = 'r';
        flags['"'] = '"';
        flags['\\'] = '\\';
    }

    private EscapeTables() {
    }
}
