/** Stand-in for Tink's XChaCha20-Poly1305 variant conversion. */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class XChaCha20Variants {
    public static Variant fromPrefix(OutputPrefixType prefixType) throws GeneralSecurityException {
        return AesSivProtoSupport.toVariant(prefixType);
    }

    public static OutputPrefixType toPrefix(Variant variant) {
        return AesSivProtoSupport.toPrefixType(variant);
    }
}
