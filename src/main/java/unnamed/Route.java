package unnamed;

/**
 * Body of the add_route and delete_route network actions: a destination and its gateway. The
 * request model (KeyValuePair) implements it, so one value serves both calls.
 */
public interface Route {
    DtoCompanion Companion = new DtoCompanion(NetworkRouteRequestSerializer.INSTANCE);
}
