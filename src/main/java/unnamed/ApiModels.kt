package unnamed

import kotlinx.serialization.json.JsonElement

// The cloud repository (ApiService.kt) names some request and response models by other names:
// these lead to the models of the same JSON shape.
typealias CloudPasswordResponse = ResultWrapper
typealias CloudTicketEnvelope = ResultWrapper
typealias CloudItem = ComposeHelperB
typealias CloudDatacenterPricing = CloudStorageBoxSubaccount
typealias CloudDatacenter = Datacenter
typealias LoadBalancerEntry = ComposeServiceList
typealias BlankPrimitive = SingletonPrimitive
typealias RequestOptions = AccessSettings
typealias MetricsTimeRange = MetricPeriod
typealias FieldPair = KeyValuePair
typealias TextUpdate = DeleteSubnetRequest
typealias LinkUpdate = RemoveFirewallRequest
typealias LinkTarget = AppliedResource
typealias FirewallTarget = AppliedResource
typealias TargetId = ResourceRef
typealias ItemUpdate = FloatingIpUpdateEnvelope
typealias NumberUpdate = LoadBalancerDeleteServiceRequest
typealias NetworkAttachRequest = NameUpdate
typealias VolumeAttachRequest = NameUpdate
typealias FloatingIpRequest = NameUpdate
typealias IsoAttachRequest = AttachIsoRequest
typealias ConfigUpdateRequest = DetachFromNetworkRequest
typealias CredentialUpdateRequest = LabelArg
typealias FirewallRulesRequest = SetFirewallRulesRequest
typealias AlgorithmRequest = ChangeLbAlgorithmRequest
typealias PairRequest = DnsPtrRequest
typealias NetworkIpRangeRequest = ChangeIpRangeRequest
typealias LoadBalancerTypeRequest = LoadBalancerChangeTypeRequest
typealias ChangeServerDnsPtrRequest = DnsPtrRequest
typealias ServerPlacementRequest = ServerPlacementGroupRequest

/**
 * Serializer of a small API model: its JSON keys ("key?" marks an optional one, left out when
 * null), child serializers, and the functions that build the model and take it apart.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> dto(name: String, keys: String, children: () -> Array<ys2<*>>, make: (Array<Any?>) -> T, values: (T) -> Array<Any?>): KSerializer<*> {
    val k = keys.split(",")
    return DtoSerializer.of(name, k.map { it.removeSuffix("?") }.toTypedArray(), k.map { if (it.endsWith("?")) null else DtoSerializer.REQUIRED }.toTypedArray(),
        { children() as Array<ys2<*>> }, { make(it) }, { values(it as T) })
}

private val string = StringSerializer.INSTANCE
private val optString = BuiltinSerializers.nullable(StringSerializer.INSTANCE)

/** Body of POST ssh_keys. */
class SshKeyRequest(val publicKey: String, val name: String) {
    companion object {
        fun serializer() = dto("SshKeyRequest", "name,public_key", { arrayOf(string, string) }, { SshKeyRequest(it[1] as String, it[0] as String) }, { arrayOf(it.name, it.publicKey) })
    }
}

/** Body of POST volumes. */
class FullRequest(val name: String, val sizeGb: Int, val locationName: String?, val serverId: Long?, val format: String?, val automount: Boolean?) {
    companion object {
        fun serializer() = dto("FullRequest", "name,size,location?,server?,format?,automount?",
            { arrayOf(string, IntSerializer.INSTANCE, optString, BuiltinSerializers.nullable(LongSerializer.INSTANCE), optString, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)) },
            { FullRequest(it[0] as String, it[1] as Int, it[2] as String?, it[3] as Long?, it[4] as String?, it[5] as Boolean?) },
            { arrayOf(it.name, it.sizeGb, it.locationName, it.serverId, it.format, it.automount) })
    }
}

