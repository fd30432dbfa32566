/** Stand-in for a lost tab row content: a tab for each robot screen entry (servers, failover, vSwitches, keys, rDNS); a click selects it. */
package unnamed;

public final class TabsContent implements LambdaHolder {
    final TabSelection tabs;

    public TabsContent(TabState tabs, int kind) {
        this.tabs = (TabSelection) tabs;
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[0];
        for (int i = 0; i < StatusComponents.entries.size(); i++) {
            int index = i;
            ActionDialog.open(composer, "Tab", null).set("role", "Tab").set("selected", tabs.selectedIndex() == i)
                    .set("text", ActionDialog.str(composer, ((ComposeButtonContent) StatusComponents.entries.get(i)).labelId))
                    .set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                        tabs.setValue(index);
                        return kotlin.Unit.INSTANCE;
                    });
            ActionDialog.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
