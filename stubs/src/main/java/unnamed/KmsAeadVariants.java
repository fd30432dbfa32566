/** Stand-in for Tink's KMS AEAD variant conversion. */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class KmsAeadVariants {
    public static Variant fromOutputPrefixType(OutputPrefixType prefixType) throws GeneralSecurityException {
        return AesSivProtoSupport.toVariant(prefixType);
    }

    public static OutputPrefixType toOutputPrefixType(Variant variant) {
        return AesSivProtoSupport.toPrefixType(variant);
    }
}
