/*
 * Holds the volume decoded from the envelope's one required key, read and written through
 * CloudVolumeSerializer.
 */
package unnamed;

/** Response of GET and PUT volumes/{id}: {"volume": {...}}. */
public final class VolumeEnvelope {
    /**
     * The lambdas, in order, give the child serializers, build the envelope from decoded values by
     * index, and list the values to encode.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("VolumeEnvelope", new String[]{"volume"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{CloudVolumeSerializer.INSTANCE},
            v -> new VolumeEnvelope((PayloadB) v[0]),
            m -> new Object[]{((VolumeEnvelope) m).volume}));
    public final PayloadB volume;

    VolumeEnvelope(PayloadB volume) {
        this.volume = volume;
    }
}
