/** Stand-ins for Compose UI's LocaleList and Locale under the code's names (LocaleListSpec, LocaleSpec), as TextClassificationHelper.kt reads them. */
package unnamed

import java.util.Locale

class LocaleListSpec(val locales: List<LocaleSpec>)

class LocaleSpec(val platformLocale: Locale) {
    companion object {
        val current: LocaleSpec get() = LocaleSpec(Locale.getDefault())
    }
}
