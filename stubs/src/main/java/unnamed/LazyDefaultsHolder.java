/** Stand-in for LazyListDefaults under the name LazyDefaultsHolder. */
package unnamed;

public final class LazyDefaultsHolder {
    public static LazyDefaults INSTANCE;
}
