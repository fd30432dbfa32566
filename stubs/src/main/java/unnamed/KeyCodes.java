/** Stand-in for Compose UI's Key value class: the key set and Key equality. */
package unnamed;

public final class KeyCodes {
    public static final KeyCodeSet keys = new KeyCodeSet() {
    }, Companion = keys;

    /** Key.equals: a key is its long value. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
