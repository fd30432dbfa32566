/** Stand-in for Compose UI's Offset.Companion under the code's name. */
package unnamed;

public interface PointerKeyHolder {
    default long getZero_F1C5BW0() {
        return 0L;
    }
}
