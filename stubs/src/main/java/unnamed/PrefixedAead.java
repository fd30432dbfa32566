/** Stand-in for Tink's LegacyFullAead: an AEAD whose ciphertexts start with the key's output prefix. */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.internal.LegacyFullAead;
import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;

public class PrefixedAead implements Aead {
    private final Aead aead;

    public PrefixedAead(Aead aead, byte[] outputPrefix) {
        this.aead = LegacyFullAead.create(aead, Bytes.copyFrom(outputPrefix));
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }

    // Rethrows a checked exception without declaring it, for the callers that declare none.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
