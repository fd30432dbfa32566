/** Stand-in for androidx.collection.SimpleArrayMap as the action-mode wrapper keeps its menus, under its R8 name. */
package unnamed;

public interface m05 {
    Object get(Object key);

    Object put(Object key, Object value);
}
