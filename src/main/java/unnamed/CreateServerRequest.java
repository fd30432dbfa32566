/*
 * Request body for creating a server, coded by a DtoCompanion over fourteen parallel arrays in
 * which index i always means the same field. Decoding builds an instance from the values array
 * through the lambda's casts. Encoding reads the fields back into an array in key order. Keys,
 * defaults, serializers, casts and extractor must therefore be edited together.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Body of POST servers: name, type, image, location, SSH keys, networks, firewalls, volumes, placement group, public network, labels and user data. */
public final class CreateServerRequest {
    /**
     * Only name, server_type and image are REQUIRED. ssh_keys, networks, firewalls and volumes
     * have empty-list defaults, and labels has an empty map. location, placement_group,
     * public_net, start_after_create, automount and user_data default to null. firewalls elements
     * go through CreateServerFirewallRefSerializer, and the other three lists' elements through
     * LongSerializer. public_net, when present, is decoded by CreateServerPublicNetSerializer into
     * a CreateServerPublicNet.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CreateServerRequest", new String[]{"name", "server_type", "image", "location", "ssh_keys", "networks", "firewalls", "volumes", "placement_group", "public_net", "start_after_create", "automount", "labels", "user_data"}, new Object[]{DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, null, null, null, Collections.emptyMap(), null},
            () -> new ys2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), new tr(LongSerializer.INSTANCE, 0), new tr(LongSerializer.INSTANCE, 0), new tr(CreateServerFirewallRefSerializer.INSTANCE, 0), new tr(LongSerializer.INSTANCE, 0), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(CreateServerPublicNetSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)},
            v -> new CreateServerRequest((String) v[0], (String) v[1], (String) v[2], (String) v[3], (List) v[4], (List) v[5], (List) v[6], (List) v[7], (Long) v[8], (CreateServerPublicNet) v[9], (Boolean) v[10], (Boolean) v[11], (Map) v[12], (String) v[13]),
            m -> {
                CreateServerRequest x = (CreateServerRequest) m;
                // Must list fields in key order; for example, index 9 is publicNet, written as
                // public_net, and index 13 is userData, written as user_data.
                return new Object[]{x.name, x.serverType, x.image, x.location, x.sshKeys, x.networks, x.firewalls, x.volumes, x.placementGroup, x.publicNet, x.startAfterCreate, x.automount, x.labels, x.userData};
            }));
    public final String name;
    public final String serverType;
    public final String image;
    public final String location;
    public final List sshKeys;
    public final List networks;
    public final List firewalls;
    public final List volumes;
    /**
     * Boxed Long so it can hold null, the default of placement_group.
     */
    public final Long placementGroup;
    public final CreateServerPublicNet publicNet;
    /**
     * Boxed Booleans: null, the default of start_after_create and automount, stays distinct from
     * an explicit false.
     */
    public final Boolean startAfterCreate;
    public final Boolean automount;
    public final Map labels;
    public final String userData;

    public CreateServerRequest(String name, String serverType, String image, String location, List sshKeys, List networks, List firewalls, List volumes, Long placementGroup, CreateServerPublicNet publicNet, Boolean startAfterCreate, Boolean automount, Map labels, String userData) {
        this.name = name;
        this.serverType = serverType;
        this.image = image;
        this.location = location;
        this.sshKeys = sshKeys;
        this.networks = networks;
        this.firewalls = firewalls;
        this.volumes = volumes;
        this.placementGroup = placementGroup;
        this.publicNet = publicNet;
        this.startAfterCreate = startAfterCreate;
        this.automount = automount;
        this.labels = labels;
        this.userData = userData;
    }
}
