/*
 * Forwards each index check to Kotlin's AbstractList companion unchanged.
 */
package unnamed;

import kotlin.collections.AbstractList;

/** Stand-in for kotlin.collections.AbstractList's index checks under a renamed name. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }
}
