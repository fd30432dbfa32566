/*
 * Runs a single suspending store call with `$newLayoutChars` as a one-argument coroutine. Variant
 * 0 treats `$mapping` as an ee0 and calls j on its store, and variant 1 treats it as a pk0 and
 * calls k. In both cases the mapping's b is passed as the key.
 */
package unnamed

class RangeMappingCoroutine(
    @JvmField val `$mapping`: pt5,
    @JvmField val `$newLayoutChars`: Long,
    completion: i91?,
    @JvmField val variant: Int
) : aa5(1, completion), ga2 {

    @JvmField
    var label = 0

    /**
     * Each call builds a new instance around the given continuation and runs it, so the receiver's
     * own label never advances.
     */
    override fun j(value: Any?): Any? {
        return if (variant == 0) {
            RangeMappingCoroutine(`$mapping` as ee0, `$newLayoutChars`, value as i91, 0).q(yn5.a)
        } else {
            RangeMappingCoroutine(`$mapping` as pk0, `$newLayoutChars`, value as i91, 1).q(yn5.a)
        }
    }

    override fun q(result: Any?): Any? {
        val suspended = fb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                e33.N(result)
                if (variant == 0) {
                    val mapping = `$mapping` as ee0
                    val store = mapping.a
                    val key = mapping.b
                    label = 1
                    if (store.j(key, `$newLayoutChars`, this) == suspended) return suspended
                } else {
                    val mapping = `$mapping` as pk0
                    val store = mapping.a
                    val key = mapping.b
                    label = 1
                    if (store.k(key, `$newLayoutChars`, this) == suspended) return suspended
                }
            }
            // Label 1 is the resume after the store call, and it ends with yn5.a.
            1 -> e33.N(result)
            else -> {
                rb.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return yn5.a
    }
}
