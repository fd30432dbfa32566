/** Stand-in for Compose's LazyLayoutItemProvider keys. */
package unnamed;

public interface ItemKeyProvider {
    Object getKey(int index);
}
