/** Stand-in for a grab-bag under an R8 name: AlertDialog, background, selectable and toggle modifiers, toArray, two icon contents (edit and delete, of the project row). */
package unnamed;

import java.util.Collection;

public final class ug1 {
    public static final ComposableLambda2 I = ActionDialog.iconLabel(de.privanex.falco.R.string.project_edit),
            J = ActionDialog.iconLabel(de.privanex.falco.R.string.action_delete);

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., properties). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        ActionDialog.open(composer, "Dialog", modifier).set("onDismiss", onDismiss);
        ActionDialog.slot(icon, composer);
        ActionDialog.slot(title, composer);
        ActionDialog.slot(text, composer);
        ActionDialog.slot(dismissButton, composer);
        ActionDialog.slot(confirmButton, composer);
        ActionDialog.close(composer);
    }

    /** Modifier.background(color, shape): nothing is drawn. */
    public static af3 g(af3 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static af3 r(af3 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            wm4 role, Object onClick) {
        return ActionDialog.props(modifier, "selected", selected, "enabled", enabled, "role", role, "onClick", onClick);
    }

    /** Modifier.selectable(selected, onClick). */
    public static af3 s(af3 modifier, boolean selected, Object onClick) {
        return ActionDialog.props(modifier, "selected", selected, "onClick", onClick);
    }

    public static Object[] v(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** A job state unboxed: states are kept unboxed here. */
    public static Object z(Object state) {
        return state;
    }

    public static hj2 n() {
        return l30.W();
    }
}
