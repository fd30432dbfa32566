/** Stand-in for AppCompatDelegate.setApplicationLocales under its R8 name (the served appcompat 1.2.0 lacks it): sets the default locales; an empty list restores the system's. */
package unnamed;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class po {
    private static final LocaleList SYSTEM = LocaleList.getDefault();

    private po() {
    }

    public static void h(LocaleListCompat locales) {
        LocaleList.setDefault(locales.isEmpty() ? SYSTEM : (LocaleList) locales.unwrap());
    }
}
