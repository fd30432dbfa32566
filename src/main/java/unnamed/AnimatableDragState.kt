package unnamed

import kotlin.math.abs

class AnimatableDragState(
    val density: DensityInfo,
    val layoutDirection: DirectionInfo,
    val animationSpec: AnimationSpecInfo,
) : FlingHandler {
    val velocityState = SuspendHelpers.fixedHandler

    override suspend fun fling(target: AnimationTarget, velocity: Float) =
        animateWithTarget(target, velocity, ContentTokens.noOp)

    // Runs the fling in velocityState's context, then reports a velocity of zero.
    suspend fun animateTo(target: AnimationTarget, velocity: Float, onVelocity: Transformer): FlingResult {
        val result = runBlockingWithContext(velocityState,
            AnimateToLambda(this, velocity, onVelocity, target, null)
        ) as FlingResult
        // The zero is sent after the run returns, so it follows any values reported during it.
        onVelocity.transform(0.0f)
        return result
    }

    // Remaining velocity, or zero when the initial value is zero.
    suspend fun animateWithTarget(target: AnimationTarget, velocity: Float, onVelocity: Transformer): Float {
        val result = animateTo(target, velocity, onVelocity)
        // A zero initial value short-circuits to zero without reading the velocity holder.
        return if (result.initial.toFloat() != 0.0f) {
            (result.velocityHolder.current() as Number).toFloat()
        } else 0.0f
    }

    /**
     * Equality uses the same three fields as hashCode, so equal states hash alike.
     */
    override fun equals(other: Any?): Boolean =
        other is AnimatableDragState &&
            other.animationSpec == animationSpec &&
            other.layoutDirection == layoutDirection &&
            other.density == density

    /**
     * Fields hashing to 1, 2 and 3 give 31*(31*1+2)+3 = 1026.
     */
    override fun hashCode() = 31 * (31 * animationSpec.hashCode() + layoutDirection.hashCode()) + density.hashCode()

    companion object {
        // Without offset or velocity there is nothing to animate; otherwise the decay runner is used
        // when its projection covers the offset, else the spec runner.
        suspend fun animateFlingStep(state: AnimatableDragState, target: AnimationTarget, offset: Float, velocity: Float, config: FlingConfig): Any =
            if (abs(offset) == 0.0f || abs(velocity) == 0.0f) animationStateOf(offset, velocity) else run {
                val direction = state.layoutDirection
                // The projection comes from velocity alone, starting at zero, and decides whether
                // decay can reach the offset.
                val projection = maxProjection(direction, 0.0f, velocity)
                (if (abs(projection) >= abs(offset)) DecayRunner(23, direction) else SpecRunner(3, state.animationSpec))
                    .animate(target, offset, velocity, config).velocityHolder
            }
    }
}
