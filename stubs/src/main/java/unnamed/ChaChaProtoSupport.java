/** Stand-in for Tink's ChaCha20-Poly1305 variant conversion. */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class ChaChaProtoSupport {
    /**
     * Shares AES-SIV's Variant, unlike Tink's own ChaCha20Poly1305Parameters.Variant.
     */
    public static Variant toVariant(OutputPrefixType prefixType) throws GeneralSecurityException {
        return AesSivProtoSupport.toVariant(prefixType);
    }

    public static OutputPrefixType toPrefixType(Variant variant) {
        return AesSivProtoSupport.toPrefixType(variant);
    }
}
