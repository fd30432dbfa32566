/*
 * Holds shared default instances, among them fixedHandler, the context that AnimatableDragState
 * runs its flings in, plus two helpers: one runs a job at default priority and maps the outcome,
 * and one appends a step modifier to a chain.
 */
package unnamed

object SuspendHelpers {
    val defaultLambda = IndexedLambda(13)
    val defaultConfig = DefaultConfig()
    val fixedHandler = ScaleContext(1)
    val defaultSelector = SelectorLambda(1)

    // Runs the job with default priority; the job stores its outcome in the pending result.
    suspend fun awaitTimedResult(target: SwipeTarget, amount: Long): ComposeValueHolder {
        val result = PendingResult()
        target.runWithPriority(JobPriority.Default, ComposeFlowJob(target, amount, result, null, 3))
        // The stored value is read only after runWithPriority returns, then mapped through the
        // target.
        return ComposeValueHolder(target.mapValue(result.value))
    }

    fun chainStep(
        modifier: UiModifier,
        state: FlagDelegate,
        axis: ScrollAxis,
        enabled: Boolean,
        reversed: Boolean,
        source: EventSource,
    ): UiModifier = modifier.then(StepModifier(state, axis, enabled, reversed, source))
}
