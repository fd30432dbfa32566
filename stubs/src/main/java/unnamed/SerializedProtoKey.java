/** Stand-in for Tink's ProtoKeySerialization: the one runtime class behind ProtoKeyData and SerializedKey. */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class SerializedProtoKey extends SerializedKey {
    SerializedProtoKey(String typeUrl, ByteString value, KeyData.KeyMaterialType keyMaterialType, OutputPrefixType prefixType,
            Integer idRequirement) {
        super(typeUrl, value, keyMaterialType, prefixType, idRequirement);
    }

    public static SerializedProtoKey create(String typeUrl, ByteString value, KeyData.KeyMaterialType keyMaterialType,
            OutputPrefixType prefixType, Integer idRequirement) {
        // As in SerializedKey.create, the prefix type and idRequirement are not checked against
        // each other, unlike in Tink.
        return new SerializedProtoKey(typeUrl, value, keyMaterialType, prefixType, idRequirement);
    }
}
