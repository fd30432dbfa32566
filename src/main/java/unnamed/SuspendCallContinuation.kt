package unnamed

// Runs one of the owner's two calls and reports the error code when the response is not a success.
suspend fun runSuspendCall(owner: RequestOwner, key: Long, variant: Int) {
        // Variant 0 selects the first call; every other value, including negatives, selects the
        // second.
        val response = if (variant == 0) {
            owner.invoker.invokeFirst(owner.key, key)
        } else {
            owner.invoker.invokeSecond(owner.key, key)
        }
        if (!response.key.success) {
            MultiTypeKeyAdapter.throwHttpError(response.key.errorCode)
        }
    }
