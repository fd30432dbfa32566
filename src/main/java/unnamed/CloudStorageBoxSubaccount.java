/*
 * Holds one subaccount of a storage box, and its Companion builds the serializer from five parts:
 * the field names, the defaults, a supplier of child serializers, a factory from decoded values
 * and an extractor back to values. All five parts share one field order with the constructor's
 * parameters. A change at one position must therefore be made in every part and in the
 * constructor.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** A subaccount of a storage box: its login, home directory, host, access settings, description and labels. */
public final class CloudStorageBoxSubaccount {
    /**
     * Only id is REQUIRED. labels defaults to an empty map, and the other six fields default to
     * null to match the nullable serializers at those slots. The factory takes the values alone,
     * with no seen mask, and unboxes v[0] into the long id.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CloudStorageBoxSubaccount", new String[]{"id", "username", "home_directory", "server", "access_settings", "description", "labels", "created"}, new Object[]{DtoSerializer.REQUIRED, null, null, null, null, null, Collections.emptyMap(), null},
            () -> new ys2[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(AccessSettingsSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)},
            v -> new CloudStorageBoxSubaccount((Long) v[0], (String) v[1], (String) v[2], (String) v[3], (AccessSettings) v[4], (String) v[5], (Map) v[6], (String) v[7]),
            m -> {
                CloudStorageBoxSubaccount x = (CloudStorageBoxSubaccount) m;
                // The extractor's order has to match the names array, so that access_settings
                // stays at index 4 and labels at index 6.
                return new Object[]{x.id, x.username, x.homeDirectory, x.server, x.accessSettings, x.description, x.labels, x.created};
            }));
    public final long id;
    public final String username;
    public final String homeDirectory;
    public final String server;
    public final AccessSettings accessSettings;
    public final String description;
    public final Map labels;
    public final String created;

    /**
     * The constructor is package-private, so instances come from the Companion's factory or from
     * code in this package.
     */
    CloudStorageBoxSubaccount(long id, String username, String homeDirectory, String server, AccessSettings accessSettings, String description, Map labels, String created) {
        this.id = id;
        this.username = username;
        this.homeDirectory = homeDirectory;
        this.server = server;
        this.accessSettings = accessSettings;
        this.description = description;
        this.labels = labels;
        this.created = created;
    }
}
