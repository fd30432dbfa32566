/*
 * Settles a swipe by flinging with the velocity component on the target's orientation, then
 * packing the result into the anchor state beside the start offset.
 */
package unnamed

suspend fun SwipeScope.settle(target: SwipeTarget, anchor: SwipeState, size: Long) {
    val touch = SwipeScopeAdapter(1, target, this)
    val animation = target.flingHandler
    val startOffset = anchor.value
    val orientation = target.orientation
    val initial = target.applyDirection(
        if (orientation == Orientation.Horizontal) PackedVelocity.getX(size)
        else PackedVelocity.getY(size)
    )
    val result = animation.fling(touch, initial)
    // Direction is applied to the fling result as well as to the initial velocity.
    val end = target.applyDirection(result)
    // The last argument marks the component that is kept from startOffset.
    anchor.value = if (target.orientation == Orientation.Horizontal) {
        PackedVelocity.pack(startOffset, end, 0.0f, 2)
    } else {
        PackedVelocity.pack(startOffset, 0.0f, end, 1)
    }
}
