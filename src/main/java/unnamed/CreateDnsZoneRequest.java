/*
 * Immutable request value with a required name and an optional ttl. Equality covers both fields,
 * and a static Companion is created when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableMarker
public final class CreateDnsZoneRequest {

    public final String name;

    public final Integer ttl;

    public static final CreateDnsZoneRequestCompanion Companion;

    /**
     * seen is a bitmask of the fields a decoder found. Bit 1 must be set for name, or the missing
     * fields are reported as an exception. Bit 2 decides ttl: seen = 1 leaves ttl null even if a
     * value is passed, while seen = 3 keeps both.
     */
    public CreateDnsZoneRequest(int seen, Integer ttl, String name) {

        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFields(seen, 1, CreateDnsZoneRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.name = name;
            if ((seen & 2) == 0) {
                this.ttl = null;
            } else {
                this.ttl = ttl;
            }
        }
    }

    public CreateDnsZoneRequest(String name, Integer ttl) {
        super();
        this.name = name;
        this.ttl = ttl;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof CreateDnsZoneRequest)) {
            return false;
        } else {
            CreateDnsZoneRequest it = (CreateDnsZoneRequest) other;
            if (!Intrinsics.areEqual(this.name, it.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ttl, it.ttl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // name.hashCode() assumes name is non-null; a null ttl adds 0.
        int result = this.name.hashCode();
        Integer ttl = this.ttl;

        result = result * 31 + (ttl == null ? 0 : ttl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CreateDnsZoneRequest(name=" + this.name + ", ttl=" + this.ttl + ")";
    }

    static {

        Companion = new CreateDnsZoneRequestCompanion(null);
    }
}
