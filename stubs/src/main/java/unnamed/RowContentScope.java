/** Stand-in for Compose's RowScope under the name RowContentScope (a lambda receiver; MeasurePolicy.SCOPE). */
package unnamed;

public interface RowContentScope {
}
