/** Stand-in for the DisposableEffect body that lets a transition go (kind 0: top level, 1: child), under the code's name; nothing is kept to release. */
package unnamed;

public class TransitionDisposer implements Transformer {
    final AnimationTransition transition;
    final int kind;

    public TransitionDisposer(AnimationTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        return (kotlinx.coroutines.DisposableHandle) () -> {
        };
    }
}
