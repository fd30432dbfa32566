/** Stand-in for Tink's PrimitiveRegistry: hands on to the served Tink primitive registry. */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;

import java.security.GeneralSecurityException;

public class KeyRegistry {
    /** Throws GeneralSecurityException, undeclared, where no constructor is registered for the key. */
    public Object createPrimitive(Object key, Class primitiveClass) {
        try {
            return MutablePrimitiveRegistry.globalInstance().getPrimitive((Key) key, primitiveClass);
        } catch (GeneralSecurityException e) {
            throw PrefixedAead.sneakyThrow(e);
        }
    }
}
