/*
 * A serializable value type for a virtual switch record that holds an id, a name, a VLAN id, a
 * cancelled flag and a server list. The deserializer calls the constructor with a bitmask of the
 * fields it saw. The first three fields are required, and the last two fall back to false and an
 * empty list. equals and hashCode use all five fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

@Serializable
public final class RobotVSwitch {
    final public static RobotVSwitchCompanion Companion =new RobotVSwitchCompanion(null);
    /**
     * Only index 4, the server list, gets a lazily built serializer. The other entries stay null.
     */
    public static final LazyValue[] childSerializers;
    public final long switchId;
    public final String name;
    public final int vlanId;
    public final boolean cancelled;
    public final List server;

    static {
        LazyValue[] serializers = new LazyValue[5];
        serializers[4] = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProviders(3));
        childSerializers = serializers;
    }

    public RobotVSwitch(int seen1, long switchId, String name, int vlanId, boolean cancelled, List server) {
        // Bits 0–2 stand for switchId, name and vlanId. For example, seen1 = 5 (binary 101) fails
        // because 5 & 7 is not 7, so the missing-field error is thrown.
        if (7 != (seen1 & 7)) {
            SerializationErrors.throwMissingFields(seen1,7, RobotVSwitchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.switchId = switchId;
        this.name = name;
        this.vlanId = vlanId;
        // Bit 3 marks that cancelled was present. Bit 4 does the same for server, so seen1 = 7
        // yields cancelled = false and an empty server list.
        if ((seen1 & 8) == 0) {
            this.cancelled = false;
        } else {
            this.cancelled = cancelled;
        }
        if ((seen1 & 16) == 0) {
            this.server = EmptyList.INSTANCE;
        } else {
            this.server = server;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RobotVSwitch)) {
            return false;
        }
        RobotVSwitch other2 = (RobotVSwitch) other;
        if (this.switchId != other2.switchId) {
            return false;
        }
        if (!Equality.areEqual(this.name, other2.name)) {
            return false;
        }
        if (this.vlanId != other2.vlanId) {
            return false;
        }
        if (this.cancelled != other2.cancelled) {
            return false;
        }
        if (!Equality.areEqual(this.server, other2.server)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through the hash helpers with multiplier 31, and
        // the server list's hash is added last.
        int iH = Long.hashCode(this.switchId) * 31;
        String str = this.name;
        return this.server.hashCode() + HashUtils.hashBoolean(HashUtils.hashInt(this.vlanId, HashUtils.hashString(str, iH, 31), 31), 31, this.cancelled);
    }

    @Override
    public final String toString() {
        long j = this.switchId;
        String str = this.name;
        int i = this.vlanId;
        boolean z = this.cancelled;
        List list = this.server;
        // The text labels switchId as "id" and vlanId as "vlan".
        StringBuilder sbR = CodegenHelpers.startToString("RobotVSwitch(id=", j, ", name=", str);
        sbR.append(", vlan=");
        sbR.append(i);
        sbR.append(", cancelled=");
        sbR.append(z);
        sbR.append(", server=");
        sbR.append(list);
        sbR.append(")");
        return sbR.toString();
    }
}
