/** Stand-in for Material 3's ModalBottomSheet and rememberModalBottomSheetState under one of the code's names. */
package unnamed;

public final class BottomSheets {
    /** rememberModalBottomSheetState(skipPartiallyExpanded): bit 1 of defaults leaves it false. */
    public static SheetStateValue rememberSheetState(int changed, int defaults, Object composer) {
        return (SheetStateValue) ActionDialog.remember(composer, () -> new SheetStateValue((defaults & 1) == 0));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): shown while composed, closed through onDismiss. */
    public static void modalSheet(Object onDismiss, Object modifier, SheetStateValue sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, Object composer, int changed) {
        sheetState.snapTo(sheetState.skipPartiallyExpanded ? f05.Expanded : f05.PartiallyExpanded);
        ActionDialog.open(composer, "BottomSheet", modifier).set("onDismiss", onDismiss);
        ActionDialog.slot(content, ActionDialog.COLUMN, composer);
        ActionDialog.close(composer);
    }
}
