/** Stand-in for a lost effect body under the name OffsetAnimationTask: an offset animation (animations jump: nothing to run). */
package unnamed;

public final class OffsetAnimationTask implements LambdaHolder {
    public OffsetAnimationTask(ObservableState target, Animated animated, Object completion, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
