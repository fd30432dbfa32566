/** Stand-ins for Compose animation's SeekableTransitionState (SeekState) and its transition (SeekTransition) under the code's names, as AnimateValueContinuation.kt uses them: nothing moves over time, so a seek animation ends at once. */
package unnamed

class SeekState(initialState: Any?) {
    @JvmField val currentState = StateCell(initialState)
    @JvmField val targetState = StateCell(initialState)
    @JvmField var lastFrameNanos = Long.MIN_VALUE
    @JvmField var fraction = 0f

    fun setFraction(value: Float) {
        fraction = value
    }

    fun endAnimation() {
        currentState.setValue(targetState.getValue())
    }

    fun onTargetChanged(target: Any?) {
    }

    companion object {
        @JvmStatic
        fun runAnimation(state: SeekState, continuation: Any?): Any? {
            state.fraction = 1f
            state.currentState.setValue(state.targetState.getValue())
            return Unit
        }
    }
}

class SeekTransition {
    @JvmField var target: Any? = null
    @JvmField var playTimeNanos = 0L
    @JvmField var seekFraction = 0f

    fun setTarget(value: Any?) {
        target = value
    }

    fun setPlayTimeNanos(value: Long) {
        playTimeNanos = value
    }

    fun setSeekFraction(value: Float) {
        seekFraction = value
    }

    fun onEnd() {
    }
}
