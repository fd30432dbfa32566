/** Stand-in for the Compose runtime's Updater.set under the name Updaters: applies a node setter to the current node. */
package unnamed;

public final class Updaters {
    public static void set(Object composer, Object setter, Object value) {
        ResultKt.updateNode(composer, setter, value);
    }
}
