/** Stand-in for Compose's scrollable-state interface under its R8 name (scroll runs as a suspend call). */
package unnamed;

public interface l91 {
    Object j(s action, vq1 continuation);
}
