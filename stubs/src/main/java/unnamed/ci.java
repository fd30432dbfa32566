/** Stand-in for Compose foundation's IntervalList under its R8 name: its intervals in order; e is the one holding an index. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ci {
    final List<Interval> intervals = new ArrayList<>();

    public dp e(int index) {
        dp found = null;
        for (Interval interval : intervals) {
            if (interval.a <= index) {
                found = interval;
            }
        }
        return found;
    }

    public static final class Interval extends dp {
        public Interval(int start, RenderNode content) {
            super(start, content);
        }
    }
}
