/** Stand-in for Compose's ColumnScope (a lambda receiver; MeasurePolicy.SCOPE). */
package unnamed;

public interface ColumnScope {
}
