/** Stand-in for Tink's ProtoKeySerialization under the name that reads the prefix type as outputPrefixType or prefix. */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public abstract class SerializedKey extends ProtoKeyData {
    public final OutputPrefixType outputPrefixType;
    public final OutputPrefixType prefix;

    SerializedKey(String typeUrl, ByteString value, KeyData.KeyMaterialType keyMaterialType, OutputPrefixType prefixType,
            Integer idRequirement) {
        super(typeUrl, value, keyMaterialType, prefixType, idRequirement);
        this.outputPrefixType = prefixType;
        this.prefix = prefixType;
    }

    public static SerializedKey create(String typeUrl, ByteString value, KeyData.KeyMaterialType keyMaterialType,
            OutputPrefixType prefixType, Integer idRequirement) {
        // There is no check here, whereas Tink's ProtoKeySerialization.create throws
        // GeneralSecurityException when a RAW prefix has an idRequirement or any other prefix
        // lacks one.
        return new SerializedProtoKey(typeUrl, value, keyMaterialType, prefixType, idRequirement);
    }
}
