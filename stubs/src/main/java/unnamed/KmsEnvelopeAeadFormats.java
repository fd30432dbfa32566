/** Stand-in for Tink's KMS envelope AEAD proto conversion: key format to parameters and back. */
package unnamed;

import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadFormats {
    public static KmsEnvelopeAeadKeyFormat toFormat(KmsEnvelopeAeadParameters parameters) {
        return KmsEnvelopeAeadKeyFormat.newBuilder()
                .setKekUri(parameters.kekUri)
                .setDekTemplate(parameters.dekParameters.template)
                .build();
    }

    public static OutputPrefixType toOutputPrefixType(Variant variant) {
        return AesSivProtoSupport.toPrefixType(variant);
    }

    /**
     * The data-key template is kept unchecked, whereas Tink parses it and rejects data-key
     * parameters of unsupported types.
     */
    public static KmsEnvelopeAeadParameters parseFormat(KmsEnvelopeAeadKeyFormat format, OutputPrefixType prefixType)
            throws GeneralSecurityException {
        return new KmsEnvelopeAeadParameters(AesSivProtoSupport.toVariant(prefixType), format.getKekUri(),
                new DekParameters(format.getDekTemplate()));
    }
}
