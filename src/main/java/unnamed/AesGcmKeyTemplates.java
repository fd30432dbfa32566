/*
 * Builds, in one static initializer, the AES-GCM objects other code reads: a primitive entry, a
 * key-data provider that marks keys as symmetric material, a fresh key registry, a default factory
 * and a fixed version value.
 */
package unnamed;

import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.proto.KeyData;

public abstract class AesGcmKeyTemplates {

    public static final PrimitiveEntry keyManager;

    public static final KeyDataPrimitiveProvider aesGcmTemplate;

    public static final KeyRegistry keyRegistry;

    public static final DefaultFactory prefixHelper;

    public static final int version;

    static {
        keyManager = new PrimitiveEntry(AesGcmKeyPrimitive.class, AesGcmKeyProto.class,
                new FactoryFunction(18));
        KeyData.KeyMaterialType type = KeyData.KeyMaterialType.SYMMETRIC;
        // Only initializes the generated AesGcmKey class; the returned parser is not kept.
        AesGcmKey.parser();
        aesGcmTemplate =
                new KeyDataPrimitiveProvider(
                        "type.googleapis.com/google.crypto.tink.AesGcmKey",
                        AesGcmKeyProto.class,
                        type);
        keyRegistry = new KeyRegistry();
        prefixHelper = new DefaultFactory(3);
        version = 2;
    }
}
