/** Stand-in for the update ConfigSyncRunner.kt wraps an entry in (other switch ids), under the code's name. */
package unnamed;

public final class EntryUpdate {
    public final ConfigEntry entry;

    public EntryUpdate(ConfigEntry entry) {
        this.entry = entry;
    }
}
