/** Stand-in for Guava's ImmutableList under that name (EntryListView is one). */
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface ImmutableList {
    Iterator listIterator(int index);

    /** Copies the elements into dst from its start; returns their count. */
    default int copyIntoArray(Object[] dst) {
        List list = (List) this;
        for (int i = 0; i < list.size(); i++) {
            dst[i] = list.get(i);
        }
        return list.size();
    }
}
