/** Stand-in for a tab row, a toggle card and two icons under one of the code's names. */
package unnamed;

public final class PanelComposables {
    static final VectorIcon ROBOT = new VectorIcon();

    public static Object locationIcon() {
        return Preconditions2.icon("Filled.Place");
    }

    public static VectorIcon robotIcon() {
        return ROBOT;
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void tabRow(Object selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        ActionDialog.open(composer, "TabRow", modifier);
        ActionDialog.slot(tabs, composer);
        ActionDialog.close(composer);
    }

    /** A card with a switch showing enabled; toggling it calls onToggle. */
    public static void toggleCard(boolean enabled, Object onToggle, Object composer, int changed) {
        ActionDialog.open(composer, "Card", null);
        ActionDialog.open(composer, "Switch", null).set("checked", enabled).set("role", "Switch")
                .set("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> LayoutNode.fire(onToggle));
        ActionDialog.close(composer);
        ActionDialog.close(composer);
    }
}
