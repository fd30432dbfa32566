/** Stand-in for Compose's PaddingValues under its R8 name (a MeasurePolicy). */
package unnamed;

public interface ew3 {
}
