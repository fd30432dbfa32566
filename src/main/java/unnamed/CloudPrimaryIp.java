/*
 * Holds one primary IP record as final fields, filled by a serialization constructor whose int
 * mask says which properties were present. Absent optional properties get fixed defaults. equals,
 * hashCode and toString each walk all eleven fields in declaration order, so any new field must be
 * added to all three and to the constructor's bit checks.
 */
package unnamed;

import java.util.List;

@yw4
public final class CloudPrimaryIp {

    public static final CloudPrimaryIpCompanion Companion = new CloudPrimaryIpCompanion(null);

    /**
     * Has one entry per field in declaration order. Only index 9, matching dnsPtr, holds a
     * strategy, built by FontAndUiHelpers.createStrategy with nz2.PUBLICATION; every other entry
     * is null.
     */
    public static final tw2[] $childSerializers = {null, null, null, null, null, null, null, null, null, FontAndUiHelpers.createStrategy(nz2.PUBLICATION, new ComponentFactory(19)), null};

    public final long id;
    public final String name;
    public final String ip;
    public final String type;
    /**
     * This is boxed so that it can be null, which is its value whenever bit 16 is missing from the
     * constructor mask.
     */
    public final Long assigneeId;
    public final String assigneeType;
    public final boolean autoDelete;
    public final Datacenter datacenter;
    public final Protection protection;
    /**
     * Unlike the other optional object fields, this is never set to null by an absent property; it
     * gets wu1.x instead.
     */
    public final List dnsPtr;
    public final String created;

    /**
     * seen has one bit per field in declaration order: 1, 2, 4 and 8 for id, name, ip and type,
     * then 16 up to 1024 for the seven optional fields. For example, seen = 1039 (1024 + 15)
     * passes the required check and keeps only created among the optional values; the rest fall to
     * null, false or wu1.x.
     */
    public CloudPrimaryIp(int seen, long id, String name, String ip, String type, Long assigneeId, String assigneeType, boolean autoDelete, Datacenter datacenter, Protection protection, List dnsPtr, String created) {
        // the first four properties are required
        if (15 != (seen & 15)) {
            // Passes the actual mask, the required mask 15 and the serializer descriptor. The
            // throw after it stops construction if the call returns.
            SerializationErrors.throwMissingField(seen, 15, CloudPrimaryIpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.ip = ip;
        this.type = type;
        // Each optional field copies its argument only when its bit is set. Otherwise the passed
        // value is ignored, even if it is non-null.
        if ((seen & 16) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
        if ((seen & 32) == 0) {
            this.assigneeType = null;
        } else {
            this.assigneeType = assigneeType;
        }
        if ((seen & 64) == 0) {
            this.autoDelete = false;
        } else {
            this.autoDelete = autoDelete;
        }
        if ((seen & 128) == 0) {
            this.datacenter = null;
        } else {
            this.datacenter = datacenter;
        }
        if ((seen & 256) == 0) {
            this.protection = null;
        } else {
            this.protection = protection;
        }
        if ((seen & 512) == 0) {
            this.dnsPtr = wu1.x;
        } else {
            this.dnsPtr = dnsPtr;
        }
        if ((seen & 1024) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
    }

    /**
     * Compares the two primitives, id and autoDelete, with !=. All nine object fields go through
     * lp2.j, in declaration order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CloudPrimaryIp)) return false;
        CloudPrimaryIp cloudPrimaryIp = (CloudPrimaryIp) o;
        if (this.id != cloudPrimaryIp.id) return false;
        if (!lp2.j(this.name, cloudPrimaryIp.name)) return false;
        if (!lp2.j(this.ip, cloudPrimaryIp.ip)) return false;
        if (!lp2.j(this.type, cloudPrimaryIp.type)) return false;
        if (!lp2.j(this.assigneeId, cloudPrimaryIp.assigneeId)) return false;
        if (!lp2.j(this.assigneeType, cloudPrimaryIp.assigneeType)) return false;
        if (this.autoDelete != cloudPrimaryIp.autoDelete) return false;
        if (!lp2.j(this.datacenter, cloudPrimaryIp.datacenter)) return false;
        if (!lp2.j(this.protection, cloudPrimaryIp.protection)) return false;
        if (!lp2.j(this.dnsPtr, cloudPrimaryIp.dnsPtr)) return false;
        return lp2.j(this.created, cloudPrimaryIp.created);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over every field in declaration order, starting from the hash
        // of id. A null assigneeId, assigneeType, datacenter, protection or created each adds 0.
        int hash = Long.hashCode(this.id) * 31;
        int i = HashUtils.i(this.name, hash, 31);
        int i2 = HashUtils.i(this.ip, i, 31);
        int i3 = HashUtils.i(this.type, i2, 31);
        Long assigneeId = this.assigneeId;
        int i4 = (i3 + (assigneeId == null ? 0 : assigneeId.hashCode())) * 31;
        String assigneeType = this.assigneeType;
        int g = HashUtils.g((i4 + (assigneeType == null ? 0 : assigneeType.hashCode())) * 31, 31, this.autoDelete);
        Datacenter datacenter = this.datacenter;
        int h = (g + (datacenter == null ? 0 : datacenter.hashCode())) * 31;
        Protection protection = this.protection;
        int hashCode = HashUtils.j(this.dnsPtr, (h + (protection == null ? 0 : protection.hashCode())) * 31, 31);
        String created = this.created;
        return hashCode + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order. An absent optional object is written as the
        // text null by StringBuilder.append.
        StringBuilder r = q54.r("CloudPrimaryIp(id=", this.id, ", name=", this.name);
        q54.z(r, ", ip=", this.ip, ", type=", this.type);
        r.append(", assigneeId=");
        r.append(this.assigneeId);
        r.append(", assigneeType=");
        r.append(this.assigneeType);
        r.append(", autoDelete=");
        r.append(this.autoDelete);
        r.append(", datacenter=");
        r.append(this.datacenter);
        r.append(", protection=");
        r.append(this.protection);
        r.append(", dnsPtr=");
        r.append(this.dnsPtr);
        r.append(", created=");
        r.append(this.created);
        r.append(")");
        return r.toString();
    }
}
