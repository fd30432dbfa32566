/** Stand-in for rememberSaveableStateHolder and Spacer under the name ComposeHelperE. */
package unnamed;

public final class ComposeHelperE {
    public static SaveableStateHolder rememberStateHolder(Object composer) {
        return (SaveableStateHolder) ActionDialog.remember(composer, SaveableStateHolder::new);
    }

    /** Spacer: a layout value with nothing to show. */
    public static void spacer(Object composer, Object modifier) {
    }
}
