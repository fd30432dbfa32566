/** Stand-in for Compose UI's SemanticsModifierKt (Modifier.semantics) under the name ModifierUtils. */
package unnamed;

public final class ModifierUtils {
    /** semantics(mergeDescendants, properties): the properties go onto the node. */
    public static af3 thenModifier(Object modifier, boolean mergeDescendants, Object properties) {
        return ((af3) modifier).then(new af3() {
            @Override
            public void applyTo(LayoutNode node) {
                LayoutNode.fire(properties, new SemanticsReceiver.Node(node));
            }
        });
    }
}
