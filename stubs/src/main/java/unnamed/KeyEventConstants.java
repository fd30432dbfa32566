/** Stand-in for the Compose KeyEventType values (0 unknown, 1 key up, 2 key down) and their companion. */
package unnamed;

public final class KeyEventConstants {
    public static final KeyEventType Companion = new KeyEventType(null);
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private KeyEventConstants() {
    }
}
