/** Stand-in for the Compose runtime's SlotTable under the name SlotTable: keyed values and source information (none is kept here). */
package unnamed;

public interface SlotTable {
    int indexOf(Object key);

    Object valueAt(int index);

    default Object sourceInformationOf(int group) {
        return null;
    }
}
