package unnamed;

import java.util.Map;

/** A snapshot of a storage box: name, description, usage (as JSON), whether it was taken automatically, labels and creation time. */
public final class CloudStorageBoxSnapshot {
    public final long id;
    public final String name;
    public final String description;
    public final kotlinx.serialization.json.JsonElement stats;
    public final boolean isAutomatic;
    public final Map labels;
    public final String created;
    public final Long storageBox;

    CloudStorageBoxSnapshot(long id, String name, String description, kotlinx.serialization.json.JsonElement stats, boolean isAutomatic, Map labels, String created, Long storageBox) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.stats = stats;
        this.isAutomatic = isAutomatic;
        this.labels = labels;
        this.created = created;
        this.storageBox = storageBox;
    }
}