/** Body of POST storage_boxes: name, type, location and password. */
class QuadRequest(val name: String, val serverIp: String, val imageId: String, val autoDelete: String) {
    companion object {
        fun serializer() = dto("QuadRequest", "name,storage_box_type,location,password", { arrayOf(string, string, string, string) },
            { QuadRequest(it[0] as String, it[1] as String, it[2] as String, it[3] as String) }, { arrayOf(it.name, it.serverIp, it.imageId, it.autoDelete) })
    }
}

/** Body of POST storage_boxes/{id}/subaccounts: password, home directory, access settings, description. */
class ComplexRequest(val preAction: String, val postAction: String, val options: RequestOptions?, val targets: String?) {
    companion object {
        fun serializer() = dto("ComplexRequest", "password,home_directory,access_settings?,description?",
            { arrayOf(string, string, BuiltinSerializers.nullable(AccessSettingsSerializer.INSTANCE), optString) },
            { ComplexRequest(it[0] as String, it[1] as String, it[2] as RequestOptions?, it[3] as String?) }, { arrayOf(it.preAction, it.postAction, it.options, it.targets) })
    }
}

/** Body of the network action expose_routes_to_vswitch; resetNat stays local. */
class VswitchRoutesRequest(val resetNat: Long, val deleteRoutes: Boolean) {
    companion object {
        fun serializer() = dto("VswitchRoutesRequest", "expose_routes_to_vswitch", { arrayOf(BooleanSerializer.INSTANCE) },
            { VswitchRoutesRequest(0, it[0] as Boolean) }, { arrayOf(it.deleteRoutes) })
    }
}

/** Body of the network action add_subnet: subnet type, network zone and IP range, in that order. */
class NetworkSubnetRequest(val ipRange: String, val vswitchId: String, val gatewayIp: String) {
    companion object {
        fun serializer() = dto("NetworkSubnetRequest", "type,network_zone,ip_range", { arrayOf(string, string, string) },
            { NetworkSubnetRequest(it[0] as String, it[1] as String, it[2] as String) }, { arrayOf(it.ipRange, it.vswitchId, it.gatewayIp) })
    }
}

/** Body of POST certificates for a managed certificate: name, type and domain names. */
class ServerCreateRequest(val name: String, val type: String, val ids: List<String>) {
    companion object {
        fun serializer() = dto("ServerCreateRequest", "name,type,domain_names", { arrayOf(string, string, tr(string, 0)) },
            { @Suppress("UNCHECKED_CAST") ServerCreateRequest(it[0] as String, it[1] as String, it[2] as List<String>) }, { arrayOf(it.name, it.type, it.ids) })
    }
}

/** Body of POST certificates for an uploaded certificate: name, type, certificate and private key. */
class CreateCertificateRequest(val name: String, val type: String, val certificate: String, val privateKey: String) {
    companion object {
        fun serializer() = dto("CreateCertificateRequest", "name,type,certificate,private_key", { arrayOf(string, string, string, string) },
            { CreateCertificateRequest(it[0] as String, it[1] as String, it[2] as String, it[3] as String) }, { arrayOf(it.name, it.type, it.certificate, it.privateKey) })
    }
}

/** The assignee part of a primary IP request; it stays local. */
class PrimaryIpRequestAssignee(val includeLocation: Boolean, val order: Boolean)

/**
 * Body of POST primary_ips: name, type, assignee type, datacenter, assignee id and auto delete go
 * out; the remaining values stay local.
 */
class PrimaryIpRequest(val name: String, val type: String, val assigneeType: String, val datacenter: String, val extra: List<String>, val country: String,
                       val assigneeId: Long?, val autoDelete: Boolean, val assignee: PrimaryIpRequestAssignee?) {
    companion object {
        fun serializer() = dto("PrimaryIpRequest", "name,type,assignee_type,datacenter?,assignee_id?,auto_delete",
            { arrayOf(string, string, string, optString, BuiltinSerializers.nullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE) },
            { PrimaryIpRequest(it[0] as String, it[1] as String, it[2] as String, it[3] as String, emptyList(), "", it[4] as Long?, it[5] as Boolean, null) },
            { arrayOf(it.name, it.type, it.assigneeType, it.datacenter, it.assigneeId, it.autoDelete) })
    }
}

