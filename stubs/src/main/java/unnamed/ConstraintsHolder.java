/** Stand-in for Compose UI's LayoutDirection type under the name ConstraintsHolder (LayoutDirection is one). */
package unnamed;

public interface ConstraintsHolder {
    int ordinal();
}
