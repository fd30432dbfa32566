/** Stand-ins for the holder of an animatable float and the fraction source SetFloatValueContinuation.kt snaps it to, under the code's names. */
package unnamed

interface FloatValueHolder {
    val animator: Animator

    interface Animator {
        fun snapTo(continuation: Any?, value: Float): Any?
    }
}

interface FractionSource {
    val fraction: Float
}
