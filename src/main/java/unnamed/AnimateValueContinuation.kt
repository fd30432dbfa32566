/*
 * Runs one of two coroutine bodies that drive a seekable transition, chosen by `variant`. Variant
 * 0 runs a `SeekAnimationBlock` inside `coroutineScope`. Variant 1 resets the seek state,
 * retargets the transition, and animates only when the new target matches neither the current nor
 * the previous target value. Both bodies use `label` as a two-step state machine: 0 starts the
 * work and 1 resumes after a suspension. Both finish with `transition.onEnd()`.
 */
package unnamed

class AnimateValueContinuation : AbstractSuspendLambda, Transformer {
    var label = 0
    /**
     * Selects which body `invokeSuspend` runs: 0 comes from the constructor that takes the
     * transition first, and 1 from the one that takes the state first.
     */
    val variant: Int
    val state: SeekState
    val target: Any
    val transition: SeekTransition

    constructor(state: SeekState, target: Any, transition: SeekTransition, completion: CoroutineContinuation?) : super(1, completion) {
        variant = 1
        this.state = state
        this.target = target
        this.transition = transition
    }

    constructor(transition: SeekTransition, state: SeekState, target: Any, completion: CoroutineContinuation?) : super(1, completion) {
        variant = 0
        this.transition = transition
        this.state = state
        this.target = target
    }

    /**
     * Builds a new instance with the same fields and variant, so each call starts from label 0
     * instead of reusing this object's progress, then runs it at once with Unit.
     */
    override fun transform(continuation: Any?): Any? {
        val unit = Unit
        val completion = continuation as CoroutineContinuation?
        return when (variant) {
            0 -> AnimateValueContinuation(transition, state, target, completion).invokeSuspend(unit)
            else -> AnimateValueContinuation(state, target, transition, completion).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        return when (variant) {
            0 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val step = label
                // A non-zero label means the suspending call already ran. Label 1 checks the
                // delivered result and falls through to `onEnd`, and any other value is rejected.
                if (step != 0) {
                    if (step != 1) {
                        CoroutineGuard.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = SeekAnimationBlock(state, target, transition, null)
                    // Set before the call so that a resume after suspension enters the label-1
                    // branch instead of running the block again.
                    label = 1
                    if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                transition.onEnd()
                unit
            }
            else -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineGuard.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    state.endAnimation()
                    // Read before `targetState` is overwritten below, so the comparison sees the
                    // previous target value rather than the new one.
                    val targetState = state.targetState
                    state.lastFrameNanos = Long.MIN_VALUE
                    state.setFraction(0.0f)
                    val marker: Float
                    // The marker records how the new target relates to the old state. For example,
                    // a target equal to the current value gives -4, and one equal to the old
                    // target gives -5.
                    if (target == state.currentState.getValue()) {
                        marker = -4.0f
                    } else if (target == targetState.getValue()) {
                        marker = -5.0f
                    } else {
                        marker = -3.0f
                    }
                    transition.setTarget(target)
                    transition.setPlayTimeNanos(0L)
                    targetState.setValue(target)
                    state.setFraction(0.0f)
                    state.onTargetChanged(target)
                    transition.setSeekFraction(marker)
                    // Only -3 still has to animate towards the new target
                    if (marker == -3.0f) {
                        label = 1
                        if (SeekState.runAnimation(state, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Runs both when no animation was needed and after `runAnimation` resumes. A
                // failed result throws earlier and skips it.
                transition.onEnd()
                unit
            }
        }
    }
}
