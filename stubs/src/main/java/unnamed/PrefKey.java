/** Stand-in for androidx.datastore.preferences.core.Preferences.Key under the code's name PrefKey. */
package unnamed;

public final class PrefKey extends f54 {
    public PrefKey(String name) {
        super(name);
    }
}
