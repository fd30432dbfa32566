/** Stand-in for Tink's variant and output-prefix-type conversion (AES-SIV proto serialization). */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class AesSivProtoSupport {
    public static Variant toVariant(OutputPrefixType prefixType) throws GeneralSecurityException {
        switch (prefixType) {
            case RAW:
                return Variant.NO_PREFIX;
            case TINK:
                return Variant.TINK;
            case CRUNCHY:
                return Variant.CRUNCHY;
            case LEGACY:
                return Variant.LEGACY;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
        }
    }

    public static OutputPrefixType toPrefixType(Variant variant) {
        // Any other variant gives RAW here, whereas Tink throws for a variant it cannot serialize.
        return variant == Variant.TINK ? OutputPrefixType.TINK
                : variant == Variant.CRUNCHY ? OutputPrefixType.CRUNCHY
                : variant == Variant.LEGACY ? OutputPrefixType.LEGACY : OutputPrefixType.RAW;
    }
}
