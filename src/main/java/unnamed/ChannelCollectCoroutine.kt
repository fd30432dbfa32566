/*
 * Runs one suspending call, `$refreshChannel`.c, as a two-state coroutine: h builds a fresh copy
 * through o and starts it with q, which suspends on that call and finishes with yn5.a once resumed
 * with label 1.
 */
package unnamed

class ChannelCollectCoroutine(
    @JvmField val `$refreshChannel`: d64,
    completion: i91?,
    @JvmField val variant: Int
) : aa5(2, completion), ka2 {

    @JvmField
    var label = 0

    override fun h(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as eb1
        val continuation = completion as i91
        return (o(continuation, coroutineScope) as ChannelCollectCoroutine).q(yn5.a)
    }

    /**
     * Copies keep variant 0 as 0 and turn any other value into 1, so a copy made from variant 5
     * has variant 1.
     */
    override fun o(completion: i91?, value: Any?): i91 =
        when (variant) {
            0 -> ChannelCollectCoroutine(`$refreshChannel`, completion, 0)
            else -> ChannelCollectCoroutine(`$refreshChannel`, completion, 1)
        }

    override fun q(result: Any?): Any? {
        val suspended = fb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                e33.N(result)
                label = 1
                if (`$refreshChannel`.c(this) == suspended) return suspended
            }
            1 -> e33.N(result)
            else -> {
                rb.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return yn5.a
    }
}
