/** Stand-in for Compose UI FocusStateKind. */
package unnamed;
public interface FocusStateKind {
    boolean hasFocus();
    int ordinal();
}
