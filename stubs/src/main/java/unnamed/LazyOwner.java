/** Stand-in for a holder type of LazyCache under the name LazyOwner. */
package unnamed;

public final class LazyOwner {
}
