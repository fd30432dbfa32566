/** Stand-in for an insets animation coroutine (it ends at once), under the code's name. */
package unnamed;

public class AnimateInsetsAction implements ka2 {
    public AnimateInsetsAction(jl animatable, float target, AnimatedInsetsNode node, Object completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
