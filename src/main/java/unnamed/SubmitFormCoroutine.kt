/*
 * Submits a form through the owner's api and reports the outcome through events.value; the second
 * variant confirms after a successful submit.
 */
package unnamed

suspend fun FormSubmitter.submitForm(key: String, label2: String, locale: String) {
    val result = runCatching {
        api.submit(accountId, key, label2, locale)
    }
    if (result.isSuccess) {
        events.value = SubmitSucceeded(key, locale)
        // Refresh runs only when label2 equals the owner's accountId.
        if (label2 == accountId) {
            refresh()
        }
    }
    val throwable = result.exceptionOrNull()
    if (throwable != null) {
        events.value = SubmitFailed(
            describeError(throwable)
        )
    }
}

suspend fun FormSubmitter.submitAndConfirm(key: String, label2: String, locale: String) {
    val first = runCatching {
        api.submit(accountId, key, label2, locale)
    }
    var throwable = first.exceptionOrNull()
    if (throwable != null) {
        // Events get ConfirmFailed whether submit or confirm fails, so observers cannot tell which
        // step failed.
        events.value = ConfirmFailed(
            describeError(throwable)
        )
        // Returning here means confirm is never called after a failed submit.
        return
    }
    val second = runCatching {
        api.confirm(accountId, key)
    }
    if (second.isSuccess) {
        events.value = ConfirmSucceeded(key, locale)
        refresh()
        return
    }
    throwable = second.exceptionOrNull()
    if (throwable != null) {
        events.value = ConfirmFailed(
            describeError(throwable)
        )
    }
}
