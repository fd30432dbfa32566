/** Stand-in for the primitive class (Mac) an AES-CMAC key gives, as the code names it. */
package unnamed;

import com.google.crypto.tink.Mac;

public interface CmacKeyProto extends Mac {
}
