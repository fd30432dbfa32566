/*
 * A two-argument suspend lambda that snaps `holder.animator` to the eased value of
 * `source.fraction`. `invoke` builds a fresh copy through `create` and runs it. `invokeSuspend`
 * uses `label` as a two-step state machine: it starts the snap at 0 and checks the resumed result
 * at 1. The two variants run identical bodies.
 */
package unnamed

class SetFloatValueContinuation(
    val holder: FloatValueHolder,
    val source: FractionSource,
    completion: CoroutineContinuation?,
    val variant: Int,
) : AbstractSuspendLambda(2, completion), BinaryFunction {
    var label = 0

    /**
     * The first argument is passed to `create`, which ignores it. The continuation arrives as the
     * second argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val completion = p2 as CoroutineContinuation?
        return when (variant) {
            0 -> (create(completion, p1) as SetFloatValueContinuation).invokeSuspend(unit)
            else -> (create(completion, p1) as SetFloatValueContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Copies `holder`, `source` and `variant` into an instance starting at label 0, and `value` is
     * not used.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (variant) {
            0 -> SetFloatValueContinuation(holder, source, continuation, 0)
            else -> SetFloatValueContinuation(holder, source, continuation, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        return when (variant) {
            0 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val step = label
                // Label 1 means `snapTo` suspended earlier, so resuming only checks its result and
                // returns Unit.
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineGuard.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = holder.animator
                    val fraction = source.fraction
                    // The raw fraction is passed through the standard easing curve before
                    // snapping, so the animator receives the eased value.
                    val easedFraction = Easings.STANDARD_EASING.transform(fraction)
                    // Set before `snapTo` so that a resume after suspension takes the label-1
                    // branch instead of snapping again.
                    label = 1
                    if (animator.snapTo(this, easedFraction) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineGuard.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = holder.animator
                    val fraction = source.fraction
                    val easedFraction = Easings.STANDARD_EASING.transform(fraction)
                    label = 1
                    if (animator.snapTo(this, easedFraction) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
