/** Stand-in for Compose's ImeAction: its companion (the class itself) and its toString. */
package unnamed;

public final class ImeAction {
    public static final ImeAction Companion = new ImeAction();
    static final String[] NAMES = {"Default", "None", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public int getUnspecified_eUduSuo() {
        return -1;
    }

    public static String describe(int action) {
        return action == -1 ? "Unspecified" : action >= 0 && action < NAMES.length ? NAMES[action] : "Invalid";
    }
}
