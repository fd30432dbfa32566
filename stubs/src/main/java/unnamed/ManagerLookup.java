/** Stand-in for Tink's KeyManagerRegistry: key managers by type URL; global is the process-wide one. */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

public final class ManagerLookup {
    public static final ManagerLookup global = new ManagerLookup();

    public final ConcurrentHashMap<String, ManagerEntry> managers = new ConcurrentHashMap<>();

    public ManagerEntry find(Class primitiveClass, String typeUrl) throws GeneralSecurityException {
        ManagerEntry manager = managers.get(typeUrl);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        return manager;
    }
}
