/*
 * Wraps the single "network" object of a network response, marked REQUIRED; the companion's
 * serializer decodes it with CloudNetworkSerializer, builds the envelope from element 0 and
 * encodes the network field back.
 */
package unnamed;

/** Response of GET, PUT and POST networks: {"network": {...}}. */
public final class NetworkEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("NetworkEnvelope", new String[]{"network"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{CloudNetworkSerializer.INSTANCE},
            v -> new NetworkEnvelope((CloudNetwork) v[0]),
            m -> new Object[]{((NetworkEnvelope) m).network}));
    public final CloudNetwork network;

    NetworkEnvelope(CloudNetwork network) {
        this.network = network;
    }
}
