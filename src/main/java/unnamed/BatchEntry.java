package unnamed;

/** A volume as a list entry is keyed: by its id. CloudVolume is the one kind. */
public abstract class BatchEntry {
    public final long id;

    BatchEntry(long id) {
        this.id = id;
    }
}
