/** Stand-in for Compose's MotionDurationScale context element under the code's name (the fixed scale a fling runs with). */
package unnamed

import kotlin.coroutines.CoroutineContext

class ScaleContext(kind: Int) : CoroutineContext.Element, ua1 {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<ScaleContext>
}
