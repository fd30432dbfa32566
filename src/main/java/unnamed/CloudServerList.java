/*
 * A serializable pair of a server list and optional metadata, with equality, hashing and text form
 * based on those two values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class CloudServerList {
    public static final SerializerCompanion3 Companion = new SerializerCompanion3(null);
    /**
     * Per-field serializers created lazily in publication mode; the second slot is null.
     */
    public static final Lazy[] childSerializers = {FontAndUiHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory(26)), null};
    public final List servers;
    public final CloudMeta meta;

    /**
     * Bit 1 of i marks servers as present and is required; bit 2 marks meta. With i=1 meta becomes
     * null, i=3 keeps cloudMeta, and i=2 fails the missing-field check.
     */
    public CloudServerList(int i, List list, CloudMeta cloudMeta) {
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingField(i, 1, CloudServerListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.servers = list;
        if ((i & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = cloudMeta;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudServerList)) {
            return false;
        }
        CloudServerList cloudServerList = (CloudServerList) obj;
        if (!Objects2.areEqual(this.servers, cloudServerList.servers)) {
            return false;
        }
        return Objects2.areEqual(this.meta, cloudServerList.meta);
    }

    public final int hashCode() {
        // servers must be non-null here; for example, a servers hash of 5 with no meta gives 5 *
        // 31 + 0 = 155.
        int result = this.servers.hashCode() * 31;
        CloudMeta cloudMeta = this.meta;
        return result + (cloudMeta == null ? 0 : cloudMeta.hashCode());
    }

    public final String toString() {
        CloudMeta cloudMeta = this.meta;
        StringBuilder sb = new StringBuilder("CloudServerList(servers=");
        sb.append(this.servers);
        sb.append(", meta=");
        sb.append(cloudMeta);
        sb.append(")");
        return sb.toString();
    }
}
