/** Stand-in for an R8 lambda group of the firewall screens: the delete-rule confirm button (kind 10) and the restarts of showRowContent (8) and showDialogContent (9). */
package unnamed;

public final class m3 implements ka2, la2 {
    final Object a, b, c;
    final int changed, kind;

    public m3(LoadItemsOwner viewModel, LocaleInfo rule, ji3 ruleToDelete, int kind) {
        this(viewModel, rule, ruleToDelete, 0, kind);
    }

    public m3(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 8) {
            FontAndUiHelpers.showRowContent((LocaleInfo) a, (v92) b, (v92) c, (o51) composer, changed | 1);
        } else if (kind == 9) {
            FontAndUiHelpers.showDialogContent((AppliedResource) a, (String) b, (v92) c, (o51) composer, changed | 1);
        } else {
            LayoutNode n = LayoutNode.begin(composer);
            n.set("type", "TextButton").set("role", "Button").set("onClick", (v92) () -> {
                ((LoadItemsOwner) a).deleteRule((LocaleInfo) b);
                ((ji3) c).setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            ig5.show(s03.I(composer, 0x7f0f013d), null, composer); // action_delete
            LayoutNode.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changedArg) {
        return h(composer, changedArg);
    }
}
