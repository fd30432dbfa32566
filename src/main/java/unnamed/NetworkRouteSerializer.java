/*
 * Serializes a network route as two string elements, destination then gateway, both marked
 * REQUIRED; create and values map the element array to and from NetworkRoute by that same index
 * order.
 */
package unnamed;

/** Serializer of NetworkRoute: destination and gateway of a network route. */
public final class NetworkRouteSerializer extends DtoSerializer {
    public static final NetworkRouteSerializer INSTANCE = new NetworkRouteSerializer();

    private NetworkRouteSerializer() {
        super("NetworkRoute", new String[]{"destination", "gateway"}, REQUIRED, REQUIRED);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        // The seen mask goes between the two strings because that is NetworkRoute's constructor
        // order, not the element order.
        return new NetworkRoute((String) v[0], seen, (String) v[1]);
    }

    @Override
    Object[] values(Object model) {
        NetworkRoute m = (NetworkRoute) model;
        return new Object[]{m.destination, m.gateway};
    }
}
