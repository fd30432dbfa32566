/** Stand-in for Compose UI's Alignment.Horizontal under its R8 name (a MeasurePolicy). */
package unnamed;

public interface mc {
}
