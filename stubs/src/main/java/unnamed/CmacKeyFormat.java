/** Stand-in for the primitive class (ChunkedMac) an AES-CMAC key gives, as the code names it. */
package unnamed;

import com.google.crypto.tink.mac.ChunkedMac;

public interface CmacKeyFormat extends ChunkedMac {
}
