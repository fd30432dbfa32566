/*
 * Holds a datacenter's numeric id, its name and an optional location, and is built by a
 * deserializer that reports which fields it saw. equals, hashCode and toString each use all three
 * fields.
 */
package unnamed;

@SerializableMarker
public final class Datacenter {
    public static final DatacenterCompanion Companion = new DatacenterCompanion(null);
    public final long datacenterId;
    public final String datacenterName;
    public final DatacenterLocation location;

    // seenFields is the serializer's bitmask of present fields; id and name are required.
    public Datacenter(int seenFields, long datacenterId, String datacenterName, DatacenterLocation location) {
        // Mask 3 requires both id (bit 1) and name (bit 2); for example seenFields 5 gives 5 & 3 =
        // 1, so missingField reports the absent name.
        if (3 != (seenFields & 3)) {
            PluginExceptions.missingField(seenFields, 3, DatacenterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.datacenterId = datacenterId;
        this.datacenterName = datacenterName;
        // Bit 4 marks the location; when it is absent the passed argument is ignored and location
        // stays null.
        if ((seenFields & 4) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Datacenter)) {
            return false;
        }
        Datacenter datacenter = (Datacenter) other;
        if (this.datacenterId != datacenter.datacenterId) {
            return false;
        }
        if (!Objects2.areEqual(this.datacenterName, datacenter.datacenterName)) {
            return false;
        }
        if (!Objects2.areEqual(this.location, datacenter.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, the name is folded in with the same factor, and the
        // location hash is added last, with a null location adding 0.
        int iCombine = Long.hashCode(this.datacenterId) * 31;
        String str = this.datacenterName;
        DatacenterLocation location = this.location;
        return HashUtils.combine(str, iCombine, 31) + (location == null ? 0 : location.hashCode());
    }

    @Override
    public final String toString() {
        long id = this.datacenterId;
        String str = this.datacenterName;
        return ComposerCompose.builderOf("Datacenter(id=", id, ", name=", str).append(", location=").append(this.location).append(")").toString();
    }
}
