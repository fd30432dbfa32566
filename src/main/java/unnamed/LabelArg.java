package unnamed;

import java.util.Objects;

/**
 * Body of a server rebuild: the image to rebuild from.
 */
@SerializableMarker
public final class LabelArg {
    public static final DtoCompanion Companion = new DtoCompanion(RebuildServerRequestSerializer.INSTANCE);
    public final String image;

    /**
     * Decoding constructor: bit i of seen marks element i as read; absent optional elements
     * take their defaults.
     */
    public LabelArg(int seen, String image) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, RebuildServerRequestSerializer.INSTANCE.getDescriptor());
        }
        this.image = image;
    }

    public LabelArg(String image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelArg)) {
            return false;
        }
        LabelArg o = (LabelArg) other;
        return Objects.equals(this.image, o.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.image);
    }

    @Override
    public String toString() {
        return "LabelArg(" + "image=" + this.image + ")";
    }
}
