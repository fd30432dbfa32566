/** Stand-in for the Compose runtime's SlotWriter under the name SlotWriterState: the composer here (Composer2) keeps no slot table, so it is always empty. */
package unnamed;

public class SlotWriterState {
    public boolean closed;
    public int currentSlot, parent = -1;
    public int[] groups = new int[0];
    public GroupMap deferredSlots;

    public int groupCount() {
        return 0;
    }

    public int groupAddress(int group) {
        return group;
    }

    public int groupKey(int group) {
        return 0;
    }

    public Object groupObjectKey(int group) {
        return null;
    }

    public Object groupSourceInfo(int group) {
        return null;
    }

    public Object anchorFor(int group) {
        return null;
    }

    public int parentOf(int[] groups, int group) {
        return -1;
    }

    public int slotIndex(int[] groups, int address) {
        return 0;
    }
}
