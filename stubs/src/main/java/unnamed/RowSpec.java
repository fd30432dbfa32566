/** Stand-in for Compose foundation's Arrangement (one axis) under the name RowSpec; see Arrangement.HorizontalOrVertical. */
package unnamed;

public interface RowSpec {
}
