/** Stand-in for a builder of deferred steps: steps are recorded for a target and run on flush. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    public Object target;
    final List<Object> steps = new ArrayList<>();

    public void record(Object target, Object step) {
        steps.add(step);
    }

    public void flush() {
        for (Object step : steps) {
            LayoutNode.fire(step);
        }
        steps.clear();
    }
}
