/** Stand-in for Compose foundation's Arrangement (one axis) under the name ir; see Arrangement.HorizontalOrVertical. */
package unnamed;

public interface ir {
}
