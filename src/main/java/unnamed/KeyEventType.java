/*
 * Exposes the key-down and key-up event codes from shared constants, and reports 0 for the unknown
 * type.
 */
package unnamed;

public final class KeyEventType {
    public KeyEventType(ConstructorMarker constructorMarker) {
        this();
    }

    private KeyEventType() {
    }

    public final int getKeyDown_CS__XNY() {
        return KeyEventConstants.KEY_DOWN;
    }

    public final int getKeyUp_CS__XNY() {
        return KeyEventConstants.KEY_UP;
    }

    public final int getUnknown_CS__XNY() {
        KeyEventType companion = KeyEventConstants.Companion;
        return 0;
    }
}
