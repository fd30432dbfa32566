/*
 * Three entry points start collecting a source for one gesture callback and differ only in what
 * they hand over: a continuation run through AnimationRunner, a single callback lambda, or a
 * CollectBlock assembled from a filter, two mappers and a default provider.
 */
package unnamed

suspend fun runCollectProject(source: CollectSource, callback: GestureCallback) {
    AnimationRunner.runWithComposeContext(ChannelCollectContinuation(source, callback, null, 5))
}

suspend fun runCollectRaw(source: CollectSource, callback: GestureCallback) {
    source.collectWith(CallbackLambda(callback, null, 2))
}

suspend fun runCollectPipeline(source: CollectSource, callback: GestureCallback) {
    val filter = ChannelFilter(callback, 0)
    val firstMapper = ChannelMapper(callback, 0)
    val secondMapper = ChannelMapper(callback, 1)
    val block = ComposeLambdaBlock(20, callback)
    val threshold = TimeoutUtil.defaultValue
    val switchLambda = SwitchLambda3(4, filter)
    val pairLambda = PairLambda(13, firstMapper)
    val defaults = DefaultValueProvider(11)
    val collectBlock = CollectBlock(defaults, switchLambda, block, secondMapper, pairLambda, null)
    source.collectWith(collectBlock)
}
