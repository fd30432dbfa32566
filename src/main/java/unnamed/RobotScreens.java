/**
 * The Robot screens the first commit lost: the reverse DNS and vSwitch tabs of the robot screen, a dedicated server's
 * screen around the first commit's title and body with its dialogs (robot/server/{number}; its reset type list is the
 * first commit's ListItemsContent) and a vSwitch (robot_vswitch_detail/{id}).
 */
package unnamed;

import static unnamed.ScreenParts.blank;
import static unnamed.ScreenParts.button;
import static unnamed.ScreenParts.close;
import static unnamed.ScreenParts.collect;
import static unnamed.ScreenParts.dialog;
import static unnamed.ScreenParts.field;
import static unnamed.ScreenParts.number;
import static unnamed.ScreenParts.open;
import static unnamed.ScreenParts.row;
import static unnamed.ScreenParts.state;
import static unnamed.ScreenParts.text;

import de.privanex.falco.R;
import java.util.List;

/**
 * Static screen functions only: each takes the composer last, emits its nodes through the
 * ScreenParts helpers and keeps open dialogs and typed drafts in cells made by state(composer,
 * initial).
 */
public final class RobotScreens {
    /** Opens a vSwitch by id (a Function1 the robot route provides to its tabs). */
    public static final ProvidableLocal OPEN_VSWITCH = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    /**
     * Not instantiable; every member is static.
     */
    private RobotScreens() {
    }

    /** The reverse DNS tab: each IP with its PTR, which is changed or deleted. */
    public static void rdnsPage(Object composer) {
        StateViewModel vm = (StateViewModel) ScreenParts.viewModel(StateViewModel.class, composer);
        EntryListState s = (EntryListState) collect(vm.uiState, composer);
        // Holds the Entry whose PTR dialog is open, or null while no edit dialog shows.
        StateCell editing = state(composer, null);
        // Holds the Entry waiting for the delete confirmation, or null.
        StateCell deleting = state(composer, null);
        // Draft PTR text for the edit dialog, shared by all entries and reseeded on each Change
        // PTR click.
        StateCell ptr = state(composer, "");
        // Without permission only the message is drawn: no list, no dialogs.
        if (s.isUnavailable) {
            text(composer, ActionDialog.str(composer, R.string.robot_no_permission));
            return;
        }
        // Rows are keyed by the entry's name (the IP); the empty text and the retry action go to
        // the shared list helper.
        ScreenParts.list(composer, s.isLoading, s.errorMessage, s.items, ActionDialog.str(composer, R.string.empty_list), vm::loadPricing,
                e -> ((Entry) e).name, e -> {
                    Entry entry = (Entry) e;
                    row(composer, entry.name, entry.value, null);
                    button(composer, "Change PTR", true, () -> {
                        // The draft is set from the stored PTR before the dialog opens, so the
                        // field never shows text left from another entry.
                        ptr.setValue(entry.value);
                        editing.setValue(entry);
                    });
                    button(composer, ActionDialog.str(composer, R.string.action_delete), true, () -> deleting.setValue(entry));
                });
        // The edit dialog shows while editing holds an entry; Save stays disabled for a blank PTR.
        Entry edited = (Entry) editing.getValue();
        if (edited != null) {
            dialog(composer, editing, edited.name, null, () -> field(composer, "PTR", ptr), ActionDialog.str(composer, R.string.save),
                    !blank(ptr.getValue()), () -> {
                        // edited is captured when composed, so the update targets the entry the
                        // dialog was opened for; clearing editing then closes the dialog.
                        vm.update(edited, (String) ptr.getValue());
                        editing.setValue(null);
                    });
        }
        // Same pattern for deletion: the confirmation message names the entry, and confirming
        // deletes it and clears the cell.
        Entry removed = (Entry) deleting.getValue();
        if (removed != null) {
            dialog(composer, deleting, ActionDialog.str(composer, R.string.robot_entry_delete_title),
                    ActionDialog.str(composer, R.string.robot_entry_delete_message, removed.name), null,
                    ActionDialog.str(composer, R.string.robot_entry_delete_confirm), true, () -> {
                        vm.delete(removed);
                        deleting.setValue(null);
                    });
        }
    }

