/** Stand-in for Compose's KeyboardOptions under one of the code's names (keyboard type, ime action, defaults mask). */
package unnamed;

public final class KeyboardConfig {
    public final Object keyboardType;

    public KeyboardConfig(Object keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}
