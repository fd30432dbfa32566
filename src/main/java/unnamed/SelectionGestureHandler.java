/*
 * Drives dragging of a text cursor handle by reading and writing the drag fields of a shared
 * ComposeSheetContent. onDown records where the drag begins in layout coordinates. onDelay adds
 * each movement to a running total and moves the cursor to the text offset under the begin point
 * plus that total. onStart and onUp clear the dragged handle and the current position. onDelay
 * depends on the begin position stored by an earlier onDown.
 */
package unnamed;

public final class SelectionGestureHandler implements GestureCallback {
    public final ComposeSheetContent owner;

    public SelectionGestureHandler(ComposeSheetContent composeSheetContent) {
        this.owner = composeSheetContent;
    }

    @Override
    public final void onStart() {
        ComposeSheetContent composeSheetContent = this.owner;
        composeSheetContent.draggingHandle.setValue(null);
        composeSheetContent.currentDragPosition.setValue(null);
    }

    @Override
    public final void onDown(long point, DragSource argument) {
        ComposeSheetContent composeSheetContent = this.owner;
        long start = SelectionHandles.adjustedCoordinates(composeSheetContent.getHandlePosition(true));
        TextFieldState fieldState = composeSheetContent.state;
        // With no state or no layout result, the down event records nothing.
        if (fieldState != null) {
            OffsetConstrainer transformer = fieldState.getLayoutResult();
            if (transformer != null) {
                long begin = composeSheetContent.dragBeginPosition = transformer.transformBackward(start);
                composeSheetContent.currentDragPosition.setValue(new ComposeValueHolder(begin));
                // The distance restarts at zero so that onDelay measures from this begin point.
                composeSheetContent.dragTotalDistance = ComposeValueHolder.Companion.getZero_F1C5BW0();
                composeSheetContent.draggingHandle.setValue(SelectionHandle.Cursor);
                composeSheetContent.updateFloatingToolbar(false);
            }
        }
    }

    @Override
    public final void onDelay(long delta) {
        ComposeSheetContent composeSheetContent = this.owner;
        // The total grows even when no layout is available, so later moves still count from the
        // original begin point.
        composeSheetContent.dragTotalDistance = ComposeValueHolder.plus(composeSheetContent.dragTotalDistance, delta);
        TextFieldState fieldState = composeSheetContent.state;
        if (fieldState != null) {
            OffsetConstrainer transformer = fieldState.getLayoutResult();
            if (transformer != null) {
                composeSheetContent.currentDragPosition.setValue(new ComposeValueHolder(ComposeValueHolder.plus(composeSheetContent.dragBeginPosition, composeSheetContent.dragTotalDistance)));
                ComposeValueHolder dragPosition = composeSheetContent.getCurrentDragPosition();
                // The layout offset under the drag point is mapped back to an offset in the
                // untransformed text.
                int offset = composeSheetContent.offsetMapping.transformedToOriginal(transformer.getOffset(dragPosition.packedValue, true));
                // A collapsed range: offset 7 gives the range 7 to 7, which is a plain cursor.
                long offsetPacked = TextRanges.offsetPacked(offset, offset);
                // Haptics and a value update happen only when the selection really changes, so
                // movement within one character does nothing.
                if (!TextRange.equalsPacked(offsetPacked, composeSheetContent.getTextFieldValue().selection)) {
                    TextFieldState currentState = composeSheetContent.state;
                    // Haptic feedback fires when there is no state or when the field is in touch
                    // mode.
                    if (currentState == null || ((Boolean) currentState.inTouchMode.getValue()).booleanValue()) {
                        HapticFeedback feedback = composeSheetContent.hapticFeedback;
                        if (feedback != null) {
                            int hapticType = HapticFeedbackType.Companion.getTextHandleMove_5zf0vsI();
                            ((PlatformHapticFeedback) feedback).performHapticFeedback(hapticType);
                        }
                    }
                    // The text is kept and only the selection is replaced; lastSelection remembers
                    // the range that was sent.
                    composeSheetContent.onValueChange.transform(ComposeSheetContent.createTextFieldValue(composeSheetContent.getTextFieldValue().text, offsetPacked));
                    composeSheetContent.lastSelection = new TextRange(offsetPacked);
                }
            }
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onUp() {
        ComposeSheetContent composeSheetContent = this.owner;
        composeSheetContent.draggingHandle.setValue(null);
        composeSheetContent.currentDragPosition.setValue(null);
    }

    @Override
    public final void onCancel() {
    }
}
