package unnamed;

@yw4
public final class CloudIsoEnvelope {

    public static final CloudIsoEnvelopeCompanion Companion = new CloudIsoEnvelopeCompanion(null);
    public final CloudIso iso;

    /**
     * Deserialization constructor. Bit 0 of seenMask must be set, or SerializationErrors.throwMissingField is called with the
     * descriptor and no object is built.
     */
    public CloudIsoEnvelope(int seenMask, CloudIso iso) {
        // The required "iso" field must have been present in the serialized form
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingField(seenMask, 1, CloudIsoEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.iso = iso;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudIsoEnvelope)) {
            return false;
        }
        CloudIsoEnvelope cloudIsoEnvelope = (CloudIsoEnvelope) o;
        if (!lp2.j(this.iso, cloudIsoEnvelope.iso)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equality and hash use iso only, and hashCode requires iso to be non-null.
        return this.iso.hashCode();
    }

    @Override
    public String toString() {
        return "CloudIsoEnvelope(iso=" + this.iso + ")";
    }
}
