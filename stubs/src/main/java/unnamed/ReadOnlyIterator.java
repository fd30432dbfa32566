/** Stand-in for Kotlin's read-only iterator base: remove is not supported. */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public abstract boolean hasNext();

    @Override
    public abstract Object next();
}
