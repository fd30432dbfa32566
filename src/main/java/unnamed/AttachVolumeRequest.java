package unnamed;

/** Body of the volume attach action: the server and whether the volume is mounted automatically. */
public final class AttachVolumeRequest {
    public static final DtoCompanion Companion = new DtoCompanion(AttachVolumeRequestSerializer.INSTANCE);
    public final long server;
    public final Boolean automount;

    public AttachVolumeRequest(long server, Boolean automount) {
        this.server = server;
        this.automount = automount;
    }

    /** Decoding constructor: bit i of seen marks element i as read; server is required. */
    public AttachVolumeRequest(int seen, long server, Boolean automount) {
        this(server, (seen & 2) == 0 ? null : automount);
        DtoSerializer.require(seen, 1, AttachVolumeRequestSerializer.INSTANCE);
    }
}
