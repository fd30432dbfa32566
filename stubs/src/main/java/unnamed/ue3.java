/** Stand-in for Material 3's ModalBottomSheet and rememberModalBottomSheetState under its R8 name. */
package unnamed;

public final class ue3 {
    /** ModalBottomSheet(onDismissRequest, ..., content): shown while composed, closed through onDismiss. */
    public static void a(v92 onDismiss, Object modifier, e05 sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object windowInsets, Object content, Object composer, int changed) {
        ActionDialog.open(composer, "Sheet", modifier).set("onDismiss", onDismiss);
        ActionDialog.slot(content, MeasurePolicy.SCOPE, composer);
        ActionDialog.close(composer);
    }

    /** rememberModalBottomSheetState(). */
    public static e05 f(int changed, int defaults, Object composer) {
        return (e05) ActionDialog.remember(composer, () -> new e05(false, null, null, null, false, f05.Hidden));
    }
}
