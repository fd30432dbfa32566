package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (its Kotlin members), with a few button contents and a lost composable of the grab-bag. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // kotlinx.serialization's compactArray: a null or empty list gives an empty array.
    public static SerialDescriptor[] toArray(java.util.ArrayList list) {
        return list == null || list.isEmpty() ? new SerialDescriptor[0] : (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
    }

    /** Button contents of the code's: a Delete label, the check icon of the SSH options and the storage box detail's menu icon (ComposeSwitchLambda 8). */
    public static final ComposableLambda2 j = ActionDialog.label(de.privanex.falco.R.string.action_delete);
    public static final ka2 noOp = (c, ch) -> DataIcons.icon(c, "Check");
    public static final la2 reset = (scope, c, ch) -> DataIcons.icon(c, ActionDialog.str(c, de.privanex.falco.R.string.nav_menu));

    /** Button contents of dialogs (ComposeSlotLambda), the account edit form (ComposeLambda2) and the subaccount dialog (ContentLambda5 kind 6). */
    public static final ComposableLambda2 applyContent = ActionDialog.label(de.privanex.falco.R.string.save),
            chooseContent = ActionDialog.label(android.R.string.ok), proceedContent = chooseContent,
            passwordConfirmContent = applyContent, dismissContent = ActionDialog.label(de.privanex.falco.R.string.action_close),
            firstFieldLabel = ActionDialog.label(de.privanex.falco.R.string.account_name_label),
            secondFieldLabel = ActionDialog.label(de.privanex.falco.R.string.cloud_detail_description),
            dismissLabel = ActionDialog.label(de.privanex.falco.R.string.action_cancel), confirmLabel = applyContent,
            submitContent = ActionDialog.label(de.privanex.falco.R.string.storage_box_subaccount_add);
    /** The add-subaccount fields (SettingsRowContent kind 0): password, description and home directory. */
    public static final ComposableLambda2 topFieldLabel = ActionDialog.label(de.privanex.falco.R.string.storage_box_password),
            middleFieldLabel = ActionDialog.label(de.privanex.falco.R.string.cloud_detail_description),
            bottomFieldLabel = ActionDialog.label(de.privanex.falco.R.string.storage_box_home_directory);
    /** Labels of a form the code never builds (SettingsRowContent's other kind): none is shown. */
    public static final ComposableLambda2 primaryFieldLabel = null, secondaryFieldLabel = null, numberFieldLabel = null;
    /** The account list's add button (ContentLambda5 kind 0): its icon and text. */
    public static final ka2 indicatorIcon = (c, ch) -> DataIcons.icon(c, "Add");
    public static final ComposableLambda2 indicatorText = ActionDialog.label(de.privanex.falco.R.string.account_add);

    /** A lost composable reached only from a restart lambda (which is never run here). */
    public static void showRepositoryResultDialog(Object item, Object onResult, Object onDismiss, Object composer, Object changed) {
    }
}
