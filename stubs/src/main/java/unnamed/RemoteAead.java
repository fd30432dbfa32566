/** Stand-in for the AEAD a KMS client hands out for a key URI (the key stays in the KMS). */
package unnamed;

import com.google.crypto.tink.Aead;

public final class RemoteAead extends PrefixedAead {
    RemoteAead(Aead aead) {
        super(aead, new byte[0]);
    }
}
