/** Stand-in for the object browser's share dialog: the object's name and one button per link lifetime (1 hour, 1 day, 7 days) handing the hours on. */
package unnamed;

public final class ConfirmDialogs {
    static final int[] HOURS = {1, 24, 168};

    public static void show(int changed, Composer composer, Action onDismiss, Transformer onSelect, String key, String title) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Dialog").set("text", title != null ? title : key).set("onDismiss", onDismiss);
        ActionDialog.text(composer, ActionDialog.str(composer, 0x7f0f0295)); // s3_share
        for (int hours : HOURS) {
            ActionDialog.button("TextButton", (v92) () -> {
                onSelect.transform(hours);
                return yn5.a;
            }, null, true, new ActionDialog.Label(hours < 24 ? hours + " h" : hours / 24 + " d"), composer);
        }
        ActionDialog.button("TextButton", onDismiss, null, true,
                new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.action_cancel)), composer);
        LayoutNode.end(composer);
    }
}
