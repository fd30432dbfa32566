/** Stand-in for an expandable section composable under the name ExpandableSection: a clickable header, content while expanded. */
package unnamed;

public final class ExpandableSection {
    public static void render(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Expandable").set("checked", expanded).set("onCheckedChange", onExpandedChange);
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            y21.call(content, MeasurePolicy.SCOPE, composer, 0);
        }
        c.end(false);
        LayoutNode.end(composer);
    }
}
