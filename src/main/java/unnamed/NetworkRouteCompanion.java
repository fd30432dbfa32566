package unnamed;

/** Companion of NetworkRoute: hands out its serializer. */
public final class NetworkRouteCompanion {
    public NetworkRouteCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return NetworkRouteSerializer.INSTANCE;
    }
}
