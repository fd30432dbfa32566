/** Stand-in for lost top-bar content under the code's name: the accounts screen's title bar, or the wizard frame's bar (AndroidViewContent): its title and the cancel action as a text button. */
package unnamed;

import de.privanex.falco.R;

public final class TopBarContent implements LambdaHolder {
    final String title, label;
    final Object onClick;

    public TopBarContent(Navigator navigator, int kind) {
        this(null, null, null);
    }

    public TopBarContent(String title, kotlin.jvm.functions.Function0 onClick, String label) {
        this.title = title;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        ActionDialog.open(c, "TopAppBar", null);
        ActionDialog.text(c, title != null ? title : ActionDialog.str(c, R.string.nav_accounts));
        if (onClick != null) {
            ActionDialog.button("TextButton", onClick, null, true, new ActionDialog.Label(label), c);
        }
        ActionDialog.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
