/** Stand-in for a lost card body under the code's name: an account's name, detail and summary, and its menu (edit, make default, open, delete). */
package unnamed;

import de.privanex.falco.R;

public final class EntryCardContent implements LambdaHolder {
    final boolean selected, showActions;
    final EntryItem entry;
    final String summary;
    final MutableValueHolder expanded;
    final Object onEdit, onOpen, onToggle, onDelete;

    public EntryCardContent(boolean selected, EntryItem entry, String summary, boolean showActions,
            MutableValueHolder expanded, ComposeConstructor onEdit, ComposeConstructor onOpen,
            ComposeConstructor onToggle, ComposeConstructor onDelete) {
        this.selected = selected;
        this.entry = entry;
        this.summary = summary;
        this.showActions = showActions;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        ActionDialog.open(c, "Text", null).set("text", entry.name).set("selected", selected);
        ActionDialog.close(c);
        if (entry.detail != null) {
            ActionDialog.text(c, entry.detail);
        }
        if (!summary.isEmpty()) {
            ActionDialog.text(c, summary);
        }
        if (showActions) {
            ActionDialog.iconButton((v92) () -> {
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, ActionDialog.iconLabel(R.string.section_more), c);
            if (Boolean.TRUE.equals(expanded.getValue())) {
                ActionDialog.open(c, "DropdownMenu", null).set("onDismiss", (v92) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
                item(c, R.string.account_edit_title, onEdit);
                item(c, R.string.account_make_default, onToggle);
                item(c, R.string.account_open, onOpen);
                item(c, R.string.action_delete, onDelete);
                ActionDialog.close(c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    void item(Object c, int label, Object action) {
        ActionDialog.open(c, "DropdownMenuItem", null).set("text", ActionDialog.str(c, label)).set("onClick", (v92) () -> {
            expanded.setValue(Boolean.FALSE);
            return LayoutNode.fire(action);
        });
        ActionDialog.close(c);
    }
}
