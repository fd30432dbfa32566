/** Stand-in for the restart lambda of ScreenHelpers.basicText. */
package unnamed;

/**
 * Re-runs ScreenHelpers.basicText with the captured arguments and changed with bit 1 set, ignoring
 * changedArg, then returns Unit.
 */
public final class BasicTextRestarter implements ka2 {
    final String text;
    final Modifier modifier;
    final TextStyleSpec style;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final int minLines;
    final int changed;
    final int defaults;

    public BasicTextRestarter(String text, Modifier modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ScreenHelpers.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, (Composer2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
