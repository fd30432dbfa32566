/** Stand-in for Compose foundation's Spacer under the name Spacers. */
package unnamed;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        ComposeIntFlags.spacer(composer, modifier);
    }
}
