/*
 * Serializable reference that wraps one numeric id; equals, hashCode and toString depend only on
 * that id. One constructor takes the id directly. The other receives a presence mask from
 * deserialization and checks that the id was present.
 */
package unnamed;

@SerializableMarker
public final class ResourceRef {
    public static final ResourceRefCompanion Companion;
    public final long resourceId;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceRef)) {
            return false;
        }
        final ResourceRef resourceRef = (ResourceRef) o;
        return this.resourceId == resourceRef.resourceId;
    }

    @Override
    public final String toString() {
        return "ResourceRef(id=" + this.resourceId + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.resourceId);
    }

    static {
        Companion = new ResourceRefCompanion(null);
    }

    public ResourceRef(final long resourceId, final int n) {
        super();
        // Bit 0x1 of n marks the id as present. n = 1 passes, while n = 0 reports the id field as
        // missing.
        if (0x1 != (n & 0x1)) {
            PluginExceptions.throwMissingFieldException(n, 1, ResourceRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resourceId = resourceId;
    }

    public ResourceRef(final long resourceId) {
        super();
        this.resourceId = resourceId;
    }
}