    /** The vSwitch tab: the vSwitches, one opened by a click, a new one created with a name and a VLAN id. */
    public static void vswitchPage(Object composer) {
        ProjectViewModel vm = (ProjectViewModel) ScreenParts.viewModel(ProjectViewModel.class, composer);
        ListUiState s = (ListUiState) collect(vm.uiState, composer);
        // The opener provided to this tab through OPEN_VSWITCH; both a row click and a finished
        // create hand it a vSwitch id via LayoutNode.fire.
        Object openVSwitch = ((Composer2) composer).consume(OPEN_VSWITCH);
        // Boolean.TRUE while the create dialog is open; name and vlan are never reset, so a
        // reopened dialog keeps the text typed before.
        StateCell creating = state(composer, null);
        StateCell name = state(composer, "");
        StateCell vlan = state(composer, "");
        // Rows are keyed by switchId, and a cancelled vSwitch gets a suffix after its VLAN, e.g.
        // VLAN 4000 · cancelled.
        ScreenParts.list(composer, s.loading, s.error, s.items, "No vSwitches", vm::refresh, v -> ((RobotVSwitch) v).switchId, v -> {
            RobotVSwitch vswitch = (RobotVSwitch) v;
            row(composer, vswitch.name, "VLAN " + vswitch.vlanId + (vswitch.cancelled ? " \u00b7 cancelled" : ""),
                    () -> LayoutNode.fire(openVSwitch, vswitch.switchId));
        });
        button(composer, "Create vSwitch", true, () -> creating.setValue(Boolean.TRUE));
        if (creating.getValue() != null) {
            dialog(composer, creating, "Create vSwitch", null, () -> {
                field(composer, "Name", name);
                field(composer, "VLAN ID", vlan);
            }, "Create", !blank(name.getValue()) && number(vlan.getValue(), -1) >= 0, () -> {
                // The new id arrives through the callback and opens the new vSwitch; the dialog
                // closes as soon as create returns.
                vm.create((String) name.getValue(), number(vlan.getValue(), 0), id -> {
                    LayoutNode.fire(openVSwitch, id);
                    return kotlin.Unit.INSTANCE;
                });
                creating.setValue(null);
            });
        }
    }

    /**
     * A dedicated server: the first commit's title (TitleComposable default) and body (ComposeContentLambda3 case 3,
     * whose list shows the server and its actions), and the dialog an action opened: rename, reset, wake-on-LAN,
     * rescue system and cancellation.
     */
    public static void serverScreen(SyncContext vm, Action back, Object composer) {
        // state holds the SessionScreenState; dialog holds the key of the action dialog that is
        // open, or null.
        StateCell state = ComposeStateFactory.collectAsState(vm.uiState, composer);
        StateCell dialog = state(composer, null);
        open(composer, "Screen");
        new TitleComposable(state, 1).h(composer, 0);
        ActionDialog.iconButton(back, null, true, ActionDialog.iconLabel(R.string.action_back), composer);
        ScreenParts.message(composer, vm.e);
        // The body gets the dialog cell; the branches below react to the keys rename, reset, wake,
        // rescue, rescue off, cancel and withdraw.
        new ComposeContentLambda3(3, dialog, state, vm).invoke(MeasurePolicy.SCOPE, composer, 0);
        // The dialogs read the server's name and number from the current state.
        ServiceItem server = ((SessionScreenState) state.getValue()).entry;
        Object which = dialog.getValue();
        // Each dialog has its own group, so its fields start afresh whenever it opens.
        ((Composer2) composer).startReplaceGroup(which == null ? 0 : which.hashCode());
        if ("rename".equals(which)) {
            // The name field starts from the server's current name, or empty when it has none.
            StateCell name = state(composer, server.name == null ? "" : server.name);
            dialog(composer, dialog, "Rename server", null, () -> field(composer, "Name", name), ActionDialog.str(composer, R.string.save),
                    !blank(name.getValue()), () -> {
                        vm.rename((String) name.getValue());
                        dialog.setValue(null);
                    });
        } else if ("reset".equals(which)) {
            // The first commit's reset type list (its heading is the reset type title): each type's key and label.
            StateCell choice = state(composer, "sw");
            List<px3> types = List.of(new px3("sw", R.string.robot_reset_sw), new px3("hw", R.string.robot_reset_hw),
                    new px3("man", R.string.robot_reset_man));
            dialog(composer, dialog, ActionDialog.str(composer, R.string.server_action_reset), null,
                    () -> new ListItemsContent(types, choice, 2).h(composer, 0),
                    ActionDialog.str(composer, R.string.server_action_reset), true, () -> {
                        vm.reset((String) choice.getValue());
                        dialog.setValue(null);
                    });
        } else if ("wake".equals(which)) {
            // A plain confirmation naming the server by number, e.g. Send a Wake-on-LAN packet to
            // #123?
            dialog(composer, dialog, "Wake-on-LAN", "Send a Wake-on-LAN packet to #" + server.number + "?", null, "Wake-on-LAN", true, () -> {
                vm.wakeOnLan();
                dialog.setValue(null);
            });
        } else if ("rescue".equals(which)) {
            // Rescue defaults to linux; the radio values linux and vkvm reach enableRescue as they
            // are.
            StateCell choice = state(composer, "linux");
            dialog(composer, dialog, "Activate rescue system", null, () -> radios(composer, choice, "linux", "Linux", "vkvm", "vKVM"),
                    "Activate", true, () -> {
                        vm.enableRescue((String) choice.getValue());
                        dialog.setValue(null);
                    });
        } else if ("rescue off".equals(which)) {
            dialog(composer, dialog, "Deactivate rescue", "Turn the rescue system off?", null, "Deactivate rescue", true, () -> {
                vm.disableRescue();
                dialog.setValue(null);
            });
        } else if ("cancel".equals(which)) {
            // The date defaults to now and only has to be non-blank; its form is not checked here,
            // and the reason may stay empty.
            StateCell date = state(composer, "now");
            StateCell reason = state(composer, "");
            dialog(composer, dialog, "Cancel server", null, () -> {
                field(composer, "Cancellation date (yyyy-mm-dd or now)", date);
                field(composer, "Reason", reason);
            }, "Cancel server", !blank(date.getValue()), () -> {
                vm.cancel((String) date.getValue(), (String) reason.getValue());
                dialog.setValue(null);
            });
        } else if ("withdraw".equals(which)) {
            // A plain confirmation; withdrawing and closing the dialog happen in the same click.
            dialog(composer, dialog, "Withdraw cancellation", "Withdraw the cancellation of #" + server.number + "?", null, "Withdraw cancellation", true, () -> {
                vm.withdrawCancellation();
                dialog.setValue(null);
            });
        }
        ((Composer2) composer).end(false);
        close(composer);
    }

