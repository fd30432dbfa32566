/** Stand-in for Material 3's TabRow under one of the code's names. */
package unnamed;

public final class Tabs {
    public static void row(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        PanelComposables.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                composer, changed);
    }
}
