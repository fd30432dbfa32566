/** Stand-in for Compose foundation's Arrangement (one axis) under the name TopArrangement; see Arrangement.HorizontalOrVertical. */
package unnamed;

public interface TopArrangement {
}
