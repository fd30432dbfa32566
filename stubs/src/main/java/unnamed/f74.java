/** Stand-in for Tink's ParametersParser.ParametersParsingFunction under its R8 name. */
package unnamed;

import java.security.GeneralSecurityException;

public interface f74 {
    KeyParameters a(KeyTemplateHolder serialization) throws GeneralSecurityException;
}
