package unnamed;

/** The apply_to_resources body serializer under the name its companion uses. */
public final class RouteSerializer {
    public static final ApplyTargetsSerializer INSTANCE = ApplyTargetsSerializer.INSTANCE;

    private RouteSerializer() {
    }
}
