/** Stand-in for Compose foundation's FlingBehavior under the code's name: nothing scrolls, so a fling uses up its velocity at once. */
package unnamed

interface FlingBehaviorModel {
    suspend fun fling(scope: Any?, initialVelocity: Float): Float = 0f
}
