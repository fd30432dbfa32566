/** Stand-in for a host type under the name ResultOwner (see StoreOwner). */
package unnamed;

public interface ResultOwner extends StoreOwner {
}
