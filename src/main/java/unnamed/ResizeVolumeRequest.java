package unnamed;

/** Body of the volume resize action: the new size in GB. */
public final class ResizeVolumeRequest {
    public static final DtoCompanion Companion = new DtoCompanion(ResizeVolumeRequestSerializer.INSTANCE);
    public final int size;

    public ResizeVolumeRequest(int size) {
        this.size = size;
    }

    /** Decoding constructor: bit 0 of seen marks size as read; it is required. */
    public ResizeVolumeRequest(int seen, int size) {
        this(size);
        DtoSerializer.require(seen, 1, ResizeVolumeRequestSerializer.INSTANCE);
    }
}
