package unnamed;

/** The server list serializer under the name its companion uses. */
public final class ModelSerializer3 {
    public static final CloudServerListSerializer INSTANCE = CloudServerListSerializer.INSTANCE;

    private ModelSerializer3() {
    }
}
