/** Stand-in for Compose UI FocusSnapshot. */
package unnamed;
public interface FocusSnapshot {
    boolean hasFocus();
}
