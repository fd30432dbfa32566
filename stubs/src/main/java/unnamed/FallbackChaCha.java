/** Stand-in for Tink's pure-Java ChaCha20-Poly1305, used where the platform has no such cipher. */
package unnamed;

import com.google.crypto.tink.subtle.ChaCha20Poly1305;

import java.security.GeneralSecurityException;

public final class FallbackChaCha extends PrefixedAead {
    public FallbackChaCha(int kind, byte[] key, byte[] outputPrefix) throws GeneralSecurityException {
        super(new ChaCha20Poly1305(key), outputPrefix);
    }
}
