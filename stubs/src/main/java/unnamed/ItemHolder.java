/** Stand-in for the holder of the items a main-thread closer checks. */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items = new ArrayList();
}
