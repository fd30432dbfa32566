/*
 * Holds static AES-CMAC key objects: a shared default factory, two primitive entries that pair the
 * CMAC key class with a format class or a proto class, and a key-data provider built once during
 * class initialization.
 */
package unnamed;

import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.KeyData;

public abstract class AesCmacKeyTemplates {
  public static final DefaultFactory defaultFactory = new DefaultFactory(0);

  public static final PrimitiveEntry aesCmacTemplate =
      new PrimitiveEntry(CmacKey.class, CmacKeyFormat.class, new FactoryFunction(2));

  public static final PrimitiveEntry aesCmacRawTemplate =
      new PrimitiveEntry(CmacKey.class, CmacKeyProto.class, new FactoryFunction(3));

  /** Key data provider for symmetric {@link com.google.crypto.tink.proto.AesCmacKey} keys. */
  public static final KeyDataPrimitiveProvider keyTypeInfo;

  static {
    KeyData.KeyMaterialType type = KeyData.KeyMaterialType.SYMMETRIC;
    // Calling the static parser() method initializes the generated AesCmacKey class, and its
    // return value is discarded.
    AesCmacKey.parser();
    keyTypeInfo =
        new KeyDataPrimitiveProvider(
            "type.googleapis.com/google.crypto.tink.AesCmacKey", CmacKeyProto.class, type);
  }
}
