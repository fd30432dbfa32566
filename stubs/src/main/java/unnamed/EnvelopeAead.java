/** Stand-in for Tink's KmsEnvelopeAead: each message gets a fresh data key, which the remote AEAD wraps. */
package unnamed;

import com.google.crypto.tink.aead.KmsEnvelopeAead;
import com.google.crypto.tink.proto.KeyTemplate;

import java.security.GeneralSecurityException;

public final class EnvelopeAead extends PrefixedAead {
    public static final byte[] constantBytes = new byte[0];

    public EnvelopeAead(KeyTemplate dekTemplate, RemoteAead remote) throws GeneralSecurityException {
        super(new KmsEnvelopeAead(dekTemplate, remote), constantBytes);
    }
}
