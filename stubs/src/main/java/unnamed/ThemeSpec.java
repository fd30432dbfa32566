/** Stand-in for androidx.activity.SystemBarStyle under the code's name; hands on to it. */
package unnamed;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class ThemeSpec {
    public final SystemBarStyle style;

    public ThemeSpec(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        if (nightMode == 0) {
            style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        } else if (nightMode == 1) {
            style = SystemBarStyle.light(lightScrim, darkScrim);
        } else {
            // Any night mode other than 0 or 1 lands here, and darkScrim and detectDarkMode go
            // unused, since SystemBarStyle.dark takes one scrim.
            style = SystemBarStyle.dark(lightScrim);
        }
    }

    public static ThemeSpec auto(int lightScrim, int darkScrim) {
        return ThemeSpecFactory.INSTANCE.auto(lightScrim, darkScrim);
    }
}
