/** Stand-in for a wizard's back click: the step index moves back, down to the first step. */
package unnamed;

public final class StepBackLambda implements Action {
    final ji3 currentStep;

    public StepBackLambda(int kind, Object currentStep) {
        this.currentStep = (ji3) currentStep;
    }

    @Override
    public Object invoke() {
        currentStep.setValue(Math.max(((Number) currentStep.getValue()).intValue() - 1, 0));
        return yn5.a;
    }
}
