/*
 * Moves `$state` toward `$calculatedAlpha` as a coroutine and then stores `$targetValue` in
 * `$pressScaleAnimation$delegate`. If np1.b finds that the current np1 value already matches, it
 * returns without touching the delegate. Otherwise it calls `$state`.e directly (label 1), or,
 * when `$animationSpec` is true, runs ot1.a with the delegate's current ho2 (label 2).
 */
package unnamed

class StateUpdateCoroutine(
    @JvmField val `$state`: jl,
    @JvmField val `$calculatedAlpha`: Float,
    @JvmField val `$animationSpec`: Boolean,
    @JvmField val `$targetValue`: ho2,
    @JvmField val `$pressScaleAnimation$delegate`: ji3,
    completion: i91?,
    @JvmField val variant: Int
) : aa5(2, completion), ka2 {

    @JvmField
    var label = 0

    override fun h(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as eb1
        val continuation = completion as i91
        return (o(continuation, coroutineScope) as StateUpdateCoroutine).q(yn5.a)
    }

    override fun o(completion: i91?, value: Any?): i91 =
        when (variant) {
            0 -> StateUpdateCoroutine(`$state`, `$calculatedAlpha`, `$animationSpec`, `$targetValue`, `$pressScaleAnimation$delegate`, completion, 0)
            else -> StateUpdateCoroutine(`$state`, `$calculatedAlpha`, `$animationSpec`, `$targetValue`, `$pressScaleAnimation$delegate`, completion, 1)
        }

    override fun q(result: Any?): Any? {
        val suspended = fb1.COROUTINE_SUSPENDED
        if (label == 0) {
            e33.N(result)
            if (np1.b((`$state`.e.getValue() as np1).x, `$calculatedAlpha`)) {
                return yn5.a
            }
            if (!`$animationSpec`) {
                label = 1
                if (`$state`.e(this, np1(`$calculatedAlpha`)) == suspended) return suspended
            } else {
                val currentValue = `$pressScaleAnimation$delegate`.getValue() as ho2
                label = 2
                if (ot1.a(`$state`, `$calculatedAlpha`, currentValue, `$targetValue`, this) == suspended) return suspended
            }
        } else if (!(label == 1 || label == 2)) {
            rb.o("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            e33.N(result)
        }
        `$pressScaleAnimation$delegate`.setValue(`$targetValue`)
        return yn5.a
    }
}
