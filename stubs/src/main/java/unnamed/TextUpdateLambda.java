/** Stand-in for a lost lambda group of the code's: a slot that shows its text (kinds 19, 20), or the restart of ThemedText (14) and SubtitleText (16). */
package unnamed;

public final class TextUpdateLambda implements ka2, la2 {
    final String text;
    final int changed, kind;

    public TextUpdateLambda(String text, int kind) {
        this(text, 0, kind);
    }

    public TextUpdateLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 14) {
            CloudResourceComponents.ThemedText(text, (UiComposer) composer, changed | 1);
        } else if (kind == 16) {
            CloudResourceComponents.SubtitleText(text, (UiComposer) composer, changed | 1);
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
