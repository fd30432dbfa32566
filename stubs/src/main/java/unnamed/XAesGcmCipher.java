/** Stand-in for Tink's XAesGcm: X-AES-GCM with the given salt size, behind the output prefix. */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XAesGcmKey;
import com.google.crypto.tink.aead.internal.XAesGcm;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

public final class XAesGcmCipher extends PrefixedAead {
    public XAesGcmCipher(byte[] key, TagBytes outputPrefix, int saltSizeBytes) {
        super(create(key, saltSizeBytes), outputPrefix.toByteArray());
    }

    /**
     * Always builds NO_PREFIX keys, so the prefix comes from outputPrefix, whereas Tink's XAesGcm
     * reads it from the key.
     */
    private static Aead create(byte[] key, int saltSizeBytes) {
        try {
            return XAesGcm.create(XAesGcmKey.create(
                    com.google.crypto.tink.aead.XAesGcmParameters.create(
                            com.google.crypto.tink.aead.XAesGcmParameters.Variant.NO_PREFIX, saltSizeBytes),
                    SecretBytes.copyFrom(key, InsecureSecretKeyAccess.get()), null));
        } catch (GeneralSecurityException e) {
            throw sneakyThrow(e);
        }
    }
}
