/** Stand-in for a lost app composable under the code's name ConfigSubHelpers: a is the cloud overview's create-network wizard over the network list (the code's ComposeContent variant 0: the name and IP range, then an optional first subnet), into the project named project (null: the active one). */
package unnamed;

import de.privanex.falco.R;

import java.util.Arrays;

public final class ConfigSubHelpers {
    public static void a(Object model, Object onDismiss, Object onConfirm, String project, Object composer, int changed) {
        // The step, name, IP range, "add a subnet", network zone, subnet type and subnet IP range.
        Object[] initial = {0, "", "10.0.0.0/16", false, "eu-central", "cloud", "10.0.1.0/24"};
        ji3[] s = new ji3[initial.length];
        for (int i = 0; i < s.length; i++) {
            Object value = initial[i];
            s[i] = (ji3) ActionDialog.remember(composer, () -> y13.H(value));
        }
        int step = ((Number) s[0].getValue()).intValue();
        boolean subnet = (Boolean) s[3].getValue();
        StepperDialog.show(ActionDialog.str(composer, R.string.cloud_network_create),
                Arrays.asList(ActionDialog.str(composer, R.string.wizard_step_name), ActionDialog.str(composer, R.string.cloud_detail_subnets)),
                step, step == 0 ? !blank(s[1]) && !blank(s[2]) : !subnet || !blank(s[6]), step == 1, false, onDismiss,
                CloudScreens.run(() -> set(s[0], 0)), CloudScreens.run(() -> set(s[0], 1)), CloudScreens.run(() -> {
                    ((VolumeDetailViewModel) model).create((String) s[1].getValue(), (String) s[2].getValue(),
                            subnet ? Arrays.asList((String) s[5].getValue(), (String) s[4].getValue(), (String) s[6].getValue()) : null, project);
                    ((v92) onConfirm).a();
                }), ActionDialog.str(composer, R.string.wizard_next), ActionDialog.str(composer, R.string.save),
                ActionDialog.str(composer, R.string.wizard_back), ActionDialog.str(composer, R.string.action_cancel),
                ActionDialog.composableLambda(-1130598137, new ComposeContent(s[0], s[1], s[2], s[3], s[4], s[5], s[6]), composer), composer, 0);
    }

    static void field(Object composer, int label, MutableState state) {
        ActionDialog.field(composer, ActionDialog.str(composer, label), (String) state.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                });
    }

    static boolean blank(ji3 state) {
        return ((String) state.getValue()).isBlank();
    }

    static Object set(ji3 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
