package unnamed;

/** A snapshot of a storage box as its row and dialogs show it: id, name (the snapshot's name or creation time) and description. */
public final class ConfigEntry {
    public final long id;
    public final String name;
    public final String description;

    public ConfigEntry(long id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
