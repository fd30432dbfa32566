/*
 * Immutable record of a server type as produced by deserialization, with value-based equality,
 * hashing and a readable toString over all nine fields. The constructor takes a seen0 bitmask of
 * the fields the decoder found. The first six fields are required, and cpuType, architecture and
 * deprecated fall back to null, null and false when their bits are clear.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class CloudServerType {
    public final long     id;
    public final String            name;
    public final String            description;
    public final int            cores;
    public final double            memory;
    public final int            disk;
    public final String            cpuType;
    public final String            architecture;
    public final boolean deprecated;

    public static final CloudServerTypeCompanion Companion = new CloudServerTypeCompanion(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudServerType)) {
            return false;
        }
        CloudServerType other = (CloudServerType) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.cores != other.cores) {
            return false;
        }
        // Double.compare makes NaN memory values equal to each other and 0.0 unequal to -0.0,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.memory, other.memory) != 0) {
            return false;
        }
        if (this.disk != other.disk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpuType, other.cpuType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.architecture, other.architecture)) {
            return false;
        }
        return this.deprecated == other.deprecated;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the 31-multiplier scheme in declaration order, so adding,
        // removing or reordering a field changes every hash, and the hash must stay consistent
        // with equals.
        int result = Long.hashCode(this.id);
        result = ((result * 31) + this.name.hashCode());
        result = ((result * 31) + this.description.hashCode());
        result = ((result * 31) + this.cores);
        result = ((result * 31) + Double.hashCode(this.memory));
        result = ((result * 31) + this.disk);
        // cpuType and architecture may be null and then add 0 to the hash.
        result = ((result * 31) + (this.cpuType != null ? this.cpuType.hashCode() : 0));
        result = ((result * 31) + (this.architecture != null ? this.architecture.hashCode() : 0));
        return (result * 31) + Boolean.hashCode(this.deprecated);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("CloudServerType(id=");
        s.append(this.id);
        s.append(", name=");
        s.append(this.name);
        s.append(", description=");
        s.append(this.description);
        s.append(", cores=");
        s.append(this.cores);
        s.append(", memory=");
        s.append(this.memory);
        s.append(", disk=");
        s.append(this.disk);
        s.append(", cpuType=");
        s.append(this.cpuType);
        s.append(", architecture=");
        s.append(this.architecture);
        s.append(", deprecated=");
        s.append(this.deprecated);
        s.append(')');
        return s.toString();
    }

    public CloudServerType(int seen0, long id, String name, String description,
            int cores, double memory, int disk, String cpuType, String architecture, boolean deprecated) {
        // 63 covers bits 0 to 5, one for each required field from id to disk. For example, seen0 =
        // 63 passes, while 59 has bit 2 clear, so description is reported missing.
        if (63 != (seen0 & 63)) {
            PluginExceptions.throwMissingFields(seen0, 63, CloudServerTypeSerializer.INSTANCE.getDescriptor());
            // The throw null stops construction here even if the helper were to return.
            throw null;
        }
        this.id           = id;
        this.name         = name;
        this.description  = description;
        this.cores        = cores;
        this.memory       = memory;
        this.disk         = disk;
        // Bit 64 marks cpuType as present, 128 marks architecture and 256 marks deprecated; when a
        // bit is clear, the passed argument is ignored and the default is stored.
        if ((seen0 & 64) == 0) {
            this.cpuType      = null;
        } else {
            this.cpuType      = cpuType;
        }
        if ((seen0 & 128) == 0) {
            this.architecture = null;
        } else {
            this.architecture = architecture;
        }
        if ((seen0 & 256) == 0) {
            this.deprecated   = false;
        } else {
            this.deprecated   = deprecated;
        }
    }
}
