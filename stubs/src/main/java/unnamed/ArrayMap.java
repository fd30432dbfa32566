/** Stand-in for the saved-state value map (androidx.collection.ArrayMap role): keeps count and a frozen flag. */
package unnamed;

import java.util.LinkedHashMap;

public final class ArrayMap extends LinkedHashMap<String, Object> {
    public static final ArrayMap EMPTY = new ArrayMap(0);
    public int count;
    public boolean frozen;

    public ArrayMap(int capacity) {
        super(Math.max(capacity, 1));
    }

    @Override
    public Object put(String key, Object value) {
        Object old = super.put(key, value);
        count = size();
        return old;
    }

    public void freeze() {
        frozen = true;
    }
}
