/*
 * Holds one storage box's values as public final fields that the package-private constructor sets
 * once, so the same object can be handed out as both a StorageBox and a BannerData.
 */
package unnamed;

import java.util.Map;

/** A storage box: login, status, name, type and location, access settings, host names, protection, labels and usage. */
public final class ComposeHelperB implements StorageBox, BannerData {
    public final long id;
    public final String username;
    public final String status;
    public final String name;
    public final String description;
    /**
     * Kept as a kotlinx JSON element rather than a decoded type, so readers must interpret its
     * shape themselves.
     */
    public final kotlinx.serialization.json.JsonElement storageBoxType;
    public final Location location;
    public final CloudStorageBoxAccessSettings accessSettings;
    public final String server;
    public final String system;
    public final CloudStorageBoxProtection protection;
    /**
     * A raw Map, so key and value types are not checked here.
     */
    public final Map labels;
    /**
     * Kept as the text it was given; nothing here parses it.
     */
    public final String created;
    public final CloudStorageBoxStats stats;

    /**
     * Stores each argument exactly as passed, with no checks, so nulls pass straight into the
     * fields.
     */
    ComposeHelperB(long id, String username, String status, String name, String description, kotlinx.serialization.json.JsonElement storageBoxType, Location location, CloudStorageBoxAccessSettings accessSettings, String server, String system, CloudStorageBoxProtection protection, Map labels, String created, CloudStorageBoxStats stats) {
        this.id = id;
        this.username = username;
        this.status = status;
        this.name = name;
        this.description = description;
        this.storageBoxType = storageBoxType;
        this.location = location;
        this.accessSettings = accessSettings;
        this.server = server;
        this.system = system;
        this.protection = protection;
        this.labels = labels;
        this.created = created;
        this.stats = stats;
    }
}
