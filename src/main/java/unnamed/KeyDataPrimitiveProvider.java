/*
 * Builds a primitive of the configured class from serialized key bytes. The bytes are wrapped with
 * the stored type URL and key material type, using the RAW output prefix and no id requirement,
 * then parsed into a key. The primitive is created by whichever KeyRegistry CopyOnWriteRegistry
 * holds at call time, so registrations made later are used.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class KeyDataPrimitiveProvider implements PrimitiveProvider {
  public final Class primitiveClass;
  public final String typeUrl;

  public final KeyData.KeyMaterialType keyMaterialType;

  public KeyDataPrimitiveProvider(String typeUrl, Class primitiveClass, KeyData.KeyMaterialType keyMaterialType) {
    this.typeUrl = typeUrl;
    this.primitiveClass = primitiveClass;
    this.keyMaterialType = keyMaterialType;
  }

  public Object getPrimitive(ByteString serializedKey) {
    SerializedProtoKey protoKey = SerializedProtoKey.create(typeUrl, serializedKey, keyMaterialType, OutputPrefixType.RAW, null);
    return ((KeyRegistry) CopyOnWriteRegistry.INSTANCE.state.get()).createPrimitive(ProtoKeyParser.INSTANCE.parse(protoKey), primitiveClass);
  }
}
