package unnamed;

/** The Cloud volume model as CloudVolumeSerializer builds it. */
public final class PayloadB extends CloudVolume {
    public static final DtoCompanion Companion = new DtoCompanion(CloudVolumeSerializer.INSTANCE);

    /** Decoding constructor: bit i of seen marks element i as read; id, name, size and status are required. */
    public PayloadB(int seen, long id, String name, int size, String status, Long server, Location location, String format, Protection protection, String linuxDevice, String created) {
        super(id, name, size, status, (seen & 16) == 0 ? null : server, (seen & 32) == 0 ? null : location, (seen & 64) == 0 ? null : format,
                (seen & 128) == 0 ? null : protection, (seen & 256) == 0 ? null : linuxDevice, (seen & 512) == 0 ? null : created);
        DtoSerializer.require(seen, 15, CloudVolumeSerializer.INSTANCE);
    }
}
