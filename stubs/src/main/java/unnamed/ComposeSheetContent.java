/** Stand-in for Compose's TextFieldSelectionManager under the code's name: the selection state its callers read and set (nothing visual). */
package unnamed;

/**
 * getHandlePosition returns zero rather than the handle offset Compose derives from text layout,
 * and the toolbar methods only set toolbarVisible instead of showing a toolbar.
 */
public class ComposeSheetContent {
    public TextFieldState state;
    public OffsetMap offsetMapping;
    public Transformer onValueChange;
    public HapticFeedback hapticFeedback;
    public FieldValue value = new FieldValue("", 0L, null);
    public final MutableState draggingHandle = new MutableState(null, null);
    public final MutableState currentDragPosition = new MutableState(null, null);
    public long dragBeginPosition;
    public long dragTotalDistance;
    public TextRange lastSelection;
    public SelectionMode handleMode = SelectionMode.None;
    public boolean toolbarVisible;

    public static FieldValue createTextFieldValue(Object text, long selection) {
        return new FieldValue(text, selection, null);
    }

    public FieldValue getTextFieldValue() {
        return value;
    }

    public ComposeValueHolder getCurrentDragPosition() {
        return (ComposeValueHolder) currentDragPosition.getValue();
    }

    /** Nothing is laid out, so a handle sits at the origin. */
    public long getHandlePosition(boolean start) {
        return 0L;
    }

    public void setHandleMode(SelectionMode mode) {
        handleMode = mode;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void enterSelection(boolean showToolbar) {
        handleMode = SelectionMode.Selection;
        toolbarVisible = showToolbar;
    }

    public void updateFloatingToolbar(boolean show) {
        toolbarVisible = show && handleMode != SelectionMode.None;
    }

    public interface OffsetMap {
        int transformedToOriginal(int offset);
    }
}
