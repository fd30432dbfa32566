/** Stand-in for Compose's KeyboardType companion under one of the code's names. */
package unnamed;

public final class Keyboard2 {
    public static final KeyboardOptionsHolder Companion = KeyboardType.Companion;
}
