/*
 * A value key that pairs a theme with a resource id. Equality uses lp2.j on the themes plus an
 * exact id match.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemedResourceKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemedResourceKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemedResourceKey)) {
            return false;
        }
        ThemedResourceKey key = (ThemedResourceKey) other;
        if (!lp2.j(theme, key.theme)) {
            return false;
        }
        return id == key.id;
    }

    @Override
    public final int hashCode() {
        // The hash combines the theme hash times 31 with the id. For example, a theme hash of 2
        // and an id of 5 gives 67. Keep this consistent with equals when used in hashed
        // collections.
        int result = theme.hashCode() * 31;
        return Integer.hashCode(id) + result;
    }

    @Override
    public final String toString() {
        return s22.q(new StringBuilder("Key(theme=").append(theme).append(", id="), id, ')');
    }
}
