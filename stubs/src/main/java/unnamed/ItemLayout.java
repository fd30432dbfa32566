/** Stand-in for Compose material's TabPosition under the name ItemLayout. */
package unnamed;

public final class ItemLayout {
    public ItemLayout(Object left, Object width, Object contentWidth) {
    }
}
