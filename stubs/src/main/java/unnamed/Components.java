/** Stand-in for a grab-bag of small composables under the name Components (button and label slots, an error message, a spinner). */
package unnamed;

public final class Components {
    /** Dialog button texts (Save, Cancel) and the cloud SSH key sheet's field labels (those of the Robot key sheet); the error hint is not in the first commit. */
    public static final ComposableLambda2 confirmContent = new ComposableLambda2(new ff3.Label(0x7f0f02c7), false, 1),
            dismissContent = new ComposableLambda2(new ff3.Label(0x7f0f005e), false, 2),
            firstFieldLabel = new ComposableLambda2(new ff3.Label(2131689647), false, 3),
            secondFieldLabel = new ComposableLambda2(new ff3.Label(2131690059), false, 4);
    public static final ComposableContent errorSupport = null;

    /** The error text with a Retry button. */
    public static void errorMessage(String message, Object onRetry, Object modifier, Object composer, int changed) {
        LayoutNode column = LayoutNode.begin(composer);
        column.setModifier(modifier);
        ig5.show(message, null, composer);
        ig5.button(s03.I(composer, 0x7f0f0232), onRetry, composer);
        LayoutNode.end(composer);
    }

    /** A progress indicator. */
    public static void spacer(Object modifier, long color, Object composer, int changed) {
        LayoutNode.begin(composer).setModifier(modifier);
        ((Composer2) composer).node().set("type", "Progress");
        LayoutNode.end(composer);
    }
}
