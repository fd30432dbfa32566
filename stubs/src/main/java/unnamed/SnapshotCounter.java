/** Stand-in for the snapshot id counter and its lock. */
package unnamed;

public final class SnapshotCounter {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotCounter() {
    }
}
