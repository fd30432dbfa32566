/** Stand-in for a source of an iterator. */
package unnamed;

import java.util.Iterator;

public interface IteratorSource {
    Iterator iterator();
}
