/** Stand-in for Tink's ProtoKeySerialization: a key as type URL, proto bytes, material type, prefix type and id. */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public abstract class ProtoKeyData implements SerializedForm, SerializedKeyBase {
    public final String typeUrl;
    public final ByteString value;
    public final KeyData.KeyMaterialType keyMaterialType;
    public final OutputPrefixType prefixType;
    public final Integer idRequirement;

    ProtoKeyData(String typeUrl, ByteString value, KeyData.KeyMaterialType keyMaterialType, OutputPrefixType prefixType,
            Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.prefixType = prefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * Skips Tink's check, which throws GeneralSecurityException, that RAW keys carry no id and
     * others carry one.
     */
    public static ProtoKeyData create(String typeUrl, ByteString value, KeyData.KeyMaterialType keyMaterialType,
            OutputPrefixType prefixType, Integer idRequirement) {
        return new SerializedProtoKey(typeUrl, value, keyMaterialType, prefixType, idRequirement);
    }
}
