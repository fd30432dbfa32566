/** Stand-in for Compose's ColumnScope under the name ColumnContentScope (a lambda receiver: MeasurePolicy.SCOPE). */
package unnamed;

public interface ColumnContentScope {
}
