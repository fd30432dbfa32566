/** Stand-in for the Compose runtime's SlotWriter under the name SlotEditor: the composer here (Composer2) keeps no slot table, so it is always empty. */
package unnamed;

public class SlotEditor {
    public int currentSlot, parent;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int groupAddress(int group) {
        return group;
    }

    public int slotStart(int[] groups, int address) {
        return 0;
    }

    public int dataIndex(int[] groups, int address) {
        return 0;
    }

    public int slotAddress(int index) {
        return index;
    }

    public void removeSlots(int start, int count, int group) {
    }
}
