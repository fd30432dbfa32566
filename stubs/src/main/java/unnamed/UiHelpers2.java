/** Stand-in for a lost composable under the name UiHelpersKt, reached only from a restart lambda (which is never run here). */
package unnamed;

public final class UiHelpers2 {
    public static void SettingsScreen(Object onBack, Object state, Object composer, Object changed) {
    }
}
