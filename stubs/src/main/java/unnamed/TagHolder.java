/** Stand-in for Compose UI's inspection set kept under a view's inspection_slot_table_set tag: the compositions, held weakly. */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class TagHolder {
    public final Set ids = Collections.newSetFromMap(new WeakHashMap<>());
}
