/** Stand-in for Tink's XChaCha20Poly1305Jce cipher lookup: the platform ChaCha20-Poly1305 cipher. */
package unnamed;

import com.google.crypto.tink.aead.internal.XChaCha20Poly1305Jce;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherFactory {
    /** Throws GeneralSecurityException, undeclared, where Tink cannot use the platform cipher. */
    public static Cipher getCipher() {
        try {
            if (!XChaCha20Poly1305Jce.isSupported()) {
                throw new GeneralSecurityException("JCE does not support XChaCha20-Poly1305");
            }
            return ChaChaCipher.cipherInstance();
        } catch (GeneralSecurityException e) {
            throw PrefixedAead.sneakyThrow(e);
        }
    }
}
