/** Stand-in for a queue with room for as many items as its limit list has slots. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoundedQueue {
    public final ArrayList items = new ArrayList();
    public final List limit;

    public BoundedQueue(List limit) {
        this.limit = limit;
    }
}
