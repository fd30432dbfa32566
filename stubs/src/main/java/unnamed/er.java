/** Stand-in for the companion of the code's CacheKey under an R8 name. */
package unnamed;

public final class er {
}
