/** Stand-in for the app's Json { } block body: the same configuration as LazyInitializer (unknown keys skipped). */
package unnamed;

public final class BuilderDefaults {
    public static void configure(SettingsBuilder settings) {
        new LazyInitializer(0).invoke(settings.builder);
    }
}
