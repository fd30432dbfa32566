/** Stand-in for Compose's KeyboardType: its companion and its toString. */
package unnamed;

public final class KeyboardType {
    public static final KeyboardOptionsHolder Companion = new KeyboardOptionsHolder();
    static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
        "NumberPassword", "Decimal"};

    public static String describe(int type) {
        return type >= 0 && type < NAMES.length ? NAMES[type] : "Invalid";
    }
}
