/** Stand-in for Tink's PrfMac over an HMAC key: hands on to the served Tink HMAC, output prefix included. */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.subtle.PrfMac;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

public final class KeyedHmac implements Mac {
    private static final HmacParameters.HashType[] HASHES = {HmacParameters.HashType.SHA1,
            HmacParameters.HashType.SHA224, HmacParameters.HashType.SHA256, HmacParameters.HashType.SHA384,
            HmacParameters.HashType.SHA512};
    // In the order of PrefixVariant.
    private static final HmacParameters.Variant[] VARIANTS = {HmacParameters.Variant.NO_PREFIX,
            HmacParameters.Variant.TINK, HmacParameters.Variant.LEGACY, HmacParameters.Variant.CRUNCHY};

    private final Mac mac;

    public KeyedHmac(HmacSecretKey key) throws GeneralSecurityException {
        HmacKeyParameters parameters = key.parameters;
        HmacParameters.HashType hash = null;
        // The hash is matched by name. If the name matches none of these five, the hash stays
        // null, and HmacParameters' build then throws GeneralSecurityException.
        for (HmacParameters.HashType candidate : HASHES) {
            if (candidate.toString().equals(parameters.hashType.toString())) {
                hash = candidate;
            }
        }
        this.mac = PrfMac.create(HmacKey.builder()
                .setParameters(HmacParameters.builder()
                        .setKeySizeBytes(parameters.keySizeBytes)
                        .setTagSizeBytes(parameters.tagSizeBytes)
                        .setHashType(hash)
                        .setVariant(VARIANTS[((PrefixVariant) parameters.variant).ordinal()])
                        .build())
                .setKeyBytes(SecretBytes.copyFrom(((SecretByteArray) key.keyBytes.value).toByteArray(),
                        InsecureSecretKeyAccess.get()))
                .setIdRequirement(key.idRequirement)
                .build());
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return mac.computeMac(data);
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        this.mac.verifyMac(mac, data);
    }
}
