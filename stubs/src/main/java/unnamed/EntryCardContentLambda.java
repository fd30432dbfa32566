/** Stand-in for lost card content under the code's name: a storage box's subaccount row (12: reset password, remove) and snapshot row (13: roll back, delete). */
package unnamed;

import de.privanex.falco.R;

public final class EntryCardContentLambda implements LambdaHolder {
    final Object item, first, second;
    final int kind;

    public EntryCardContentLambda(Object item, ComposeConstructor first, ComposeConstructor second, int kind) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        if (kind == 12) {
            TargetItem subaccount = (TargetItem) item;
            ActionDialog.text(c, subaccount.label == null ? String.valueOf(subaccount.id) : subaccount.label);
            ActionDialog.button("TextButton", first, null, true, ActionDialog.label(R.string.storage_box_password_reset_title), c);
            ActionDialog.button("TextButton", second, null, true, ActionDialog.label(R.string.storage_box_subaccount_remove_title), c);
        } else {
            ConfigEntry snapshot = (ConfigEntry) item;
            ActionDialog.text(c, snapshot.name);
            if (snapshot.description != null) {
                ActionDialog.text(c, snapshot.description);
            }
            ActionDialog.button("TextButton", first, null, true, ActionDialog.label(R.string.storage_box_snapshot_rollback_title), c);
            ActionDialog.button("TextButton", second, null, true, ActionDialog.label(R.string.storage_box_snapshot_delete_title), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
