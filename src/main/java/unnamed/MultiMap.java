/*
 * Maps each string key to a list of string values, filled from alternating key and value
 * arguments. Iteration walks a freshly built LinkedHashSet of immutable key/value entries, so a
 * pair repeated under one key is yielded only once. equals, hashCode and toString all delegate to
 * the backing HashMap.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MultiMap implements Iterable {

    public final HashMap values = new HashMap<>();

    public MultiMap() {
    }

    public MultiMap(String... keysAndValues) {
        // An odd count leaves a key without a value, for example three arguments, and is rejected
        // before anything is stored.
        if (keysAndValues.length % 2 != 0) {
            Checks.illegalArgument("Expected alternating keys and values");
            throw null;
        }
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = keysAndValues[i];
            String value = keysAndValues[i + 1];
            PathEncoder.checkNotNull(key, "key");
            // A null value is stored as an empty string, whereas a null key fails the check just
            // above.
            if (value == null) {
                value = "";
            }
            // A repeated key appends to its existing list:
            // ("a","1","a","2") leaves a → ["1", "2"].
            ((List<String>) this.values.computeIfAbsent(key, k -> new ArrayList<>())).add(value);
        }
    }

    /**
     * Entry order follows the HashMap's key order and then each list's order.
     */
    public final LinkedHashSet entries() {
        LinkedHashSet set = new LinkedHashSet<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            for (String s : (List<String>) entry.getValue()) {
                set.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), s));
            }
        }
        return set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiMap)) {
            return false;
        }
        // Compares the whole maps, so the same values in a different list order are unequal.
        return Objects.equals(this.values, ((MultiMap) other).values);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.values);
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new set, so changes made to values afterward do not affect an
        // iterator that has already been returned.
        return entries().iterator();
    }

    @Override
    public final String toString() {
        return this.values.toString();
    }
}
