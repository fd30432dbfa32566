/*
 * Immutable record for one server as decoded from a serialized form. It holds identity and status,
 * public and private networking, type, datacenter and image, labels, lock and rescue flags, backup
 * window, ISO, protection, traffic counters, disk size, and lists of volumes, firewalls and load
 * balancers. The mask constructor fills each absent optional field with null, false or a shared
 * empty collection. equals compares all twenty-two fields, hashCode folds them in the same
 * declaration order with multiplier 31, and toString prints each one as name=value. Only five
 * fields have getters; the rest are read as public finals.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@SerializableMarker
public final class CloudServer {
    public static final CloudServerCompanion Companion = new CloudServerCompanion(null);
    /**
     * One slot per field in declaration order. Only indices 5, 9, 19, 20 and 21 are set, matching
     * privateNet, labels, volumes, firewalls and loadBalancers, the list and map fields. Each of
     * those is a LazyValue built in PUBLICATION mode; every other slot is null.
     */
    public static final LazyValue[] childSerializers;

    public final long id;
    public final String name;
    public final String status;
    public final String created;
    public final PublicNet publicNet;
    public final List privateNet;
    public final ServerType serverType;
    public final Datacenter datacenter;
    public final ServerImage image;
    public final Map labels;
    public final boolean locked;
    public final String backupWindow;
    public final boolean rescueEnabled;
    public final IsoImage iso;
    public final Protection protection;
    public final Long includedTraffic;
    public final Long outgoingTraffic;
    public final Long ingoingTraffic;
    public final Integer primaryDiskSize;
    public final List volumes;
    public final List firewalls;
    public final List loadBalancers;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, null, null, FontAndUiHelpers.createStrategy(lazyMode, new ComponentFactory(21)), null, null, null, FontAndUiHelpers.createStrategy(lazyMode, new ComponentFactory(22)), null, null, null, null, null, null, null, null, null, FontAndUiHelpers.createStrategy(lazyMode, new ComponentFactory(23)), FontAndUiHelpers.createStrategy(lazyMode, new ComponentFactory(24)), FontAndUiHelpers.createStrategy(lazyMode, new ComponentFactory(25))};
    }

    // Each bit of i tells whether the matching field was present; the first four are required.
    public CloudServer(int i, long id, String name, String status, String created, PublicNet publicNet, List privateNet, ServerType serverType, Datacenter datacenter, ServerImage image, Map labels, boolean locked, String backupWindow, boolean rescueEnabled, IsoImage iso, Protection protection, Long includedTraffic, Long outgoingTraffic, Long ingoingTraffic, Integer primaryDiskSize, List volumes, List firewalls, List loadBalancers) {
        List emptyList;
        Map linkedHashMap;
        List emptyList2;
        List emptyList3;
        List emptyList4;
        // Mask 15 covers bits 0 to 3, so id, name, status and created must all be present. For
        // example, i = 7 lacks bit 3 (created) and fails here, while i = 15 passes and leaves
        // every optional field at its default.
        if (15 != (i & 15)) {
            PluginExceptions.throwMissingFieldException(i, 15, CloudServerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.status = status;
        this.created = created;
        // From bit 4 on, each bit maps to the next field in declaration order. 16 is publicNet and
        // 32 is privateNet, doubling up to 2097152 (bit 21) for loadBalancers.
        if ((i & 16) == 0) {
            this.publicNet = null;
        } else {
            this.publicNet = publicNet;
        }
        if ((i & 32) == 0) {
            // An absent list becomes the shared EmptyItems instance instead of null; volumes,
            // firewalls and loadBalancers below follow the same rule.
            emptyList = EmptyItems.INSTANCE;
            this.privateNet = emptyList;
        } else {
            this.privateNet = privateNet;
        }
        if ((i & 64) == 0) {
            this.serverType = null;
        } else {
            this.serverType = serverType;
        }
        if ((i & 128) == 0) {
            this.datacenter = null;
        } else {
            this.datacenter = datacenter;
        }
        if ((i & 256) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((i & 512) == 0) {
            // An absent labels map becomes the shared EmptyMapping instance. hashCode calls
            // labels.hashCode() and loadBalancers.hashCode() directly, so a present but null value
            // for either would fail there.
            linkedHashMap = EmptyMapping.INSTANCE;
            this.labels = linkedHashMap;
        } else {
            this.labels = labels;
        }
        // Absent booleans default to false and absent nullable fields to null. An omitted value
        // therefore compares equal to an explicit false or null.
        if ((i & 1024) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((i & 2048) == 0) {
            this.backupWindow = null;
        } else {
            this.backupWindow = backupWindow;
        }
        if ((i & 4096) == 0) {
            this.rescueEnabled = false;
        } else {
            this.rescueEnabled = rescueEnabled;
        }
        if ((i & 8192) == 0) {
            this.iso = null;
        } else {
            this.iso = iso;
        }
        if ((i & 16384) == 0) {
            this.protection = null;
        } else {
            this.protection = protection;
        }
        // The three traffic counters are boxed Longs, so null means absent and is kept apart from
        // a zero reading.
        if ((32768 & i) == 0) {
            this.includedTraffic = null;
        } else {
            this.includedTraffic = includedTraffic;
        }
        if ((65536 & i) == 0) {
            this.outgoingTraffic = null;
        } else {
            this.outgoingTraffic = outgoingTraffic;
        }
        if ((131072 & i) == 0) {
            this.ingoingTraffic = null;
        } else {
            this.ingoingTraffic = ingoingTraffic;
        }
        // primaryDiskSize is a boxed Integer for the same reason: null when absent, never a
        // default of 0.
        if ((i & 262144) == 0) {
            this.primaryDiskSize = null;
        } else {
            this.primaryDiskSize = primaryDiskSize;
        }
        if ((524288 & i) == 0) {
            emptyList2 = EmptyItems.INSTANCE;
            this.volumes = emptyList2;
        } else {
            this.volumes = volumes;
        }
        if ((1048576 & i) == 0) {
            emptyList3 = EmptyItems.INSTANCE;
            this.firewalls = emptyList3;
        } else {
            this.firewalls = firewalls;
        }
        if ((i & 2097152) == 0) {
            emptyList4 = EmptyItems.INSTANCE;
            this.loadBalancers = emptyList4;
        } else {
            this.loadBalancers = loadBalancers;
        }
    }

    public final ServerImage getImage() {
        return this.image;
    }

    public final IsoImage getIso() {
        return this.iso;
    }

    public final Protection getProtection() {
        return this.protection;
    }

    public final ServerType getServerType() {
        return this.serverType;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudServer)) {
            return false;
        }
        CloudServer cloudServer = (CloudServer) obj;
        // id, locked and rescueEnabled compare with !=, and every reference field goes through
        // Objects2.areEqual. The checks run in declaration order and stop at the first mismatch.
        if (this.id != cloudServer.id || !Objects2.areEqual(this.name, cloudServer.name) || !Objects2.areEqual(this.status, cloudServer.status) || !Objects2.areEqual(this.created, cloudServer.created) || !Objects2.areEqual(this.publicNet, cloudServer.publicNet) || !Objects2.areEqual(this.privateNet, cloudServer.privateNet) || !Objects2.areEqual(this.serverType, cloudServer.serverType) || !Objects2.areEqual(this.datacenter, cloudServer.datacenter) || !Objects2.areEqual(this.image, cloudServer.image) || !Objects2.areEqual(this.labels, cloudServer.labels) || this.locked != cloudServer.locked || !Objects2.areEqual(this.backupWindow, cloudServer.backupWindow) || this.rescueEnabled != cloudServer.rescueEnabled || !Objects2.areEqual(this.iso, cloudServer.iso) || !Objects2.areEqual(this.protection, cloudServer.protection) || !Objects2.areEqual(this.includedTraffic, cloudServer.includedTraffic) || !Objects2.areEqual(this.outgoingTraffic, cloudServer.outgoingTraffic) || !Objects2.areEqual(this.ingoingTraffic, cloudServer.ingoingTraffic) || !Objects2.areEqual(this.primaryDiskSize, cloudServer.primaryDiskSize) || !Objects2.areEqual(this.volumes, cloudServer.volumes) || !Objects2.areEqual(this.firewalls, cloudServer.firewalls) || !Objects2.areEqual(this.loadBalancers, cloudServer.loadBalancers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31. Each later field adds its hash, 0 when null, and the
        // total is multiplied by 31 again. For strings, lists and booleans the HashUtils calls
        // take the running total and 31 as arguments.
        int iHashCode = Long.hashCode(this.id) * 31;
        int iI = HashUtils.hashString(this.created, HashUtils.hashString(this.status, HashUtils.hashString(this.name, iHashCode, 31), 31), 31);
        PublicNet publicNet = this.publicNet;
        int iJ = HashUtils.hashList(this.privateNet, (iI + (publicNet == null ? 0 : publicNet.hashCode())) * 31, 31);
        ServerType serverType = this.serverType;
        int iHashCode2 = (iJ + (serverType == null ? 0 : serverType.hashCode())) * 31;
        Datacenter datacenter = this.datacenter;
        int iHashCode3 = (iHashCode2 + (datacenter == null ? 0 : datacenter.hashCode())) * 31;
        ServerImage image = this.image;
        // labels is hashed without a null check, then the locked flag is folded in through
        // hashBoolean.
        int iG = HashUtils.hashBoolean((this.labels.hashCode() + ((iHashCode3 + (image == null ? 0 : image.hashCode())) * 31)) * 31, 31, this.locked);
        String str = this.backupWindow;
        int iG2 = HashUtils.hashBoolean((iG + (str == null ? 0 : str.hashCode())) * 31, 31, this.rescueEnabled);
        IsoImage iso = this.iso;
        int iHashCode4 = (iG2 + (iso == null ? 0 : iso.hashCode())) * 31;
        Protection protection = this.protection;
        int iHashCode5 = (iHashCode4 + (protection == null ? 0 : protection.hashCode())) * 31;
        Long l = this.includedTraffic;
        int iHashCode6 = (iHashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.outgoingTraffic;
        int iHashCode7 = (iHashCode6 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.ingoingTraffic;
        int iHashCode8 = (iHashCode7 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Integer num = this.primaryDiskSize;
        // loadBalancers is added last with no trailing multiply, so it contributes its raw hash to
        // the result.
        return this.loadBalancers.hashCode() + HashUtils.hashList(this.firewalls, HashUtils.hashList(this.volumes, (iHashCode8 + (num != null ? num.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // startBuilder writes the id and name pairs and appendPairs adds status and created. The
        // remaining fields are appended one by one, so a null nested object prints as "null".
        StringBuilder sbR = StringUtils.startBuilder("CloudServer(id=", this.id, ", name=", this.name);
        StringUtils.appendPairs(sbR, ", status=", this.status, ", created=", this.created);
        sbR.append(", publicNet=");
        sbR.append(this.publicNet);
        sbR.append(", privateNet=");
        sbR.append(this.privateNet);
        sbR.append(", serverType=");
        sbR.append(this.serverType);
        sbR.append(", datacenter=");
        sbR.append(this.datacenter);
        sbR.append(", image=");
        sbR.append(this.image);
        sbR.append(", labels=");
        sbR.append(this.labels);
        sbR.append(", locked=");
        sbR.append(this.locked);
        sbR.append(", backupWindow=");
        sbR.append(this.backupWindow);
        sbR.append(", rescueEnabled=");
        sbR.append(this.rescueEnabled);
        sbR.append(", iso=");
        sbR.append(this.iso);
        sbR.append(", protection=");
        sbR.append(this.protection);
        sbR.append(", includedTraffic=");
        sbR.append(this.includedTraffic);
        sbR.append(", outgoingTraffic=");
        sbR.append(this.outgoingTraffic);
        sbR.append(", ingoingTraffic=");
        sbR.append(this.ingoingTraffic);
        sbR.append(", primaryDiskSize=");
        sbR.append(this.primaryDiskSize);
        sbR.append(", volumes=");
        sbR.append(this.volumes);
        sbR.append(", firewalls=");
        sbR.append(this.firewalls);
        sbR.append(", loadBalancers=");
        sbR.append(this.loadBalancers);
        sbR.append(")");
        return sbR.toString();
    }
}
