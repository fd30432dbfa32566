/** Stand-in for a wizard's next-step click: the step index moves on, up to the last step. */
package unnamed;

import java.util.List;

public final class StepForwardLambda implements Action {
    final List steps;
    final ji3 currentStep;

    public StepForwardLambda(List steps, Object currentStep, int kind) {
        this.steps = steps;
        this.currentStep = (ji3) currentStep;
    }

    @Override
    public Object invoke() {
        int step = ((Number) currentStep.getValue()).intValue();
        currentStep.setValue(Math.min(step + 1, steps.size() - 1));
        return yn5.a;
    }
}
