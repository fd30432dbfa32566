/** Stand-in for Tink's pure-Java XChaCha20-Poly1305, used where the platform has no ChaCha20 cipher. */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.subtle.XChaCha20Poly1305;

import java.security.GeneralSecurityException;

public final class FallbackCipher extends PrefixedAead {
    public FallbackCipher(int kind, byte[] key, byte[] outputPrefix) {
        super(create(key), outputPrefix);
    }

    private static Aead create(byte[] key) {
        try {
            return new XChaCha20Poly1305(key);
        } catch (GeneralSecurityException e) {
            throw sneakyThrow(e);
        }
    }
}
