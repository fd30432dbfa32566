/** Stand-in for a host type under the name ViewFinder (see StoreOwner). */
package unnamed;

public interface ViewFinder extends StoreOwner {
}
