package unnamed

// Sends the fixed "done" message.
suspend fun emitDone(channel: ChannelOps, request: RequestSource) {
    // The request is never read; every call sends the same text.
    channel.send("done")
}

// Sends the request's tag.
suspend fun emitTagged(channel: ChannelOps, request: TaggedRequest) {
    channel.send(request.tags)
}
