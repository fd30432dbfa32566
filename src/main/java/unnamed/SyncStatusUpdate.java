package unnamed;

/** State of a title bar that follows a synced entry: the entry whose name it shows. */
public final class SyncStatusUpdate {
    public final LabeledEntry entry;

    public SyncStatusUpdate(LabeledEntry entry) {
        this.entry = entry;
    }
}
