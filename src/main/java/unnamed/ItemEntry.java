/** An entry of a selectable list, by id. */
package unnamed;

public class ItemEntry {
    public final Object id;

    public ItemEntry(Object id) {
        this.id = id;
    }
}
