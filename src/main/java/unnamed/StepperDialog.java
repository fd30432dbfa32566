package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The wizards' frame (the volume, floating IP, primary IP and server wizards; the code also calls it
 * nu5.c): a full-screen dialog around AndroidViewContent mode 0, whose top bar holds the title and
 * the cancel action, whose body shows the current step, and whose footer (FailoverPageContent) holds
 * back, "step / steps" and next or, on the last step, submit. Loading disables the footer's buttons.
 */
public final class StepperDialog {
    public static void show(String title, List steps, int step, boolean canContinue, boolean isLastStep,
            boolean loading, Object onDismiss, Object onBack, Object onNext, Object onSubmit, String nextLabel,
            String submitLabel, String backLabel, String cancelLabel, Object content, Object composer, int changed) {
        DialogHelpers.showDialog(onDismiss, new DialogOptions(3, SecureFlagPolicy.Inherit, false, true),
                Preconditions2.rememberLambda(1396852519, new AndroidViewContent(step, 0, (ComposableLambda2) content,
                        (Function0) onDismiss, (Function0) onBack, (Function0) onSubmit, (Function0) onNext, title,
                        cancelLabel, backLabel, submitLabel, nextLabel, steps, loading, isLastStep, canContinue), composer),
                composer, 0);
    }
}
