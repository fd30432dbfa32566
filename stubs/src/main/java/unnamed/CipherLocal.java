/** Stand-in for Tink's per-thread AES-CTR cipher. */
package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Gives each thread its own AES-CTR cipher, created on its first get.
 */
public final class CipherLocal extends ThreadLocal<Cipher> {
    public CipherLocal(int kind) {
    }

    @Override
    protected Cipher initialValue() {
        try {
            return EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
