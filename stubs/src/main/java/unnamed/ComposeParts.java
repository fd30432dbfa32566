/** Stand-in for Dialog and two icon contents under one of the code's names. */
package unnamed;

public final class ComposeParts {
    public static final ComposableLambda2 actionIcon = ActionDialog.iconLabel(de.privanex.falco.R.string.section_more),
            surfaceIcon = new ComposableLambda2(new ActionDialog.Label(""), false, 0);

    public static void dialog(Object onDismiss, DialogOptions properties, Object content, Object composer, int changed) {
        ComposeRenderers.sheet(onDismiss, properties, content, composer, changed);
    }
}
