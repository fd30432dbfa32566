/** Stand-in for the lost content of ComposeTextUtils.showStatusCard: the server's name and status, marked while selected. */
package unnamed;

public final class StatusCardLambda implements LambdaHolder {
    final boolean selected;
    final CloudServer server;

    public StatusCardLambda(boolean selected, CloudServer server, int kind) {
        this.selected = selected;
        this.server = server;
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        ActionDialog.open(composer, "Row", null).set("selected", selected);
        ActionDialog.text(composer, server.name);
        ActionDialog.text(composer, server.status);
        ActionDialog.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
