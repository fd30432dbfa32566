package unnamed

// Runs the drag animation block through the animation helper.
fun flingAnimation(
    startValue: Any?,
    endValue: Any?,
    flingConfig: FlingConfig,
    motionState: MotionState,
    initialVelocity: Float,
): suspend () -> Unit = {
    AnimationHelper.runWithComposeContext(
        DragAnimationState(
            startValue,
            endValue,
            flingConfig,
            motionState,
            initialVelocity,
            null,
        ),
    )
}
