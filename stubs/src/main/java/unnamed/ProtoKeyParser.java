/** Stand-in for Tink's key parsing with legacy fallback: hands on to the served Tink serialization registry. */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;

import java.security.GeneralSecurityException;

public final class ProtoKeyParser {
    public static final ProtoKeyParser INSTANCE = new ProtoKeyParser();

    /** Throws GeneralSecurityException, undeclared, on a malformed serialization. */
    public Key parse(SerializedProtoKey serialization) {
        try {
            return MutableSerializationRegistry.globalInstance().parseKeyWithLegacyFallback(
                    ProtoKeySerialization.create(serialization.typeUrl, serialization.value,
                            serialization.keyMaterialType, serialization.prefixType, serialization.idRequirement),
                    InsecureSecretKeyAccess.get());
        } catch (GeneralSecurityException e) {
            throw PrefixedAead.sneakyThrow(e);
        }
    }
}
