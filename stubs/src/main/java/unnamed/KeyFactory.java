/** Stand-in for Tink's ParametersParser.ParametersParsingFunction. */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyFactory {
    KeyParameters parseParameters(SerializedParameters serialization) throws GeneralSecurityException;
}
