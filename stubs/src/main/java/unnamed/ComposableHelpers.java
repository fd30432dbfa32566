/** Stand-in for Compose foundation's verticalScroll and rememberScrollState under the name ComposableHelpers. */
package unnamed;

public final class ComposableHelpers {
    public static af3 applyBsStyle(Object modifier, Object scrollState) {
        return (af3) modifier;
    }

    public static Object restoreBsState(Object composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }
}
