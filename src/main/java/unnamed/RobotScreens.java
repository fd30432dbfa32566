/**
 * The Robot screens the first commit lost: the failover and vSwitch tabs of the robot screen, a dedicated server
 * (robot/server/{number}; its reset type list is the first commit's ListItemsContent) and a vSwitch (robot_vswitch_detail/{id}).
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

public final class RobotScreens {
    /** Opens a vSwitch by id (a Function1 the robot route provides to its tabs). */
    public static final ProvidableLocal OPEN_VSWITCH = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private RobotScreens() {
    }

    /** The failover tab: each failover IP with its routing, switched to another server or deleted. */
    public static void failoverPage(Object composer) {
        RobotOverviewViewModel vm = (RobotOverviewViewModel) ScreenParts.viewModel(RobotOverviewViewModel.class, composer);
        FailoverUiState s = (FailoverUiState) collect(vm.uiState, composer);
        List<?> servers = (List<?>) collect(vm.servers, composer);
        StateCell switching = state(composer, null);
        StateCell deleting = state(composer, null);
        if (s.noPermission) {
            text(composer, ActionDialog.str(composer, R.string.robot_no_permission));
            return;
        }
        ScreenParts.list(composer, s.loading, s.error, s.items, "No failover IPs", vm::refresh, i -> ((FailoverItem) i).title, i -> {
            FailoverItem item = (FailoverItem) i;
            row(composer, item.title, "\u2192 #" + item.code + " (" + item.detail + ")", null);
            text(composer, ActionDialog.str(composer, R.string.robot_failover_active, item.info));
            button(composer, "Switch routing", !s.running, () -> switching.setValue(item));
            button(composer, "Delete routing", !s.running && item.failover.activeServerIp != null, () -> deleting.setValue(item));
        });
        FailoverItem target = (FailoverItem) switching.getValue();
        if (target != null) {
            dialog(composer, switching, "Route " + target.title + " to", null, () -> {
                for (Object o : servers) {
                    DedicatedServer server = (DedicatedServer) o;
                    row(composer, "#" + server.number + " " + (server.name == null ? "" : server.name), server.ip, () -> {
                        vm.route(target.title, server.ip);
                        switching.setValue(null);
                    });
                }
            }, null, false, () -> { });
        }
        FailoverItem removed = (FailoverItem) deleting.getValue();
        if (removed != null) {
            dialog(composer, deleting, "Delete routing", "Delete the routing of " + removed.title + "?", null,
                    ActionDialog.str(composer, R.string.action_delete), true, () -> {
                        vm.deleteRouting(removed.title);
                        deleting.setValue(null);
                    });
        }
    }

    /** The vSwitch tab: the vSwitches, one opened by a click, a new one created with a name and a VLAN id. */
    public static void vswitchPage(Object composer) {
        ProjectViewModel vm = (ProjectViewModel) ScreenParts.viewModel(ProjectViewModel.class, composer);
        ListUiState s = (ListUiState) collect(vm.uiState, composer);
        Object openVSwitch = ((Composer2) composer).consume(OPEN_VSWITCH);
        StateCell creating = state(composer, null);
        StateCell name = state(composer, "");
        StateCell vlan = state(composer, "");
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
                vm.create((String) name.getValue(), number(vlan.getValue(), 0), id -> {
                    LayoutNode.fire(openVSwitch, id);
                    return kotlin.Unit.INSTANCE;
                });
                creating.setValue(null);
            });
        }
    }

    /** A dedicated server: its data, rename, reset, wake-on-LAN, rescue system and cancellation. */
    public static void serverScreen(SyncContext vm, Object composer) {
        RobotServerUiState s = (RobotServerUiState) collect(vm.uiState, composer);
        StateCell dialog = state(composer, null);
        StateCell input = state(composer, "");
        StateCell reason = state(composer, "");
        StateCell choice = state(composer, "sw");
        ScreenParts.message(composer, vm.e);
        DedicatedServer server = s.server;
        if (server == null) {
            ScreenParts.list(composer, s.loading, s.error, java.util.Collections.emptyList(), "", vm::refresh, x -> x, x -> { });
            return;
        }
        text(composer, (server.name == null ? "" : server.name + " ") + "#" + server.number);
        text(composer, "IP: " + server.ip);
        text(composer, ActionDialog.str(composer, R.string.robot_server_ipv6) + ": " + server.ipv6Net);
        text(composer, ActionDialog.str(composer, R.string.robot_server_product) + ": " + server.product);
        text(composer, "Datacenter: " + server.datacenter + " \u00b7 Status: " + server.status);
        text(composer, ActionDialog.str(composer, R.string.robot_server_paid_until) + ": " + server.paidUntil);
        SuccessResult cancellation = s.cancellation;
        boolean cancelled = cancellation != null ? cancellation.cancelled : server.cancelled;
        if (cancelled) {
            text(composer, ActionDialog.str(composer, R.string.robot_server_cancelled) + ": " + (cancellation == null ? "" : cancellation.cancellationDate));
        }
        text(composer, "Rescue system: " + (s.rescueActive ? "active" : "off") + (s.rescuePassword == null ? "" : " \u00b7 password " + s.rescuePassword));
        boolean idle = !s.running;
        button(composer, "Rename", idle, () -> {
            input.setValue(server.name == null ? "" : server.name);
            dialog.setValue("rename");
        });
        button(composer, ActionDialog.str(composer, R.string.server_action_reset), idle, () -> dialog.setValue("reset"));
        button(composer, "Wake-on-LAN", idle, vm::wakeOnLan);
        if (s.rescueActive) {
            button(composer, "Deactivate rescue", idle, vm::disableRescue);
        } else {
            button(composer, "Activate rescue", idle, () -> {
                choice.setValue("linux");
                dialog.setValue("rescue");
            });
        }
        if (cancelled) {
            button(composer, "Withdraw cancellation", idle, vm::withdrawCancellation);
        } else {
            button(composer, "Cancel server", idle, () -> {
                input.setValue("now");
                dialog.setValue("cancel");
            });
        }
        Object which = dialog.getValue();
        if ("rename".equals(which)) {
            dialog(composer, dialog, "Rename server", null, () -> field(composer, "Name", input), ActionDialog.str(composer, R.string.save),
                    !blank(input.getValue()), () -> {
                        vm.rename((String) input.getValue());
                        dialog.setValue(null);
                    });
        } else if ("reset".equals(which)) {
            // The first commit's reset type list (its heading is the reset type title): each type's key and label.
            List<px3> types = List.of(new px3("sw", R.string.robot_reset_sw), new px3("hw", R.string.robot_reset_hw),
                    new px3("man", R.string.robot_reset_man));
            dialog(composer, dialog, ActionDialog.str(composer, R.string.server_action_reset), null,
                    () -> new ListItemsContent(types, choice, 2).h(composer, 0),
                    ActionDialog.str(composer, R.string.server_action_reset), true, () -> {
                        vm.reset((String) choice.getValue());
                        dialog.setValue(null);
                    });
        } else if ("rescue".equals(which)) {
            dialog(composer, dialog, "Activate rescue system", null, () -> radios(composer, choice, "linux", "Linux", "vkvm", "vKVM"),
                    "Activate", true, () -> {
                        vm.enableRescue((String) choice.getValue());
                        dialog.setValue(null);
                    });
        } else if ("cancel".equals(which)) {
            dialog(composer, dialog, "Cancel server", null, () -> {
                field(composer, "Cancellation date (yyyy-mm-dd or now)", input);
                field(composer, "Reason", reason);
            }, "Cancel server", !blank(input.getValue()), () -> {
                vm.cancel((String) input.getValue(), (String) reason.getValue());
                dialog.setValue(null);
            });
        }
    }

    /** A vSwitch: its name and VLAN edited, servers added and removed, the vSwitch cancelled. */
    public static void vswitchScreen(RobotActionViewModel vm, Object composer) {
        VSwitchUiState s = (VSwitchUiState) collect(vm.uiState, composer);
        StateCell dialog = state(composer, null);
        StateCell name = state(composer, "");
        StateCell vlan = state(composer, "");
        ScreenParts.message(composer, vm.message);
        RobotVSwitch vswitch = s.vswitch;
        if (vswitch == null) {
            ScreenParts.list(composer, s.loading, s.error, java.util.Collections.emptyList(), "", vm::refresh, x -> x, x -> { });
            return;
        }
        text(composer, vswitch.name);
        text(composer, "VLAN " + vswitch.vlanId + (vswitch.cancelled ? " \u00b7 cancelled" : ""));
        boolean idle = !s.running;
        button(composer, "Edit", idle, () -> {
            name.setValue(vswitch.name);
            vlan.setValue(String.valueOf(vswitch.vlanId));
            dialog.setValue("edit");
        });
        button(composer, "Add server", idle && !s.candidates.isEmpty(), () -> dialog.setValue("add"));
        button(composer, "Cancel vSwitch", idle && !vswitch.cancelled, () -> dialog.setValue("cancel"));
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
                vm.cancel("now");
                dialog.setValue(null);
            });
        }
    }

    /** Radio buttons (value, label pairs) writing the chosen value. */
    static void radios(Object composer, StateCell choice, String... options) {
        for (int i = 0; i < options.length; i += 2) {
            String value = options[i];
            ActionDialog.open(composer, "RadioButton", null).set("text", options[i + 1]).set("selected", value.equals(choice.getValue()))
                    .set("onClick", ScreenParts.fn(() -> choice.setValue(value))).set("role", "RadioButton");
            close(composer);
        }
    }
}
