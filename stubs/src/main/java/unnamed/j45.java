/** Stand-in for the Compose runtime's SnapshotStateList under its R8 name: its first state record. */
package unnamed;

public class j45 {
    public u65 x;
}
