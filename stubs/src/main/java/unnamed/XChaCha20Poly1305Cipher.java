/** Stand-in for Tink's XChaCha20Poly1305Jce: XChaCha20-Poly1305 through the platform cipher, behind the output prefix. */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305Jce;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;
import java.security.Provider;

public final class XChaCha20Poly1305Cipher extends PrefixedAead {
    /**
     * Ignores provider, and the prefix comes from outputPrefix, not from the key as in Tink.
     */
    public XChaCha20Poly1305Cipher(byte[] key, byte[] outputPrefix, Provider provider) {
        super(create(key), outputPrefix);
    }

    private static Aead create(byte[] key) {
        try {
            return XChaCha20Poly1305Jce.create(XChaCha20Poly1305Key.create(SecretBytes.copyFrom(key, InsecureSecretKeyAccess.get())));
        } catch (GeneralSecurityException e) {
            throw sneakyThrow(e);
        }
    }
}
