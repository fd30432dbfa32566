package unnamed;

/** State of a managed certificate: its issuance and its renewal. */
public final class CertificateStatus {
    public final String issuance;
    public final String renewal;

    CertificateStatus(String issuance, String renewal) {
        this.issuance = issuance;
        this.renewal = renewal;
    }
}
