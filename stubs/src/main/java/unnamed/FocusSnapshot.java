/** Stand-in for a before/after focus snapshot under the code's name. */
package unnamed;

public interface FocusSnapshot {
    boolean hasFocus();
}
