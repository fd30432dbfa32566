/*
 * Serializable request body carrying a target server type and a disk-upgrade flag, compared by
 * value. The two-argument constructor is for direct use and rejects a null type. The constructor
 * taking seen1 receives a presence bitmask from deserialization: it requires the server type and
 * lets upgradeDisk default to false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ChangeServerTypeRequest {

    public static final ChangeServerTypeRequestCompanion Companion = new ChangeServerTypeRequestCompanion(null);

    public final String serverType;

    public final boolean upgradeDisk;

    public ChangeServerTypeRequest(String serverType, boolean upgradeDisk) {
        // getClass throws NullPointerException on a null server type before any field is assigned.
        serverType.getClass();
        this.serverType = serverType;
        this.upgradeDisk = upgradeDisk;
    }

    public ChangeServerTypeRequest(int seen1, String serverType, boolean upgradeDisk) {
        // Bit 0 of seen1 marks serverType as decoded; without it the missing-field helper is
        // called with required mask 1.
        if (1 != (seen1 & 1)) {
            PluginExceptions.throwMissingFields(seen1, 1, ChangeServerTypeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverType = serverType;
        // upgradeDisk is optional: seen1 = 1 leaves it false, while seen1 = 3 keeps the decoded
        // value.
        if ((seen1 & 2) == 0) {
            this.upgradeDisk = false;
        } else {
            this.upgradeDisk = upgradeDisk;
        }
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, as serverType.hashCode() * 31 +
        // Boolean.hashCode(upgradeDisk).
        return Boolean.hashCode(this.upgradeDisk) + (this.serverType.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeServerTypeRequest)) {
            return false;
        }
        ChangeServerTypeRequest changeServerTypeRequest = (ChangeServerTypeRequest) obj;
        return Intrinsics.areEqual(this.serverType, changeServerTypeRequest.serverType) && this.upgradeDisk == changeServerTypeRequest.upgradeDisk;
    }

    public final String toString() {
        return "ChangeServerTypeRequest(serverType=" + this.serverType + ", upgradeDisk=" + this.upgradeDisk + ")";
    }
}
