/*
 * Static shortcut that returns the empty set of int arrays from Helpers.
 */
package unnamed;

import java.util.Set;

public abstract class EmptyIntArraySets {
    public static Set<int[]> emptyIntArraySet() {
        return Helpers.emptyIntArraySet();
    }
}
