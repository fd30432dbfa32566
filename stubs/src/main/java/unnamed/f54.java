/** Stand-in for androidx.datastore.preferences.core.Preferences.Key under its R8 name: a key is its name. */
package unnamed;

public class f54 {
    public final String name;

    public f54(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f54 && name.equals(((f54) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
