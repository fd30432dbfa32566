/** Stand-in for the code's step wizard: title, the current step's title and content, and back/cancel and next/create buttons. */
package unnamed;

import java.util.List;

public final class nu5 {
    public static void c(String title, List stepTitles, int step, boolean canProceed, boolean isLastStep,
            boolean loading, v92 onCancel, v92 onPrevious, v92 onNext, v92 onCreate, Object nextLabel,
            Object createLabel, Object backLabel, Object cancelLabel, Object content, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        LayoutNode n = LayoutNode.begin(c);
        n.set("type", "Column");
        ig5.show(title, null, c);
        ig5.show(stepTitles.get(step), null, c);
        y21.call(content, c, 0);
        ig5.button((String) (step == 0 ? cancelLabel : backLabel), step == 0 ? onCancel : onPrevious, c);
        LayoutNode next = LayoutNode.begin(c);
        next.set("type", "Button").set("role", "Button").set("enabled", canProceed && !(isLastStep && loading))
                .set("onClick", isLastStep ? onCreate : onNext);
        ig5.show(isLastStep ? createLabel : nextLabel, null, c);
        LayoutNode.end(c);
        LayoutNode.end(c);
    }
}
