/*
 * Request body for creating a storage box, coded by DtoCompanion over seven parallel arrays that
 * the constructor lambda and the extractor index alike. Four keys are REQUIRED: name,
 * storage_box_type, location and password. ssh_keys defaults to an empty list, access_settings to
 * null and labels to an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Body of POST storage_boxes: name, type, location, password, SSH keys, access settings and labels. */
public final class CreateStorageBoxRequest {
    /**
     * password at index 3 has neither a default nor a nullable serializer, unlike access_settings
     * at index 5, which goes through a nullable StorageBoxAccessSettingsSerializer. ssh_keys
     * elements use StringSerializer here, not LongSerializer as in CreateServerRequest.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CreateStorageBoxRequest", new String[]{"name", "storage_box_type", "location", "password", "ssh_keys", "access_settings", "labels"}, new Object[]{DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, Collections.emptyList(), null, Collections.emptyMap()},
            () -> new ys2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new tr(StringSerializer.INSTANCE, 0), BuiltinSerializers.nullable(StorageBoxAccessSettingsSerializer.INSTANCE), new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE)},
            v -> new CreateStorageBoxRequest((String) v[0], (String) v[1], (String) v[2], (String) v[3], (List) v[4], (StorageBoxAccessSettings) v[5], (Map) v[6]),
            m -> {
                CreateStorageBoxRequest x = (CreateStorageBoxRequest) m;
                // Same order as the key array; index 4 is sshKeys and index 5 is accessSettings.
                return new Object[]{x.name, x.storageBoxType, x.location, x.password, x.sshKeys, x.accessSettings, x.labels};
            }));
    public final String name;
    public final String storageBoxType;
    public final String location;
    public final String password;
    public final List sshKeys;
    public final StorageBoxAccessSettings accessSettings;
    public final Map labels;

    public CreateStorageBoxRequest(String name, String storageBoxType, String location, String password, List sshKeys, StorageBoxAccessSettings accessSettings, Map labels) {
        this.name = name;
        this.storageBoxType = storageBoxType;
        this.location = location;
        this.password = password;
        this.sshKeys = sshKeys;
        this.accessSettings = accessSettings;
        this.labels = labels;
    }
}
