/** Stand-in for the content lambda of ComposeHelpers.StatusRow (its body is not in the first commit): the row's icon, title, subtitle and trailing content. */
package unnamed;

public final class StatusRowContent implements LambdaHolder {
    private final Object icon, trailing;
    private final String title, subtitle;

    public StatusRowContent(Object icon, String title, long color, String subtitle, Object trailing) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        ActionDialog.icon(composer, String.valueOf(icon));
        ActionDialog.text(composer, title);
        if (subtitle != null) {
            ActionDialog.text(composer, subtitle);
        }
        ActionDialog.slot(trailing, composer);
        return kotlin.Unit.INSTANCE;
    }
}
