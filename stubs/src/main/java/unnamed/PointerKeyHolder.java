/** Stand-in for Compose UI PointerKeyHolder. */
package unnamed;
public interface PointerKeyHolder {
    Object getZero_F1C5BW0();
}
