/** Stand-in for Tink's KMS key URI check: a key URI names its KMS by a scheme, as in "android-keystore://". */
package unnamed;

import java.security.GeneralSecurityException;

public final class KmsUriValidator {
    public static void validate(String keyUri) throws GeneralSecurityException {
        if (keyUri == null || !keyUri.contains("://")) {
            throw new GeneralSecurityException("Invalid KMS key URI: " + keyUri);
        }
    }
}
