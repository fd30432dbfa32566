/** Stand-in for a layout state holder type under the name ComposeLayoutStateHolder (only passed along). */
package unnamed;

public interface ComposeLayoutStateHolder {
}
