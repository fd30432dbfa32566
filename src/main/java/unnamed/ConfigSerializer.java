package unnamed;

/** The load balancer HTTP settings serializer under the name its companions use. */
public final class ConfigSerializer {
    public static final HttpConfigSerializer INSTANCE = HttpConfigSerializer.INSTANCE;

    private ConfigSerializer() {
    }
}
