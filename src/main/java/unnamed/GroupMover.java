/*
 * Slot-table operation that moves a sibling group, with its nested groups, slot data and anchors,
 * so it starts at the writer's current group. The shared INSTANCE carries one int argument (the
 * sibling offset) and no object arguments. The order of the steps matters: room is opened at the
 * current position first, the group records and slots are then copied into it, the moved data
 * anchors and slot anchors are re-based, and finally the old slot copy is removed.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends SlotOperation {
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

    /**
     * Moves the group found {@code offset} siblings after the current group so that it starts at the
     * current group, carrying its slots, slot anchors and anchors along.
     */
    @Override
    public final void moveGroup(final OperationArgs offsetAnchor, final TreeApplier from, final SlotTableWriter to,
            final ComposeChangeSet changes, final ErrorContext realNodeOperationChangeSet) {
        int offset = offsetAnchor.getInt(0);
        // Moving is refused while an insert is in progress, and a negative offset is rejected.
        if (to.insertCount != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        // An offset of 0 means the group is already in place, so nothing is done.
        if (offset != 0) {
            final int current = to.currentGroup;
            final int parent = to.parent;
            final int currentGroupEnd = to.currentGroupEnd;
            int groupToMove = current;
            int[] groups;
            // Skip forward over `offset` sibling groups
            while (true) {
                groups = to.groups;
                if (offset <= 0) {
                    break;
                }
                // Group records are 5 ints wide, and field 3 is the group's size, nested groups
                // included, so adding it steps to the next sibling. For example, with current =
                // 10, group 10 of size 3 and group 13 of size 2, an offset of 2 reaches group 15.
                groupToMove += groups[to.groupIndexToAddress(groupToMove) * 5 + 3];
                if (groupToMove > currentGroupEnd) {
                    RuntimeChecks.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            final int moveLen = groups[to.groupIndexToAddress(groupToMove) * 5 + 3];
            final int currentSlot = to.dataIndex(to.groups, to.groupIndexToAddress(to.currentGroup));
            final int dataStart = to.dataIndex(to.groups, to.groupIndexToAddress(groupToMove));
            final int[] groupsBeforeMove = to.groups;
            // Before the gap is opened, this index is the first group after the moved one, which
            // gives dataEnd. After moveLen groups are opened at the current position, the same
            // index is where the moved group now sits.
            int sourceGroup = groupToMove + moveLen;
            final int dataEnd = to.dataIndex(groupsBeforeMove, to.groupIndexToAddress(sourceGroup));
            final int moveDataLen = dataEnd - dataStart;
            // Room for moveDataLen slots and moveLen groups is opened here, before anything is
            // copied.
            to.moveSlotGapTo(moveDataLen, Math.max(to.currentGroup - 1, 0));
            to.moveGroupGapTo(moveLen);
            final int[] movedGroups = to.groups;
            final int sourceAddress = to.groupIndexToAddress(sourceGroup) * 5;
            IntArrays.copyInto(to.groupIndexToAddress(current) * 5, sourceAddress, moveLen * 5 + sourceAddress, movedGroups, movedGroups);
            if (moveDataLen > 0) {
                final Object[] slots = to.slots;
                final int slotsStart = to.dataIndexToDataAddress(dataStart + moveDataLen);
                // The moved slots now begin moveDataLen further on, because the slot gap was
                // opened ahead of them.
                System.arraycopy(slots, slotsStart, slots, currentSlot, to.dataIndexToDataAddress(dataEnd + moveDataLen) - slotsStart);
            }
            final int newDataEnd = dataStart + moveDataLen;
            // This is how far back each moved group's data index must shift to land on the copied
            // slots at currentSlot.
            final int dataDelta = newDataEnd - currentSlot;
            final int slotsGapStart = to.slotsGapStart;
            final int slotsGapLen = to.slotsGapLen;
            final int capacity = to.slots.length;
            final int slotsGapOwner = to.slotsGapOwner;
            final int movedEnd = current + moveLen;
            // Re-anchor the slot data of every moved group
            for (int group = current; group < movedEnd; group++) {
                final int address = to.groupIndexToAddress(group);
                // A copied record still points at the old slot data. The data index is reduced by
                // dataDelta and stored again as an anchor relative to the slot gap.
                movedGroups[address * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(
                        SlotTableWriter.dataIndexToDataAnchor(to.dataIndex(movedGroups, address) - dataDelta,
                                slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLen, capacity),
                        to.slotsGapStart, to.slotsGapLen, to.slots.length);
            }
            final int sourceEnd = sourceGroup + moveLen;
            final int size = to.size();
            int anchorIndex = AnchorSearch.locationOf(to.anchors, sourceGroup, size);
            final ArrayList list = new ArrayList<>();
            // Take out the anchors that point into the moved group
            if (anchorIndex >= 0) {
                while (anchorIndex < to.anchors.size()) {
                    final SlotAnchor anchor = (SlotAnchor)to.anchors.get(anchorIndex);
                    final int location = to.anchorIndex(anchor);
                    if (location < sourceGroup || location >= sourceEnd) {
                        break;
                    }
                    list.add(anchor);
                    to.anchors.remove(anchorIndex);
                }
            }
            final int shift = current - sourceGroup;
            final int count = list.size();
            // Put them back at the moved location
            for (int index = 0; index < count; index++) {
                final SlotAnchor anchor = (SlotAnchor)list.get(index);
                final int newLocation = to.anchorIndex(anchor) + shift;
                if (newLocation >= to.groupGapStart) {
                    // Locations at or past the group gap are stored as a negative distance from
                    // the end. For example, size 100 and new location 95 give -5.
                    anchor.location = -(size - newLocation);
                }
                else {
                    anchor.location = newLocation;
                }
                final int insertAt = AnchorSearch.locationOf(to.anchors, newLocation, size);
                to.anchors.add(insertAt, anchor);
            }
            // Every anchor in the old range was already moved, so a true result means the table
            // was inconsistent.
            if (to.removeAnchors(sourceGroup, moveLen)) {
                RuntimeChecks.fail("Unexpectedly removed anchors");
            }
            to.fixParentAnchorsFor(parent, to.currentGroupEnd, current);
            if (moveDataLen > 0) {
                sourceGroup--;
                // The stale copy of the moved slots, which sits at newDataEnd after the gap was
                // opened, is removed and attributed to the group just before sourceGroup.
                to.removeSlots(newDataEnd, moveDataLen, sourceGroup);
            }
            return;
        }
    }

    public GroupMover(final int intCount, final int objectCount, final int id) {
        super(intCount, objectCount, id);
    }
}
