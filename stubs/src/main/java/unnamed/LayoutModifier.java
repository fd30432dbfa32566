/** Stand-in for Compose UI's LayoutModifierNode under the name LayoutModifier. */
package unnamed;

/**
 * Intrinsics have no defaults here, unlike Compose's LayoutModifierNode.
 */
public interface LayoutModifier {
    int maxIntrinsicHeight(ModifiedLayoutNode scope, LayoutNodeBase measurable, int width);

    int maxIntrinsicWidth(ModifiedLayoutNode scope, LayoutNodeBase measurable, int height);

    Object measure(ModifiedLayoutNode scope, LayoutNodeBase measurable, long constraints);

    int minIntrinsicHeight(ModifiedLayoutNode scope, LayoutNodeBase measurable, int width);

    int minIntrinsicWidth(ModifiedLayoutNode scope, LayoutNodeBase measurable, int height);
}
