/** Stand-in for the Compose runtime's SlotWriter under the name SlotTableWriter: groups (5 ints each) and slots without gaps. */
package unnamed;

import java.util.ArrayList;

/**
 * Keeps groups and slots without gaps, so address conversions return the index unchanged and gap
 * moves only record positions, unlike the Compose runtime's SlotWriter, which shifts data.
 */
public class SlotTableWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public ArrayList anchors = new ArrayList();
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int insertCount;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    public int size() {
        return groups.length / 5;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int dataIndexToDataAddress(int index) {
        return index;
    }

    public int dataIndex(int[] groups, int address) {
        return address * 5 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchors.indexOf(anchor);
    }

    public void moveGroupGapTo(int index) {
        groupGapStart = index;
    }

    public void moveSlotGapTo(int index, int group) {
        slotsGapStart = index;
        slotsGapOwner = group;
    }

    public boolean removeAnchors(int start, int len) {
        return false;
    }

    public void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
    }

    public void removeSlots(int start, int len, int group) {
    }
}
