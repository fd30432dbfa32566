/** Stand-in for a grab-bag under the name ClickableHelpers: clickable, IconButton and dialog button labels. */
package unnamed;

public final class ClickableHelpers {
    public static final Object t = new LayoutHelpers.Label(2131689789), w = t, I = new LayoutHelpers.Label(android.R.string.ok);

    public static af3 G(Object modifier, boolean enabled, Object onClickLabel, v92 onClick, int defaults) {
        return ra3.G(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static void j(int changed, Object composer, v92 onClick, Object content, Object modifier, Object colors,
            Object interactionSource, boolean unused) {
        ra3.j(changed, composer, onClick, content, modifier, colors, interactionSource, unused);
    }
}
