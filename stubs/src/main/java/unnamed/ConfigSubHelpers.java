/** Stand-in for a lost app composable under the code's name ConfigSubHelpers: a is the cloud overview's create-network dialog (name, IP range) over the network list, into the project named project (null: the active one). */
package unnamed;

import de.privanex.falco.R;

public final class ConfigSubHelpers {
    public static void a(Object model, Object onDismiss, Object onConfirm, String project, Object composer, int changed) {
        MutableState name = (MutableState) ActionDialog.remember(composer, () -> new MutableState("", null));
        MutableState range = (MutableState) ActionDialog.remember(composer, () -> new MutableState("10.0.0.0/16", null));
        ActionDialog.dialog(composer, onDismiss, ActionDialog.str(composer, R.string.cloud_network_create), null, (Runnable) () -> {
            field(composer, R.string.wizard_step_name, name);
            field(composer, R.string.cloud_detail_ip_range, range);
        }, ActionDialog.str(composer, R.string.save), (v92) () -> {
            ((VolumeDetailViewModel) model).create((String) name.getValue(), (String) range.getValue(), project);
            return ((v92) onConfirm).a();
        }, !((String) name.getValue()).isBlank() && !((String) range.getValue()).isBlank(),
                ActionDialog.str(composer, R.string.action_cancel), onDismiss);
    }

    static void field(Object composer, int label, MutableState state) {
        ActionDialog.field(composer, ActionDialog.str(composer, label), (String) state.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
