/** Stand-in for Compose's ColumnScope under the name ColumnScopeHelper2 (a lambda receiver: MeasurePolicy.SCOPE). */
package unnamed;

public interface ColumnScopeHelper2 {
}
