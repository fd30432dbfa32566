/** Stand-in for theme look-ups, Updater.set and pager snapping helpers under the name ComposeSupport. */
package unnamed;

public final class ComposeSupport {
    public static ThemeColors colors(Object composer) {
        return ComposeThemeAccess.colors(composer);
    }

    public static ThemeHolder typography(Object composer) {
        return ComposeThemeAccess.typography(composer);
    }

    /** Updater.set of the modifier on the current node. */
    public static void setModifier(Object composer, Object setter, Object modifier) {
        ComposeThemeAccess.setModifier(composer, setter, modifier);
    }

    /** Whether a fling with this velocity moves to the next page. */
    public static boolean isForward(Object pagerState, float velocity) {
        return velocity > 0.0F;
    }

    /** The pager's offset past its page start in pixels: nothing scrolls here, so none. */
    public static float pageOffset(Object pagerState) {
        return 0.0F;
    }
}
