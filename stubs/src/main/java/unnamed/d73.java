/** Stand-in for androidx.core.os.LocaleListCompat under its R8 name: b = the empty list (follow the system), a(tags) = the list of those language tags. */
package unnamed;

import androidx.core.os.LocaleListCompat;

public final class d73 {
    public static final LocaleListCompat b = LocaleListCompat.getEmptyLocaleList();

    private d73() {
    }

    public static LocaleListCompat a(String tags) {
        return LocaleListCompat.forLanguageTags(tags);
    }
}
