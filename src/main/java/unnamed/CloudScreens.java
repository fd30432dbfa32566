/*
 * Builds parts of the cloud UI as calls on a composer object: a node is opened with
 * ActionDialog.open, given properties with set and ended with ActionDialog.close. State lives in
 * MutableState holders from ServerContentLambda.remember, and ServerContentLambda.when gates a
 * block on a condition. Each create flow keeps a shown flag that its button sets and its dismiss
 * or success clears. Input sits in remembered states that the confirm action reads only when
 * pressed. View model calls are wrapped by run into actions that return Unit.
 */
package unnamed;

import de.privanex.falco.R;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The lost parts of the cloud screens: on the cloud route a server's quick actions, the
 * create-server wizard and the storage box create dialog; the server detail screen
 * (cloud/server/{id}).
 */
public final class CloudScreens {
    private CloudScreens() {
    }

    /**
     * The single close matches the IconButton's open, so the Screen node stays open for the
     * caller's body; serverDetail ends with its own close for that reason.
     */
    static void open(Object composer, String title, Object onBack) {
        ActionDialog.open(composer, "Screen", null).set("text", title);
        ActionDialog.open(composer, "IconButton", null).set("description", "Back").set("onClick", onBack).set("role", "Button");
        ActionDialog.close(composer);
    }

