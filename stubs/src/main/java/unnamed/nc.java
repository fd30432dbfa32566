/** Stand-in for Compose's Alignment.Vertical under its R8 name (a MeasurePolicy). */
package unnamed;

public interface nc {
}
