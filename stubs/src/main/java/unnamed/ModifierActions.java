/** Stand-in for a grab-bag under the name ModifierActions: Modifier.clickable and rememberLauncherForActivityResult. */
package unnamed;

public final class ModifierActions {
    public static af3 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ra3.G(modifier, enabled, onClickLabel, (v92) onClick, defaults);
    }

    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return (ResultLauncher) ActionDialog.remember(composer, () -> new ResultLauncher.Launcher(contract, onResult));
    }
}
