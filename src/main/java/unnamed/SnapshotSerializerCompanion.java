/*
 * Gives access to the single shared SnapshotSerializer instance through serializer().
 */
package unnamed;

public final class SnapshotSerializerCompanion {
    private SnapshotSerializerCompanion() {
    }

    public SnapshotSerializerCompanion(gh1 marker) {
        this();
    }

    public final ys2 serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}