    /**
     * Adapts a plain Runnable to the action type, whose lambda has to return kotlin.Unit.
     */
    static Action run(Runnable r) {
        return RouteScreens.action(() -> {
            r.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Returns the state rather than its value, so a caller can read what was typed later, when a
     * confirm button is pressed.
     */
    static MutableState text(Object composer, String label, Object initial) {
        MutableState state = ServerContentLambda.remember(composer, initial);
        ActionDialog.field(composer, label, (String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        });
        return state;
    }

    /** A server row's quick actions: reboot, shut down, power on, create a snapshot. */
    public static void quickActions(ComposeFlowCollector vm, CloudServer server, Object composer) {
        // The action receives an argument array: a[0] is cast to ActionRecorder and a[1] to Long,
        // and both go to vm.serverAction.
        LambdaHolder action = a -> {
            vm.serverAction((ActionRecorder) a[0], (Long) a[1]);
            return kotlin.Unit.INSTANCE;
        };
        // The index i of each label is handed to PowerActionRunnable, so the order of this array
        // decides which action each button runs.
        int[] labels = {2131690211, 2131690243, 2131690209, 2131690244};
        for (int i = 0; i < labels.length; i++) {
            StorageBoxContentLambda.button(composer, ActionDialog.str(composer, labels[i]), new PowerActionRunnable(action, server, i));
        }
    }

    /**
     * The create-server wizard in the wizards' frame (StepperDialog): location, image, type, SSH keys,
     * then name, user data and IPv6 (ServerDetailsContent variant 1).
     */
    public static void createServer(ComposeFlowCollector vm, Object composer) {
        // The button calls loadCreateOptions before it sets shown, so the request for the wizard's
        // choices starts before the dialog first appears.
        MutableState shown = ServerContentLambda.remember(composer, Boolean.FALSE);
        StorageBoxContentLambda.button(composer, "Create server", run(() -> {
            vm.loadCreateOptions();
            shown.setValue(Boolean.TRUE);
        }));
        StateCell state = ComposeStateFactory.collectAsState(vm.uiState, composer);
        MutableState step = ServerContentLambda.remember(composer, 0);
        MutableState location = ServerContentLambda.remember(composer, "");
        MutableState image = ServerContentLambda.remember(composer, "");
        MutableState type = ServerContentLambda.remember(composer, "");
        MutableState keys = ServerContentLambda.remember(composer, new LinkedHashSet<>());
        MutableState name = ServerContentLambda.remember(composer, "");
        MutableState userData = ServerContentLambda.remember(composer, "");
        MutableState ipv6 = ServerContentLambda.remember(composer, Boolean.TRUE);
        // Whenever rootPassword holds a value, a dialog shows it; both dismissing and OK call
        // consumeRootPassword, which is how the dialog goes away.
        Object password = ComposeStateFactory.collectAsState(vm.rootPassword, composer).getValue();
        ServerContentLambda.when(composer, password != null, () -> ActionDialog.dialog(composer, run(vm::consumeRootPassword), "Root password",
                (String) password, null, ActionDialog.str(composer, android.R.string.ok), run(vm::consumeRootPassword), true, null, null));
        // at is read once per pass; the back and next actions below set step to at - 1 and at + 1
        // from this value.
        int at = (Integer) step.getValue();
        List steps = java.util.Arrays.asList(ActionDialog.str(composer, R.string.wizard_step_location), "Image", "Type",
                ActionDialog.str(composer, R.string.cloud_ssh_keys), ActionDialog.str(composer, R.string.wizard_step_name));
        // Next is enabled per step: steps 0, 1 and 2 need a non-empty location, image or type,
        // step 3 (SSH keys) always passes, and step 4 needs a name that is not blank after trim.
        // For example, at 4 with the name "  ", trim leaves "", so the result is false. Step 4 is
        // also the last, since steps has five entries.
        ServerContentLambda.when(composer, (Boolean) shown.getValue(), () -> StepperDialog.show("Create server", steps, at,
                at == 0 ? !((String) location.getValue()).isEmpty() : at == 1 ? !((String) image.getValue()).isEmpty()
                        : at == 2 ? !((String) type.getValue()).isEmpty() : at < 4 || !((String) name.getValue()).trim().isEmpty(),
                at == steps.size() - 1, ((ServerCreateState) state.getValue()).loading, ServerContentLambda.set(shown, Boolean.FALSE),
                ServerContentLambda.set(step, at - 1), ServerContentLambda.set(step, at + 1), run(() -> vm.createServer((String) name.getValue(),
                        (String) location.getValue(), (String) image.getValue(), (String) type.getValue(), (java.util.Set) keys.getValue(),
                        (String) userData.getValue(), true, (Boolean) ipv6.getValue(), () -> {
                            // On success only shown and step are reset; location, image, type,
                            // keys, name, user data and IPv6 keep their values for the next
                            // opening.
                            shown.setValue(Boolean.FALSE);
                            step.setValue(0);
                            return kotlin.Unit.INSTANCE;
                        })), ActionDialog.str(composer, R.string.wizard_next), "Create", ActionDialog.str(composer, R.string.wizard_back),
                ActionDialog.str(composer, R.string.action_cancel), Preconditions2.rememberLambda(-1135418311,
                        new ServerDetailsContent(state, step, location, image, type, keys, name, userData, ipv6, 1), composer), composer, 0));
    }

    /** Create a storage box: name, password of at least 8 characters, type and location. */
    static void createStorageBox(NetworkDetailViewModel vm, Object composer) {
        MutableState shown = ServerContentLambda.remember(composer, Boolean.FALSE);
        StorageBoxContentLambda.button(composer, "Create storage box", ServerContentLambda.set(shown, Boolean.TRUE));
        List types = (List) ComposeStateFactory.collectAsState(vm.types, composer).getValue();
        List locations = (List) ComposeStateFactory.collectAsState(vm.locations, composer).getValue();
        MutableState type = ServerContentLambda.remember(composer, "");
        MutableState location = ServerContentLambda.remember(composer, "");
        // The array lets the dialog's content block hand its two remembered text states to the
        // Create action, which reads fields[0] and fields[1] only when it runs.
        MutableState[] fields = new MutableState[2];
        ServerContentLambda.when(composer, (Boolean) shown.getValue(), () -> ActionDialog.dialog(composer, ServerContentLambda.set(shown, Boolean.FALSE), "Create storage box", null, (Runnable) () -> {
            fields[0] = text(composer, "Name", "");
            fields[1] = text(composer, "Password", "");
            // Type and location are chosen from the view model's lists; each choice stores the
            // picked option's label, not the option object.
            choice(composer, types, type);
            choice(composer, locations, location);
        }, "Create", run(() -> vm.create((String) fields[0].getValue(), (String) fields[1].getValue(), (String) type.getValue(),
                (String) location.getValue(), () -> {
                    shown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                })), true, ActionDialog.str(composer, android.R.string.cancel), ServerContentLambda.set(shown, Boolean.FALSE)));
    }

    /** Options as selectable rows; the chosen one's name goes to selection. */
    static void choice(Object composer, List options, MutableState selection) {
        // An empty list adds no rows and leaves the selection as it was.
        for (Object option : options) {
            String name = ListContent.label(option);
            // A row is marked selected when its label equals the stored selection, so two options
            // with the same label are both marked and select the same value.
            ActionDialog.open(composer, "ListItem", null).set("text", name).set("selected", name.equals(selection.getValue()))
                    .set("onClick", ServerContentLambda.set(selection, name));
            ActionDialog.close(composer);
        }
    }

    /** cloud/server/{id}: the top bar actions (refresh, power, console) and the body. */
    public static void serverDetail(ImageViewModel vm, Object onBack, Object composer) {
        // The detail state is read once per pass into ui, and the branches below all use that
        // snapshot.
        StateCell state = ComposeStateFactory.collectAsState(vm.flow, composer);
        CloudServerDetailUiState ui = (CloudServerDetailUiState) state.getValue();
        // While ui.server is null the title is an empty string.
        open(composer, ui.server == null ? "" : ui.server.name, onBack);
        ServerContentLambda.when(composer, ui.deleted, () -> ActionDialog.text(composer, ActionDialog.str(composer, 2131689789) + ": "
                + (ui.server == null ? "" : ui.server.name)));
        // The menu flag is remembered only inside this branch, so it exists only while the server
        // is not deleted.
        ServerContentLambda.when(composer, !ui.deleted, () -> {
            MutableState menu = ServerContentLambda.remember(composer, Boolean.FALSE);
            new ComposeContentLambda3(vm, menu, state, 10).invoke(MeasurePolicy.SCOPE, composer, 0);
            new ContentLambda4(vm, state, 0).invoke(MeasurePolicy.SCOPE, composer, 0);
        });
        ActionDialog.close(composer);
    }
}
