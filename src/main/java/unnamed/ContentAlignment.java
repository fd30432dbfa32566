/*
 * Exposes four int alignment values: center, end and end-overlay are read from VolumeConstants,
 * while start is returned as a literal.
 */
package unnamed;

public final class ContentAlignment {
    private ContentAlignment() {

    }

    public ContentAlignment(ConstructorMarker marker) {
        this();
    }

    public final int getStart_ERTFSPs() {
        ContentAlignment companion = VolumeConstants.Companion;
        // Start is the literal 0 rather than a VolumeConstants field.
        return 0;
    }

    public final int getCenter_ERTFSPs() {
        return VolumeConstants.CENTER;
    }

    public final int getEnd_ERTFSPs() {
        return VolumeConstants.END;
    }

    public final int getEndOverlay_ERTFSPs() {
        return VolumeConstants.END_OVERLAY;
    }
}
