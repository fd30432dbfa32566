/** Stand-in for Tink's throw helpers (wrong type URL, general security failure). */
package unnamed;

import java.security.GeneralSecurityException;

public final class ErrorUtils {
    public static void throwGeneralSecurity(String message) {
        throw PrefixedAead.sneakyThrow(new GeneralSecurityException(message));
    }

    public static void throwWithValue(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
