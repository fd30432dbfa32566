/** Stand-in for Compose foundation's verticalScroll and rememberScrollState under the name ScrollModifiers. */
package unnamed;

public final class ScrollModifiers {
    public static Object rememberScrollState(Object composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static af3 verticalScroll(Object modifier, Object scrollState) {
        return (af3) modifier;
    }
}
