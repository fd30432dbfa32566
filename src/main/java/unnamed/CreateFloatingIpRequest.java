/*
 * Immutable request body with a required type and optional name, description, homeLocation, server
 * and labels. It is built either by the seen-bitmask constructor used by its serializer or
 * directly from code. Absent optional fields end up null, except labels, which falls back to an
 * empty map. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

@SerializableMarker
public final class CreateFloatingIpRequest {
    public static final CreateFloatingIpRequestCompanion Companion = new CreateFloatingIpRequestCompanion(null);
    /**
     * One lazily created serializer slot per constructor field, in order; only the sixth, for
     * labels, is set, and the others are null.
     */
    public static final Lazy[] childSerializers;
    public final String description;
    public final String homeLocation;
    public final Map labels;
    public final String name;
    public final Long server;
    public final String type;

    static {
        // PUBLICATION mode lets several threads race to create the serializer, and one result is
        // kept.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, FontAndUiHelpers.createStrategy(lazyThreadSafetyMode, new ProviderFactory(19))};
    }

    /**
     * Bit n of seen records whether the nth field was present, and bit 0 (type) is required. For
     * seen = 3, type and name are kept, description, homeLocation and server become null, and
     * labels becomes EmptyMap.
     */
    public CreateFloatingIpRequest(int seen, String type, String name, String description, String homeLocation, Long server, Map labels) {
        if (1 != (seen & 1)) {
            // A missing type is reported through throwMissingFieldException with the expected mask
            // 1 and the serializer's descriptor.
            PluginExceptions.throwMissingFieldException(seen, 1, CreateFloatingIpRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.homeLocation = null;
        } else {
            this.homeLocation = homeLocation;
        }
        if ((seen & 16) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
        if ((seen & 32) == 0) {
            this.labels = EmptyMap.INSTANCE;
        } else {
            this.labels = labels;
        }
    }

    /**
     * Direct constructor: labels cannot be supplied and is always the empty map.
     */
    public CreateFloatingIpRequest(String type, String name, String description, String homeLocation, Long server) {
        this.type = type;
        this.name = name;
        this.description = description;
        this.homeLocation = homeLocation;
        this.server = server;
        this.labels = EmptyMap.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFloatingIpRequest)) {
            return false;
        }
        CreateFloatingIpRequest createFloatingIpRequest = (CreateFloatingIpRequest) obj;
        if (!Objects2.areEqual(this.type, createFloatingIpRequest.type) || !Objects2.areEqual(this.name, createFloatingIpRequest.name) || !Objects2.areEqual(this.description, createFloatingIpRequest.description) || !Objects2.areEqual(this.homeLocation, createFloatingIpRequest.homeLocation) || !Objects2.areEqual(this.server, createFloatingIpRequest.server) || !Objects2.areEqual(this.labels, createFloatingIpRequest.labels)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // type is dereferenced without a null check, so hashCode expects it to be set; the other
        // nullable fields contribute 0 when null.
        int hashCode = this.type.hashCode() * 31;
        String str = this.name;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.homeLocation;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.server;
        if (l != null) {
            i = l.hashCode();
        }
        return this.labels.hashCode() + ((hashCode4 + i) * 31);
    }

    public String toString() {
        StringBuilder t = HashUtils.startBuilder("CreateFloatingIpRequest(type=", this.type, ", name=", this.name, ", description=");
        StringUtils.appendAll(t, this.description, ", homeLocation=", this.homeLocation, ", server=");
        t.append(this.server);
        t.append(", labels=");
        t.append(this.labels);
        t.append(")");
        return t.toString();
    }
}
