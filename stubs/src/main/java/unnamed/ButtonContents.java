/** Stand-in for a submit button's label content. */
package unnamed;

public final class ButtonContents {
    public static final ComposableLambda2 submitLabel = ActionDialog.label(de.privanex.falco.R.string.save);
}
