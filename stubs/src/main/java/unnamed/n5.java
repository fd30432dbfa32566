/** Stand-in for an R8 lambda group of the firewall screens: the restarts of showDetailsCard (2), showStatusBadge (3) and showMainContent (4). */
package unnamed;

public final class n5 implements ka2 {
    final int changed, kind;
    final Object a, b;

    public n5(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        o51 c = (o51) composer;
        if (kind == 2) {
            FontAndUiHelpers.showDetailsCard((CloudFirewall) a, (v92) b, c, changed | 1);
        } else if (kind == 3) {
            FontAndUiHelpers.showStatusBadge((String) a, (BadgeState) b, c, changed | 1);
        } else {
            FontAndUiHelpers.showMainContent((v92) a, (LoadItemsOwner) b, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
