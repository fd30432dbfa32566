/** Stand-in for Compose's RowScope under the name RowScope (a lambda receiver: MeasurePolicy.SCOPE). */
package unnamed;

public interface RowScope extends pn4 {
}
