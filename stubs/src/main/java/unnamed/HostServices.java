/** Stand-in for a host type under the name HostServices (see StoreOwner). */
package unnamed;

public interface HostServices extends StoreOwner {
}
