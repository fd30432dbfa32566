/*
 * Wraps one CloudCertificate as the single required element, certificate. The seen-mask
 * constructor serves decoding through CloudCertificateEnvelopeSerializer, and the plain one builds
 * values in code. Equality, hashing and text all rest on the certificate alone.
 */
package unnamed;

import java.util.Objects;

/**
 * Envelope of a single certificate response.
 */
@SerializableMarker
public final class ListValueResult {
    public static final DtoCompanion Companion = new DtoCompanion(CloudCertificateEnvelopeSerializer.INSTANCE);
    public final CloudCertificate certificate;

    /**
     * Decoding constructor: bit i of seen marks element i as read; absent optional elements
     * take their defaults.
     */
    public ListValueResult(int seen, CloudCertificate certificate) {
        // A seen value without bit 1 means the certificate element was absent, so decoding stops
        // with a missing-field error rather than leaving certificate null.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, CloudCertificateEnvelopeSerializer.INSTANCE.getDescriptor());
        }
        this.certificate = certificate;
    }

    public ListValueResult(CloudCertificate certificate) {
        this.certificate = certificate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListValueResult)) {
            return false;
        }
        ListValueResult o = (ListValueResult) other;
        // Objects.equals lets two envelopes whose certificates are both null compare equal.
        return Objects.equals(this.certificate, o.certificate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.certificate);
    }

    @Override
    public String toString() {
        return "ListValueResult(" + "certificate=" + this.certificate + ")";
    }
}
