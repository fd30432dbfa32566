/** Stand-in for three lost composables under the name UiHelpersKt, reached only from restart lambdas (which are never run here). */
package unnamed;

public final class UiHelpers2 {
    public static void StorageBoxSnapshotItem(Object snapshot, Object onFirst, Object onSecond, Object composer, Object changed) {
    }

    public static void SectionSpecItem(Object spec, Object onFirst, Object onSecond, Object composer, Object changed) {
    }

    public static void SettingsScreen(Object onBack, Object state, Object composer, Object changed) {
    }
}
