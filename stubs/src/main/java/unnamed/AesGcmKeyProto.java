/** Stand-in for the primitive class (Aead) an AES-GCM key gives, as the code names it. */
package unnamed;

import com.google.crypto.tink.Aead;

public interface AesGcmKeyProto extends Aead {
}
