/** Stand-in for a Compose/platform internal under the name NoElementsIterator: the members the code calls, with plain values. */
package unnamed;

public class NoElementsIterator {
    public static final java.util.Iterator INSTANCE = java.util.Collections.emptyIterator();
}
