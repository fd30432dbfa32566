/** Stand-in for a boxed key of a list item. */
package unnamed;

public class ItemKey {
    public final Object value;

    public ItemKey(Object value) {
        this.value = value;
    }
}
