/** Stand-in for a lost ComposableSingletons button content of the code's: the retry label. */
package unnamed;

public final class DetailSingletons {
    public static final Object detailContent = ig5.label(0x7f0f0232); // retry
}
