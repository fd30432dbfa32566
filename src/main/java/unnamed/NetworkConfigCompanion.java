/*
 * Returns the shared DetachFromNetworkRequestSerializer instance from serializer(); the gh1
 * constructor ignores its argument.
 */
package unnamed;

public final class NetworkConfigCompanion {
    private NetworkConfigCompanion() {
    }

    public NetworkConfigCompanion(gh1 marker) {
        this();
    }

    public final ys2 serializer() {
        return DetachFromNetworkRequestSerializer.INSTANCE;
    }
}
