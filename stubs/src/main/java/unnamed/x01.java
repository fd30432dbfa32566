/** Stand-in for Compose's column measure policy under its R8 name (a MeasurePolicy). */
package unnamed;

public interface x01 {
}
