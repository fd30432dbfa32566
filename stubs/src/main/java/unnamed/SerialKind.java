/** Stand-in for Compose's Updater.set of a node's modifier under the name SerialKind. */
package unnamed;

public final class SerialKind {
    public static void K(Object composer, Object setter, Object modifier) {
        e33.K(composer, setter, modifier);
    }
}
