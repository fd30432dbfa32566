/** Stand-in for a timer view of the code's: a node for the time source (time is not drawn). */
package unnamed;

public final class TimeSourceViews {
    public static void TimeSourceView(TimeSource source, Object modifier, long duration, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Timer");
        LayoutNode.end(composer);
    }
}
