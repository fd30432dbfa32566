/** Stand-in for Compose UI's SemanticsPropertyReceiver under its R8 name (b is set). */
package unnamed;

public interface fw4 {
    void b(ew4 key, Object value);
}