    /** A vSwitch: its name and VLAN edited, servers added and removed, the vSwitch cancelled. */
    public static void vswitchScreen(RobotActionViewModel vm, Object composer) {
        VSwitchUiState s = (VSwitchUiState) collect(vm.uiState, composer);
        // Holds edit, add or cancel while that dialog is open; name and vlan are the edit dialog's
        // drafts.
        StateCell dialog = state(composer, null);
        StateCell name = state(composer, "");
        StateCell vlan = state(composer, "");
        ScreenParts.message(composer, vm.message);
        RobotVSwitch vswitch = s.vswitch;
        // Until the vSwitch has loaded, an empty list shows the loading state or the error with
        // its retry, and nothing else is drawn.
        if (vswitch == null) {
            ScreenParts.list(composer, s.loading, s.error, java.util.Collections.emptyList(), "", vm::refresh, x -> x, x -> { });
            return;
        }
        text(composer, vswitch.name);
        text(composer, "VLAN " + vswitch.vlanId + (vswitch.cancelled ? " \u00b7 cancelled" : ""));
        // While an action runs, every button on this screen is disabled.
        boolean idle = !s.running;
        // Edit seeds the drafts from the current values, e.g. VLAN 4000 becomes the text 4000,
        // before opening the dialog.
        button(composer, "Edit", idle, () -> {
            name.setValue(vswitch.name);
            vlan.setValue(String.valueOf(vswitch.vlanId));
            dialog.setValue("edit");
        });
        // Adding needs at least one candidate server; cancelling is disabled once the vSwitch is
        // cancelled.
        button(composer, "Add server", idle && !s.candidates.isEmpty(), () -> dialog.setValue("add"));
        button(composer, "Cancel vSwitch", idle && !vswitch.cancelled, () -> dialog.setValue("cancel"));
        // Servers are keyed by IP; this list never shows a loading state or error of its own.
        ScreenParts.list(composer, false, null, s.servers, "No servers", vm::refresh, x -> ((VSwitchServer) x).ip, x -> {
            VSwitchServer server = (VSwitchServer) x;
            row(composer, "#" + server.number + " " + server.ip, server.status, null);
            button(composer, "Remove", idle, () -> vm.removeServer(server));
        });
        Object which = dialog.getValue();
        if ("edit".equals(which)) {
            dialog(composer, dialog, "Edit vSwitch", null, () -> {
                field(composer, "Name", name);
                field(composer, "VLAN ID", vlan);
            }, ActionDialog.str(composer, R.string.save), !blank(name.getValue()) && number(vlan.getValue(), -1) >= 0, () -> {
                vm.update((String) name.getValue(), number(vlan.getValue(), 0));
                dialog.setValue(null);
            });
        } else if ("add".equals(which)) {
            // The add dialog has no confirm button (null label, disabled); clicking a candidate's
            // row adds that server and closes the dialog.
            dialog(composer, dialog, "Add server", null, () -> {
                for (Object o : s.candidates) {
                    DedicatedServer server = (DedicatedServer) o;
                    row(composer, "#" + server.number + " " + (server.name == null ? "" : server.name), server.ip, () -> {
                        vm.addServer(server);
                        dialog.setValue(null);
                    });
                }
            }, null, false, () -> { });
        } else if ("cancel".equals(which)) {
            dialog(composer, dialog, "Cancel vSwitch", "Cancel " + vswitch.name + " now?", null, "Cancel vSwitch", true, () -> {
                // The cancellation date sent from this screen is always now.
                vm.cancel("now");
                dialog.setValue(null);
            });
        }
    }

    /** Radio buttons (value, label pairs) writing the chosen value. */
    static void radios(Object composer, StateCell choice, String... options) {
        // options must alternate value and label, e.g. linux, Linux, vkvm, vKVM gives two buttons;
        // an odd count reaches past the end at options[i + 1].
        for (int i = 0; i < options.length; i += 2) {
            String value = options[i];
            // A button is selected when its value equals the cell's value, and clicking it writes
            // that value into the cell.
            ActionDialog.open(composer, "RadioButton", null).set("text", options[i + 1]).set("selected", value.equals(choice.getValue()))
                    .set("onClick", ScreenParts.fn(() -> choice.setValue(value))).set("role", "RadioButton");
            // Each RadioButton node is closed before the next one opens.
            close(composer);
        }
    }
}
