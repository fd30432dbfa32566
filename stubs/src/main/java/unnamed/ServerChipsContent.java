/** Stand-in for a lost chip-row body of a cloud server card (another lambda under the first-commit name ComposableContent): its type, datacenter and image. */
package unnamed;

public final class ServerChipsContent implements LambdaHolder {
    final CloudServer server;

    public ServerChipsContent(int kind, CloudServer server) {
        this.server = server;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        String[] tags = {server.serverType == null ? null : server.serverType.name,
                server.datacenter == null ? null : server.datacenter.datacenterName,
                server.image == null ? null : server.image.description};
        for (String tag : tags) {
            if (tag != null) {
                ActionDialog.open(c, "Chip", null).set("text", tag);
                ActionDialog.close(c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
