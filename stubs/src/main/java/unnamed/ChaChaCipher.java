/** Stand-in for Tink's ChaCha20Poly1305Jce: ChaCha20-Poly1305 through the platform cipher, behind the output prefix. */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.internal.ChaCha20Poly1305Jce;
import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

public final class ChaChaCipher extends PrefixedAead {
    public ChaChaCipher(byte[] key, byte[] outputPrefix, Provider provider) throws GeneralSecurityException {
        super(ChaCha20Poly1305Jce.create(ChaCha20Poly1305Key.create(SecretBytes.copyFrom(key, InsecureSecretKeyAccess.get()))), outputPrefix);
    }

    /** Throws where Tink cannot use the platform's ChaCha20-Poly1305, so the caller takes the fallback. */
    public static Cipher cipherInstance() throws GeneralSecurityException {
        if (!ChaCha20Poly1305Jce.isSupported()) {
            throw new GeneralSecurityException("JCE does not support ChaCha20-Poly1305");
        }
        return EngineFactory.CIPHER.getInstance("ChaCha20-Poly1305");
    }
}
