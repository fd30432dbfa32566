/** Stand-in for the restart lambda of ComposeTextUtils.showTitleText. */
package unnamed;

public final class TitleUpdate implements ka2 {
    final TextStyleHolder title;
    final String text;
    final int changed;

    public TitleUpdate(TextStyleHolder title, String text, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ComposeTextUtils.showTitleText(title, text, (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
