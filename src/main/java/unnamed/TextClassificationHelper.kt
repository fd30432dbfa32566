package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext

/**
 * A TextClassificationHelper requests text classifications from the Android TextClassifier and
 * caches the most recent result.
 *
 * @param context the current Context that this is operating under
 * @param localeList the current list of locales to prioritize for text classification
 */
class TextClassificationHelper(
    val coroutineScope: CoroutineContext,
    val context: Context,
    val touchSlop: GestureConfig,
    val localeList: LocaleListSpec?
) {
    var classifier: TextClassifier? = null
    val mutex = MutationJob()
    val cachedTextClassification = ComposeStateFactory.mutableStateOf<CachedClassification?>(null)
    val lock = Any()

    fun updateAndGet(): LocaleList {
        // An empty locales list gives an empty LocaleList; only a null localeList falls back to
        // the current locale.
        return localeList?.let {
            LocaleList(
                *it.locales.map { locale ->
                    locale.platformLocale
                }.toTypedArray()
            )
        } ?: LocaleList(
            LocaleSpec.current.platformLocale
        )
    }

    companion object {
        /**
         * Classify text at index and set the text classification as the value of
         * [cachedTextClassification], unless the cached one already covers the same text and range
         *
         * @param text the text to classify
         * @param index the packed range the text classification should be focused on
         */
        @JvmStatic
        suspend fun classifyTextSuspend(
            helper: TextClassificationHelper,
            text: CharSequence,
            index: Long,
            classifier: TextClassifier
        ) {
            val mutex = helper.mutex
            val cachedTextClassification = helper.cachedTextClassification
            // The mutex covers only the cache check and the final write. classifyText runs
            // unlocked, so two calls for the same text may both classify, and the later write
            // wins.
            mutex.lock()
            try {
                val current = cachedTextClassification.value as CachedClassification?
                // A cache hit needs both the same packed range and equal text.
                if (current != null &&
                    PackedRange.equalsPacked(index, current.range) &&
                    text == current.text
                ) {
                    // Returning inside try still runs the finally block, so the mutex is released.
                    return
                }
            } finally {
                mutex.unlock(null)
            }

            ClassificationRequests.ensureSupported()
            val textClassification = classifier.classifyText(
                ClassificationRequests.newBuilder(
                    text,
                    PackedRange.start(index),
                    PackedRange.end(index)
                )
                    .setDefaultLocales(helper.updateAndGet())
                    .build()
            )
            mutex.lock()
            try {
                // Overwrites whatever was stored while classifyText ran, even a result for a newer
                // request.
                cachedTextClassification.value = CachedClassification(text, index, textClassification)
            } finally {
                mutex.unlock(null)
            }
        }
    }
}
