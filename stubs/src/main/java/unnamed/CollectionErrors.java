/** Stand-in for kotlin.collections' empty-collection error. */
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    public static void throwEmpty() {
        throw new NoSuchElementException("List is empty.");
    }
}
