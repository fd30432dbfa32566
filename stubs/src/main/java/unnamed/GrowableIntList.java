/** Stand-in for androidx.collection's MutableIntList (a growable list of ints with an initial capacity). */
package unnamed;

public final class GrowableIntList {
    public int[] content;

    public GrowableIntList(int initialCapacity) {
        content = new int[initialCapacity];
    }
}
