/** Stand-in for kotlin's EmptyIterator under the name NoElementsIterator. */
package unnamed;

public class NoElementsIterator {
    public static final java.util.Iterator INSTANCE = java.util.Collections.emptyIterator();
}
