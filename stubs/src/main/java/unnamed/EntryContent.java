/** Stand-in for lost lambda bodies under the name EntryContent: a menu entry's label (0) and icon (1), an image's name (2). */
package unnamed;

public final class EntryContent implements LambdaHolder {
    final Object entry;
    final int kind;

    public EntryContent(Object first, Object second) {
        boolean kindFirst = first instanceof Integer;
        this.kind = (Integer) (kindFirst ? first : second);
        this.entry = kindFirst ? second : first;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        if (kind == 2) {
            ActionDialog.text(c, ((CloudImage) entry).name);
        } else if (kind == 1) {
            hj2.emit(((MenuEntry) entry).icon, ((MenuEntry) entry).label, null, c);
        } else {
            ActionDialog.text(c, ((MenuEntry) entry).label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
