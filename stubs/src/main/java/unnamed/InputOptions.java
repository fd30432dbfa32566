/** Stand-in for Compose's KeyboardOptions under one of the code's names (keyboard type, ime action, defaults mask); also holds a lost label lambda. */
package unnamed;

public final class InputOptions {
    /** The name field's label. */
    public static final Object defaultOptions = ig5.label(0x7f0f00af); // cloud_network_name
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
