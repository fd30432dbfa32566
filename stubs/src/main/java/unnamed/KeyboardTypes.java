/** Stand-in for Compose's KeyboardType companion under one of the code's names. */
package unnamed;

public final class KeyboardTypes {
    public static final KeyboardOptionsHolder Companion = KeyboardType.Companion;
}
