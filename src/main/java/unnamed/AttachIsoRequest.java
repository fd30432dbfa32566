/*
 * Serializable request holding one required string, named iso, with value equality and a readable
 * text form.
 */
package unnamed;

@SerializableMarker
public final class AttachIsoRequest
{
    public static final AttachIsoRequestCompanion Companion;
    public final String iso;

    public AttachIsoRequest(final String iso) {
        // The getClass call throws NullPointerException for a null iso, so this constructor never
        // stores null.
        iso.getClass();
        this.iso = iso;
    }

    static {
        Companion = new AttachIsoRequestCompanion(null);
    }

    /**
     * Used by deserialization: bit 0 of n records whether iso was read. If that bit is clear,
     * throwMissingFields reports field 1 against the serializer's descriptor instead of building a
     * half-filled object.
     */
    public AttachIsoRequest(final int n, final String iso) {
        if ((n & 0x1) != 0x0) {
            this.iso = iso;
            return;
        }
        PluginExceptions.throwMissingFields(n, 1, AttachIsoRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachIsoRequest)) {
            return false;
        }
        final AttachIsoRequest attachIsoRequest = (AttachIsoRequest)o;
        return Objects2.areEqual(this.iso, attachIsoRequest.iso);
    }

    @Override
    public int hashCode() {
        return this.iso.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.concat("AttachIsoRequest(iso=", this.iso, ")");
    }
}
