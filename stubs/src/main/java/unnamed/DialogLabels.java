/** Stand-in for dialog slot contents (apply and cancel labels, the delete-entry dialog's icon and title). */
package unnamed;

public final class DialogLabels {
    public static final ComposableLambda2 applyLabel = ActionDialog.label(de.privanex.falco.R.string.save),
            cancelLabel = ActionDialog.label(de.privanex.falco.R.string.action_cancel),
            deleteIcon = ActionDialog.iconLabel(de.privanex.falco.R.string.action_delete),
            deleteTitle = ActionDialog.label(de.privanex.falco.R.string.robot_entry_delete_title);
}
