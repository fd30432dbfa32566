/** Stand-in for the event ConfigSyncRunner.kt wraps an entry in (switch ids 0 and 1), under the code's name. */
package unnamed;

public final class EntryEvent {
    public final ConfigEntry entry;

    public EntryEvent(ConfigEntry entry) {
        this.entry = entry;
    }
}
