/** Stand-in for the lazy list's item modifier (its place in the list); a layout value with nothing to show. */
package unnamed;

public final class IndexedItemElement implements af3 {
    public IndexedItemElement(Object scope, int index, Object state) {
    }
}
