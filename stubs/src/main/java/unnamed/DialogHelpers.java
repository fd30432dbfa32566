/** Stand-in for Compose UI's Dialog and a lazy layout modifier under one of the code's names. */
package unnamed;

public final class DialogHelpers {
    public static void showDialog(Object onDismiss, DialogOptions properties, Object content, Object composer,
            int changed) {
        ComposeRenderers.sheet(onDismiss, properties, content, composer, changed);
    }

    /** The lazy layout's beyond-bounds modifier: every item is composed, so there is nothing beyond. */
    public static Modifier beyondBoundsModifier(Object modifier, Object state, Object reverse, Object orientation) {
        return (Modifier) modifier;
    }
}
