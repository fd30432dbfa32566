/** Stand-in for androidx.core's FontRequest under its R8 name. */
package unnamed;

import java.util.List;

public final class g72 {
    public final String providerAuthority, providerPackage, query, systemFont, variationSettings;
    public final List certificates;

    /**
     * Nulls pass here; androidx's FontRequest rejects null authority, package, query,
     * certificates.
     */
    public g72(String providerAuthority, String providerPackage, String query, List certificates, String systemFont,
            String variationSettings) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.systemFont = systemFont;
        this.variationSettings = variationSettings;
    }
}
