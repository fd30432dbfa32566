/** Stand-in for Compose UI's LayoutDirection type under the name LayoutDirectionValue. */
package unnamed;

public interface LayoutDirectionValue {
    int ordinal();
}
