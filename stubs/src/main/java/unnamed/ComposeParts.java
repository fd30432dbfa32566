/** Stand-in for Dialog and two icon contents under one of the code's names (a list row's remove button and its leading icon). */
package unnamed;

public final class ComposeParts {
    public static final ComposableLambda2 actionIcon = ActionDialog.iconLabel(de.privanex.falco.R.string.action_delete),
            surfaceIcon = new ComposableLambda2((ka2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    public static void dialog(Object onDismiss, DialogOptions properties, Object content, Object composer, int changed) {
        ComposeRenderers.sheet(onDismiss, properties, content, composer, changed);
    }
}
