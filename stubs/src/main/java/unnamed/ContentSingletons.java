/** Stand-in for lost ComposableSingletons button contents of the code's: retry and dismiss labels. */
package unnamed;

public final class ContentSingletons {
    public static final Object loadItemsContent = ig5.label(0x7f0f0232), // retry
            textContent = ig5.label(0x7f0f013e); // dismiss
}
