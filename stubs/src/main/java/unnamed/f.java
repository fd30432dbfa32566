/** Stand-in for an R8 lambda group of the code's: a slot that shows its text (kinds 2, 4), or the restart of showTitleText (6) and showSubtitleText (7). */
package unnamed;

public final class f implements ka2, la2 {
    final String text;
    final int changed, kind;

    public f(String text, int kind) {
        this(text, 0, kind);
    }

    public f(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 6) {
            FontAndUiHelpers.showTitleText(text, (o51) composer, changed | 1);
        } else if (kind == 7) {
            FontAndUiHelpers.showSubtitleText(text, (o51) composer, changed | 1);
        } else {
            ig5.show(text, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changedArg) {
        return h(composer, changedArg);
    }
}
