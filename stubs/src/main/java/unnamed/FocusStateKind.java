/** Stand-in for Compose UI's FocusStateImpl under the code's name. */
package unnamed;

public interface FocusStateKind {
    boolean hasFocus();

    int ordinal();
}
