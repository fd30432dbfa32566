/** Stand-in for the restart lambda of UiHelpersKt.TitledSubtitle. */
package unnamed;

public final class TextPairRestartLambda implements ka2 {
    final int changed;
    final String title;
    final String subtitle;

    public TextPairRestartLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        UiHelpersKt.TitledSubtitle(title, subtitle, (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
