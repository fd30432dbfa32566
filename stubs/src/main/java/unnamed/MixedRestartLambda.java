/** Stand-in for the restart blocks of LabeledSection (kind 28) and StatusSection (27), and the entries screen's top bar (29): back and a menu button. */
package unnamed;

import de.privanex.falco.R;

public final class MixedRestartLambda implements ka2 {
    final Object a, b, c;
    final int changed, kind;

    public MixedRestartLambda(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /** The top bar: uiState, onBack, menuVisible. */
    public MixedRestartLambda(Object uiState, Object onBack, Object menuVisible, int kind, boolean marker) {
        this(uiState, onBack, menuVisible, 0, kind);
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 27:
                UiHelpersKt.StatusSection((TargetItem) a, (ComposeConstructor) b, (ComposeConstructor) c,
                        (Composer2) composer, changed | 1);
                break;
            case 28:
                UiHelpersKt.LabeledSection((ConfigEntry) a, (ComposeConstructor) b, (ComposeConstructor) c,
                        (Composer2) composer, changed | 1);
                break;
            default:
                ActionDialog.open(composer, "TopAppBar", null);
                ActionDialog.iconButton(b, null, true, ActionDialog.iconLabel(R.string.action_back), composer);
                ActionDialog.iconButton((v92) () -> {
                    ((ji3) c).setValue(Boolean.TRUE);
                    return yn5.a;
                }, null, true, ActionDialog.iconLabel(R.string.nav_menu), composer);
                ActionDialog.close(composer);
        }
        return yn5.a;
    }
}
