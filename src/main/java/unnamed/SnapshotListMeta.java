package unnamed;

/** The meta part of a storage box snapshot list; Meta is the one kind. */
public interface SnapshotListMeta {
}
