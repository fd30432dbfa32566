/** Stand-in for Tink's X-AES-GCM variant conversion. */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class XAesGcmVariants {
    public static Variant fromPrefix(OutputPrefixType prefixType) throws GeneralSecurityException {
        return AesSivProtoSupport.toVariant(prefixType);
    }

    public static OutputPrefixType toPrefix(Variant variant) {
        return AesSivProtoSupport.toPrefixType(variant);
    }
}
