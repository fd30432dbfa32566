/** Stand-in for a holder type of LazyCache under the name SecondaryCache. */
package unnamed;

public final class SecondaryCache {
}
