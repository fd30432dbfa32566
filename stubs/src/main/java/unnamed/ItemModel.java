/** An item's model under the name ItemModel. */
package unnamed;

public interface ItemModel {
}
