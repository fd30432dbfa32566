/** Stand-in for a step-by-step dialog: title, the current step's name and content, back or cancel, next or submit. */
package unnamed;

import java.util.List;

public final class StepperDialog {
    public static void show(String title, List steps, int step, boolean canContinue, boolean isLastStep,
            boolean loading, Object onDismiss, Object onBack, Object onNext, Object onSubmit, String nextLabel,
            String submitLabel, String backLabel, String cancelLabel, Object content, Object composer, int changed) {
        ActionDialog.open(composer, "Dialog", null).set("onDismiss", onDismiss);
        ActionDialog.text(composer, title);
        if (step >= 0 && step < steps.size()) {
            ActionDialog.text(composer, String.valueOf(steps.get(step)));
        }
        ActionDialog.slot(content, composer);
        if (loading) {
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
        }
        if (step > 0) {
            ActionDialog.button("TextButton", onBack, null, !loading, new ActionDialog.Label(backLabel), composer);
        } else {
            ActionDialog.button("TextButton", onDismiss, null, true, new ActionDialog.Label(cancelLabel), composer);
        }
        ActionDialog.button("TextButton", isLastStep ? onSubmit : onNext, null, canContinue && !loading,
                new ActionDialog.Label(isLastStep ? submitLabel : nextLabel), composer);
        ActionDialog.close(composer);
    }
}
