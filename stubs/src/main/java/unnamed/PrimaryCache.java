/** Stand-in for a holder type of LazyCache under the name PrimaryCache. */
package unnamed;

public final class PrimaryCache {
}
