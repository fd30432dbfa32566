/** Stand-in for a grab-bag under the name ActionButton: LazyColumn, Card, a switch row and the chevron and calendar icon caches. */
package unnamed;

public final class ActionButton {
    public static ImageSpec chevronRightIcon;
    public static ImageSpec calendarMonthIcon;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scrollEnabled, content). */
    public static void lazyColumn(int changed, int defaults, Object state, Object padding, Object arrangement,
            Object composer, Object alignment, Object content, Object fling, Object modifier, Object overscroll,
            boolean reverse) {
        LazyListScope.list("List", modifier, content, composer);
    }

    public static void lazyList(int changed, int defaults, Object state, Object padding, Object arrangement,
            Object composer, Object alignment, Object content, Object fling, Object modifier, Object overscroll,
            boolean reverse) {
        LazyListScope.list("List", modifier, content, composer);
    }

    public static void column(int changed, int defaults, Object state, Object padding, Object arrangement,
            Object composer, Object alignment, Object content, Object fling, Object modifier, Object overscroll,
            boolean reverse) {
        LazyListScope.list("List", modifier, content, composer);
    }

    public static void CollapsibleItem(int changed, int defaults, Object state, Object padding, Object arrangement,
            Object composer, Object alignment, Object content, Object fling, Object modifier, Object overscroll,
            boolean reverse) {
        LazyListScope.list("List", modifier, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void RowIconButton(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        LayoutHelpers.card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void section(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        LayoutHelpers.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** A row with a label and a switch that reports its new state through onChange. */
    public static void toggleRow(int changed, Object composer, Object onChange, String label, boolean checked) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Switch").set("text", label).set("checked", checked).set("onCheckedChange", onChange)
                .set("role", "Switch");
        LayoutNode.end(composer);
    }
}
