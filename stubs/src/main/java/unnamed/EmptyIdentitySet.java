/** Stand-in for an empty scatter set constant of the code's. */
package unnamed;

public final class EmptyIdentitySet {
    public static final IdentitySet EMPTY = new IdentitySet();
}
