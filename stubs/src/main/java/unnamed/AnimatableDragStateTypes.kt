/** Stand-ins for the fling types AnimatableDragState.kt uses, under the code's names: the layout direction and spec it keeps, the fling interface it implements, the scroll target, the runners (nothing moves over time here, so a fling ends at once) and their result. */
package unnamed

interface DirectionInfo

interface AnimationSpecInfo

interface AnimationTarget

interface FlingHandler {
    suspend fun fling(target: AnimationTarget, velocity: Float): Float
}

/** The outcome of a fling: the velocity it started with and what is left of it. */
class FlingResult(@JvmField val initial: Float, @JvmField val velocityHolder: VelocityHolder) {
    fun interface VelocityHolder {
        fun current(): Any?
    }
}

/** Animates towards the offset with the spec: the offset is reached at once and no velocity is left. */
open class SpecRunner(kind: Int, spec: Any?) {
    open suspend fun animate(target: AnimationTarget, offset: Float, velocity: Float, config: FlingConfig) =
        FlingResult(velocity) { 0f }
}

/** Animates with decay along the direction. */
class DecayRunner(kind: Int, direction: DirectionInfo) : SpecRunner(kind, direction)

/** AnimationState(value, velocity). */
fun animationStateOf(value: Float, velocity: Float): Any = FlingResult(velocity) { velocity }

/** The distance a decay from start with the velocity covers: none, as nothing moves over time. */
fun maxProjection(direction: DirectionInfo, start: Float, velocity: Float): Float = start
