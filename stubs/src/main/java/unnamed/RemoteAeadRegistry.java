/** Stand-in for Tink's KmsClients lookup: the remote AEAD behind a KMS key URI. */
package unnamed;

import com.google.crypto.tink.KmsClients;

import java.security.GeneralSecurityException;

public final class RemoteAeadRegistry {
    public static RemoteAead lookup(String keyUri) throws GeneralSecurityException {
        return new RemoteAead(KmsClients.get(keyUri).getAead(keyUri));
    }
}
