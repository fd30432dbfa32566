/** Stand-in for Compose's KeyboardType companion under one of the code's names. */
package unnamed;

public final class KeyboardDefaults {
    public static final KeyboardOptionsHolder companion = KeyboardType.Companion;
}
