/** Stand-in for a wizard's next action: moves to the following step. */
package unnamed;

import java.util.List;

public final class qe0 implements Action {
    final List steps;
    final ji3 step;

    public qe0(List steps, ji3 step, int kind) {
        this.steps = steps;
        this.step = step;
    }

    @Override
    public Object a() {
        step.setValue(Math.min(steps.size() - 1, ((Number) step.getValue()).intValue() + 1));
        return kotlin.Unit.INSTANCE;
    }
}
