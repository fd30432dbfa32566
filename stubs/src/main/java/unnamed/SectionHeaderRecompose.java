/** Stand-in for the restart lambda of ComposeHelpers.SectionHeader: it composes the header again. */
package unnamed;

public final class SectionHeaderRecompose implements ka2 {
    final String title, subtitle;
    final int count, changed, defaults;
    final v92 onClick;

    public SectionHeaderRecompose(String title, int count, String subtitle, v92 onClick, int changed, int defaults) {
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        ComposeHelpers.SectionHeader(title, count, subtitle, onClick, (o51) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
