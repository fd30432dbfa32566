/*
 * Builds ThemeSpec values pairing light and dark values with a mode number and a Resources
 * predicate that chooses dark.
 */
package unnamed

import android.content.res.Resources

object ThemeSpecFactory {
    /**
     * JvmOverloads gives Java callers an overload of auto without the predicate, using the
     * night-mode default.
     */
    @JvmOverloads
    fun auto(
        lightValue: Int,
        darkValue: Int,
        transformer: (Resources) -> Boolean = { resources ->
            // Dark when the night-mode bits of the UI mode say "yes".
            (resources.configuration.uiMode and 48) == 32
        }
    ): ThemeSpec {
        return ThemeSpec(lightValue, darkValue, 0, transformer)
    }

    fun dark(value: Int): ThemeSpec {
        return ThemeSpec(value, value, 2) { true }
    }

    fun light(lightValue: Int, darkValue: Int): ThemeSpec {
        return ThemeSpec(lightValue, darkValue, 1) { false }
    }
}
