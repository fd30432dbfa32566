/** Stand-in for the Compose runtime's Updater.set under the name ModifierUpdater: applies a node setter to the current node. */
package unnamed;

public final class ModifierUpdater {
    public static void setModifier(Object composer, Object setter, Object value) {
        ResultKt.updateNode(composer, setter, value);
    }
}
