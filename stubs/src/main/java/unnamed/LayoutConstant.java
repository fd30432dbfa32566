/** Stand-in for a Compose or library type under the name LayoutConstant (only named by the code). */
package unnamed;

public interface LayoutConstant {
}