/** Body of the server action enable_rescue with the rescue system type only. */
class RescueRequest(val type: String) {
    companion object {
        fun serializer() = dto("RescueRequest", "type", { arrayOf(string) }, { RescueRequest(it[0] as String) }, { arrayOf(it.type) })
    }
}

/** Body of a PUT that renames a resource. */
class NameUpdate(val name: String) {
    companion object {
        fun serializer() = dto("NameUpdate", "name", { arrayOf(string) }, { NameUpdate(it[0] as String) }, { arrayOf(it.name) })
    }
}

/** Body of the storage box action rollback_snapshot. */
class SnapshotRollback(val snapshot: Long) {
    companion object {
        fun serializer() = dto("SnapshotRollback", "snapshot", { arrayOf(LongSerializer.INSTANCE) }, { SnapshotRollback(it[0] as Long) }, { arrayOf(it.snapshot) })
    }
}

/** A storage box type: name, description, size in bytes and prices per location. */
class StorageBoxType(val id: Long, val name: String, val description: String?, val size: Long?, val prices: JsonElement?) {
    companion object {
        fun serializer() = dto("StorageBoxType", "id,name,description?,size?,prices?",
            { arrayOf(LongSerializer.INSTANCE, string, optString, BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE)) },
            { StorageBoxType(it[0] as Long, it[1] as String, it[2] as String?, it[3] as Long?, it[4] as JsonElement?) }, { arrayOf(it.id, it.name, it.description, it.size, it.prices) })
    }
}

/** Response of GET storage_box_types. */
class StorageBoxTypeList(val data: List<StorageBoxType>) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer() = dto("StorageBoxTypeList", "storage_box_types", { arrayOf(tr(StorageBoxType.serializer(), 0)) },
            { StorageBoxTypeList(it[0] as List<StorageBoxType>) }, { arrayOf(it.data) })
    }
}

/** Response of GET storage_boxes, read as items. */
class StorageBoxItems(val items: List<CloudItem>) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer() = dto("StorageBoxItems", "storage_boxes", { arrayOf(tr(StorageBoxSerializer.INSTANCE, 0)) },
            { StorageBoxItems(it[0] as List<CloudItem>) }, { arrayOf(it.items) })
    }
}

/** Response of GET networks, read as items. */
class NetworkItems(val items: List<CloudNetwork>) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer() = dto("NetworkItems", "networks", { arrayOf(tr(CloudNetworkSerializer.INSTANCE, 0)) },
            { NetworkItems(it[0] as List<CloudNetwork>) }, { arrayOf(it.items) })
    }
}

/** Response of POST storage_boxes/{id}/subaccounts: the new subaccount as data. */
class SubaccountResponse(val data: CloudStorageBoxSubaccount) {
    companion object {
        fun serializer() = dto("SubaccountResponse", "subaccount", { arrayOf(CloudStorageBoxSubaccount.Companion.serializer() as ys2<*>) },
            { SubaccountResponse(it[0] as CloudStorageBoxSubaccount) }, { arrayOf(it.data) })
    }
}

/** Response of GET storage_boxes/{id}/subaccounts, read as value. */
class SubaccountList(val value: List<CloudDatacenterPricing>) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer() = dto("SubaccountList", "subaccounts", { arrayOf(tr(CloudStorageBoxSubaccount.Companion.serializer(), 0)) },
            { SubaccountList(it[0] as List<CloudDatacenterPricing>) }, { arrayOf(it.value) })
    }
}

/** A server's metrics as points (epoch seconds, value) per time series. */
class HistoricalMetrics(val series: Map<String, List<PagePair<Long, Double>>>)
