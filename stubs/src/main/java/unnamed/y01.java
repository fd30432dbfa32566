/** Stand-in for Compose's ColumnScope under its R8 name (a lambda receiver: MeasurePolicy.SCOPE). */
package unnamed;

public interface y01 {
}
