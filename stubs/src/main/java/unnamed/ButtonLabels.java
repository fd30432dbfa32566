/** Stand-in for a button label content. */
package unnamed;

public final class ButtonLabels {
    public static final ComposableLambda2 confirmContent = ActionDialog.label(android.R.string.ok);
}
