/*
 * Edit operation that drops the trailing N slots of the SlotEditor's current parent group, N being
 * the first int in the arguments. Slot values about to go are first handed to releasing or
 * disposed, then N and the range are checked, the slots are removed, and the current slot is
 * pulled back by N when it lies in the group.
 */
package unnamed;

public final class RangeDeleteOperation extends EditOperation {
    public static final RangeDeleteOperation INSTANCE = new RangeDeleteOperation(1,0,2);

    public RangeDeleteOperation(int liveRegion, int focusedInSheet, int modal) {
        super(liveRegion, focusedInSheet, modal);
    }

    @Override
    public final void deleteRange(OperationArgs operator, NodeApplier distribution, SlotEditor last, RememberTracker pinnedCurve, OperationContext phrasing) {
        int CARD_SHRINK_PIXELS = operator.getInt(0);
        int dateStyle = last.parent;
        int ampPmStyle = last.slotStart(last.groups, last.groupAddress(dateStyle));
        int endRecords = last.dataIndex(last.groups, last.groupAddress(dateStyle + 1));

        // The start is clamped to the group's first slot; slots 10 to 20 with N=4 release indices
        // 16 to 19.
        int initPinnedCurveStartIndex = Math.max(ampPmStyle, endRecords - CARD_SHRINK_PIXELS);
        for (int opIndex = initPinnedCurveStartIndex; opIndex < endRecords; opIndex++) {
            Object index = last.slots[last.slotAddress(opIndex)];
            // Release the trailing slot values that are about to be removed
            if (index instanceof ReleasableNode) {
                pinnedCurve.releasing((ReleasableNode) index);
            } else if (index instanceof Disposable) {
                ((Disposable) index).dispose();
            }
        }

        // The check runs after releasing, so a zero or negative N releases nothing yet still
        // reaches fail.
        if (CARD_SHRINK_PIXELS <= 0) {
            ComposeDebugFlags.fail("Check failed");
        }
        int parent = last.parent;
        int groupAnchor = last.slotStart(last.groups, last.groupAddress(parent));
        int groupEnd = last.dataIndex(last.groups, last.groupAddress(parent + 1)) - CARD_SHRINK_PIXELS;
        if (groupEnd < groupAnchor) {
            ComposeDebugFlags.fail("Check failed");
        }
        last.removeSlots(groupEnd, CARD_SHRINK_PIXELS, parent);
        int currentGroupEnd = last.currentSlot;
        if (currentGroupEnd >= groupAnchor) {
            last.currentSlot = currentGroupEnd - CARD_SHRINK_PIXELS;
        }
    }
}
