/** Stand-in for Compose foundation's Modifier.clickable$default under the name ClickableModifiers. */
package unnamed;

public final class ClickableModifiers {
    /** A set bit 1 in defaults means enabled was not given (true). */
    public static af3 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ((af3) modifier).then(new ClickableElement(on, null, null, true, true, null, onClick));
    }
}
