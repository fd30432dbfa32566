/** Stand-in for a lost lambda class under the name AnimateToLambda (its body is not in the first commit). */
package unnamed;

public final class AnimateToLambda implements LambdaHolder {
    public AnimateToLambda(AnimatableDragState state, float velocity, Transformer onVelocity, AnimationTarget target, Object completion) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
