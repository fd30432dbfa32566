/** Stand-in for the Compose runtime's SlotReader under the name SlotReaderState: the composer here (Composer2) keeps no slot table, so it is always empty. */
package unnamed;

public class SlotReaderState {
    public int[] groups = new int[0];
    public SlotTable table;

    public int parent(int group) {
        return -1;
    }

    public AnchorRef anchor(int group) {
        return null;
    }

    public int groupKey(int group) {
        return 0;
    }

    public boolean hasObjectKeyAt(int group) {
        return false;
    }

    public boolean hasAuxKey(int group) {
        return false;
    }

    public boolean hasChildren(int group) {
        return false;
    }

    public Object objectKey(int[] groups, int group) {
        return null;
    }

    public Object groupGet(int group, int index) {
        return null;
    }
}
