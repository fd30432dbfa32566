/** Stand-in for the restart lambda of runSpringTransition under the code's name: runs it again. */
package unnamed;

import kotlin.Unit;

public class TransitionRestarter implements TwoArgFunction {
    final AnimationTransition transition;
    final TransitionAnimation animation;
    final Object initialValue, targetValue;
    final AnimationSpec spec;
    final int changed;

    public TransitionRestarter(AnimationTransition transition, TransitionAnimation animation, Object initialValue,
            Object targetValue, AnimationSpec spec, int changed) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpersKt.runSpringTransition(transition, animation, initialValue, targetValue, spec,
                (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
