/*
 * Builds the detail screens for a volume, floating IP, primary IP and load balancer out of shared
 * helpers. Each screen function reads its view model's uiState through collectAsState and calls
 * top, which remembers one Form, draws the header and navigates back once the state reports the
 * resource deleted. It then draws fields and buttons, shows the single dialog named by the Form's
 * key, and finishes with RouteScreens.end. Buttons only call Form.open, and the dialog's confirm
 * calls the view model and clears the key. The same Form cells therefore carry whatever a dialog
 * is editing between recompositions.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import de.privanex.falco.R;

import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The cloud detail screens whose screen is not in the code (volume, floating IP, primary IP), and
 * the screen around the load balancer detail's content (ComposeLambda2 body 0),
 * made of the app's pieces: fields as TitledSubtitle, switches as ToggleRow, servers as status
 * cards, deletes confirmed by typing the name.
 */
final class CloudDetailScreens {
    private CloudDetailScreens() {
    }

    /** The open dialog (its key; null: none), what it is about and the values typed or chosen in it. */
    static final class Form extends StateCell {
        /**
         * item holds what a dialog acts on: a chosen server id (Long), an edited
         * LoadBalancerService, or an InputMode for targets. a to d are the dialog's text fields,
         * and on is its one switch.
         */
        final StateCell item = new StateCell(null), a = new StateCell(""), b = new StateCell(""), c = new StateCell(""),
                d = new StateCell(""), on = new StateCell(Boolean.FALSE);
        /**
         * Set by top the first time the state reports the resource deleted. The flag is needed
         * because every later recomposition still sees deleted as true, and without it back would
         * be posted again each time.
         */
        boolean left;

        Form() {
            super(null);
        }

        /** Opens the dialog key about item, its fields starting at texts. */
        Action open(String key, Object item, String... texts) {
            // Nothing changes until the returned Action runs. Unused cells are cleared:
            // open("service", null, "http", "80", "80", "80") fills all four, while open("rename",
            // null, name) sets a and empties b, c and d.
            return act(() -> {
                StateCell[] fields = {a, b, c, d};
                for (int i = 0; i < fields.length; i++) {
                    fields[i].setValue(i < texts.length && texts[i] != null ? texts[i] : "");
                }
                // on is reset on every open, so a caller that needs it true must set it after
                // invoking the open action, as editing a load balancer service does.
                on.setValue(Boolean.FALSE);
                this.item.setValue(item);
                // The key is set last, so the dialog it shows already sees the reset cells. A null
                // key, as in open(null, null), is how dialogs are closed.
                setValue(key);
            });
        }
    }

    /**
     * Wraps a Runnable as an Action whose invoke returns Unit, the shape the app's click callbacks
     * take.
     */
    static Action act(Runnable body) {
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    static String str(Object c, int id, Object... args) {
        return ActionDialog.str(c, id, args);
    }

    /** Title, back, progress and the error with its retry; once the resource is deleted, goes back. */
    static Form top(Composer2 c, String title, boolean busy, String error, boolean deleted, Action back, Runnable retry) {
        // Form::new runs only when nothing is remembered yet, so one Form survives recompositions
        // of a screen and keeps the open dialog and its typed text.
        Form f = (Form) ActionDialog.remember(c, Form::new);
        RouteScreens.screen(c, title, back);
        if (busy) {
            kp2.c(null, 0L, c, 0);
        }
        if (error != null) {
            kp2.b(error, act(retry), null, c, 0);
        }
        // Posting to the main looper queues back to run after the current composition pass
        // returns, rather than navigating from inside it.
        if (deleted && !f.left) {
            f.left = true;
            new Handler(Looper.getMainLooper()).post(back::invoke);
        }
        return f;
    }

    static void field(Composer2 c, int label, Object value) {
        // A null value shows the fallback string. Any other value goes through String.valueOf, so
        // a volume size of 50 shows as "50".
        UiHelpersKt.TitledSubtitle(str(c, label), value == null ? str(c, R.string.cloud_server_info_fallback)
                : String.valueOf(value), c, 0);
    }

    static void button(Composer2 c, int label, boolean enabled, Action onClick) {
        ActionDialog.button("Button", onClick, null, enabled, new ActionDialog.Label(str(c, label)), c);
    }

    static void toggle(Composer2 c, int label, boolean on, Consumer<Boolean> onChange) {
        // ToggleRow passes the new checked state as an Object, which is cast to Boolean before
        // reaching the caller's consumer.
        UiHelpersKt.ToggleRow(0, c, new ClickHandler() {
            @Override
            public Object invoke(Object checked) {
                onChange.accept((Boolean) checked);
                return Unit.INSTANCE;
            }
        }, str(c, label), on);
    }

    /** The open dialog (in its own group, so what it remembers goes with it): confirming runs onConfirm and closes it. */
    static void dialog(Composer2 c, Form f, int title, String message, Runnable body, boolean enabled, Runnable onConfirm) {
        // This one action serves as both dismiss and cancel: it clears the key, the item, the four
        // texts and on.
        Action close = f.open(null, null);
        c.startMovableGroup(-4, f.getValue());
        // On confirm, onConfirm runs before the key is cleared and the text cells are left as they
        // are. The next open resets them.
        ActionDialog.dialog(c, close, str(c, title), message, body, str(c, R.string.save), act(() -> {
            onConfirm.run();
            f.setValue(null);
        }), enabled, str(c, R.string.action_cancel), close);
        c.end(false);
    }

    /** The delete confirmation: the name must be typed. */
    static void confirmDelete(Composer2 c, Form f, int title, String message, String name, Runnable delete) {
        c.startMovableGroup(-4, f.getValue());
        // The delete runs only from the confirm action, and the dialog receives name for the typed
        // check. The dismiss action closes the dialog without deleting.
        ResultUtils.confirmDialog(str(c, title), message, name, str(c, R.string.action_delete), act(() -> {
            delete.run();
            f.setValue(null);
        }), f.open(null, null), c, 0);
        c.end(false);
    }

    /** The servers to choose from (form item: the chosen id). */
    static void servers(Composer2 c, Form f, List<?> servers, List<?> except) {
        // The except list filters servers by id. Every caller here passes null, so all servers are
        // listed.
        for (Object o : servers) {
            CloudServer server = (CloudServer) o;
            if (except != null && except.contains(server.id)) {
                continue;
            }
            // Keying each card on the server id keeps its composition state with that server if
            // the list changes order.
            c.startMovableGroup(-1, server.id);
            // The id is boxed to Long so equals can compare it with the Long stored in item. A
            // null item leaves every card unselected.
            ComposeTextUtils.showStatusCard(server, Long.valueOf(server.id).equals(f.item.getValue()),
                    act(() -> f.item.setValue(server.id)), c, 0);
            c.end(false);
        }
    }

    /**
     * Falls back to "#" plus the id when the server is not in the loaded list, so id 42 shows as
     * "#42".
     */
    static String serverName(List<?> servers, long id) {
        for (Object o : servers) {
            if (((CloudServer) o).id == id) {
                return ((CloudServer) o).name;
            }
        }
        return "#" + id;
    }

    /**
     * Text is trimmed before parsing, and anything that does not parse, blank text included, gives
     * -1. Every range check in this class rejects -1: a resize must exceed the current size, a
     * port must be at least 1 and a server id above 0.
     */
    static long number(Object text) {
        try {
            return Long.parseLong(((String) text).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Whitespace-only text counts as blank.
     */
    static boolean blank(Object text) {
        return ((String) text).trim().isEmpty();
    }

    /** A text of a JSON object (subnets, targets, reverse DNS entries) at path; null if absent. */
    static String json(Object element, String... path) {
        // Any missing key, or a step that is not an object, turns the result to null. For example,
        // json(target, "server", "id") on an IP target gives null.
        Object e = element;
        for (String key : path) {
            e = e instanceof JsonObject ? ((JsonObject) e).get(key) : null;
        }
        // In kotlinx.serialization, JsonNull is a JsonPrimitive whose content is the text "null",
        // so it is excluded here and a JSON null comes back as Java null.
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    /** A list section: its header, then each item under its key. */
    static void section(Composer2 c, int title, List<?> items, Consumer<Object> item) {
        ScreenHelpers.sectionHeader(str(c, title), c, 0);
        // The header is always drawn, and an empty list adds one placeholder text under it.
        if (items.isEmpty()) {
            ActionDialog.text(c, str(c, R.string.empty_list));
        }
        for (int i = 0; i < items.size(); i++) {
            // Items are keyed by index within the -2 group, so a removed item shifts the keys of
            // the items after it.
            c.startMovableGroup(-2, i);
            ActionDialog.open(c, "Card", null);
            item.accept(items.get(i));
            ActionDialog.close(c);
            c.end(false);
        }
    }

    // ------------------------------------------------------------------ volume (cloud/volume/{id})

    /** The first commit's body (ComposeContentLambda3 kind 1: loading, error, the volume's list) and the dialogs its buttons open. */
    static void volume(dj3 entry, Action back, Composer2 c) {
        SshKeyViewModel vm = RouteComposable.model(entry, SshKeyViewModel.class, c);
        MutableValueState state = (MutableValueState) ComposeStateFactory.collectAsState(vm.uiState, c);
        ListScreenState s = (ListScreenState) state.getValue();
        PayloadB v = s.data;
        // The title shows the generic volumes label until data arrives. Retry reloads through
        // vm.refresh.
        Form f = top(c, v == null ? str(c, R.string.cloud_volumes) : v.name, s.running, s.failure, s.deleted, back, vm::refresh);
        // The content lambda receives the state holder, the view model and the form, so its
        // buttons open the dialogs handled below through f.
        new ComposeContentLambda3(1, state, vm, f).invoke(ActionDialog.COLUMN, c, 0);
        // Dialogs are shown only once the volume has loaded, even if a key is still set.
        if (v != null) {
            Object open = f.getValue();
            if ("attach".equals(open)) {
                // Confirm stays disabled until a server is chosen. The switch value is passed to
                // attach alongside the chosen id.
                dialog(c, f, R.string.cloud_detail_attach, null, () -> {
                    servers(c, f, s.servers, null);
                    toggle(c, R.string.ssh_option_test, (Boolean) f.on.getValue(), f.on::setValue);
                }, f.item.getValue() != null, () -> vm.attach((Long) f.item.getValue(), (Boolean) f.on.getValue()));
            } else if ("resize".equals(open)) {
                // The new size must be strictly larger than the current one and at most 10240.
                // With v.size 50, "50" is refused, "51" is allowed and "abc" parses to -1 and is
                // refused. The upper bound keeps the int cast exact.
                dialog(c, f, R.string.cloud_detail_resize, str(c, R.string.cloud_volume_size_hint),
                        () -> RouteScreens.field(c, R.string.section_size, f.a), number(f.a.getValue()) > v.size
                                && number(f.a.getValue()) <= 10240, () -> vm.resize((int) number(f.a.getValue())));
            } else if ("rename".equals(open)) {
                dialog(c, f, R.string.cloud_network_rename, null, () -> RouteScreens.field(c, R.string.cloud_network_name, f.a),
                        !blank(f.a.getValue()), () -> vm.rename((String) f.a.getValue()));
            } else if ("delete".equals(open)) {
                // The volume's name is both placed in the message and used as the text the user
                // must type.
                confirmDelete(c, f, R.string.action_delete, str(c, R.string.cloud_detail_delete_message, v.name), v.name,
                        vm::delete);
            }
        }
        RouteScreens.end(c);
    }

    // ------------------------------------------------------------------ floating IP (cloud/floating_ip/{id})

    static void floatingIp(dj3 entry, Action back, Composer2 c) {
        ServerEditViewModel vm = RouteComposable.model(entry, ServerEditViewModel.class, c);
        CloudFloatingIpDetailUiState s = (CloudFloatingIpDetailUiState) ComposeStateFactory.collectAsState(vm.uiState, c)
                .getValue();
        PayloadC ip = s.ip;
        // The title uses the IP's name, then its address when it has no name, and the generic
        // label until it loads. The busy indicator shows while loading or while an action runs.
        Form f = top(c, ip == null ? str(c, R.string.cloud_floating_ips) : ip.name == null ? ip.ip : ip.name,
                s.loading || s.running, s.error, s.deleted, back, vm::refresh);
        if (ip != null) {
            // idle gates every button while an action is running.
            boolean idle = !s.running;
            field(c, R.string.cloud_lb_target_ip, ip.ip);
            field(c, R.string.cloud_floating_ip_step_type, ip.type);
            field(c, R.string.server_datacenter, ip.homeLocation == null ? null : ip.homeLocation.name);
            // When a server is assigned, the name comes from s.servers, with the "#id" form as
            // fallback.
            field(c, R.string.cloud_lb_target_server, ip.server == null ? str(c, R.string.floating_ip_unassigned)
                    : serverName(s.servers, ip.server));
            field(c, R.string.cloud_detail_description, ip.description);
            field(c, R.string.robot_rdns, reverseDns(ip.dnsPtr));
            // A missing protection object shows as off.
            toggle(c, R.string.cloud_volume_delete_protection, ip.protection != null && ip.protection.a, vm::setDeleteProtection);
            if (ip.server == null) {
                button(c, R.string.cloud_floating_ip_assign_to_server, idle, f.open("assign", null));
            } else {
                button(c, R.string.cloud_detail_unassign, idle, act(vm::unassign));
            }
            // The reverse DNS dialog starts from the first entry's ip and dns_ptr. With no entries
            // it starts from the IP's own address and an empty name.
            String ptr = ip.dnsPtr.isEmpty() ? null : json(ip.dnsPtr.get(0), "dns_ptr");
            button(c, R.string.robot_rdns, idle, f.open("dns", null, ip.dnsPtr.isEmpty() ? ip.ip
                    : json(ip.dnsPtr.get(0), "ip"), ptr == null ? "" : ptr));
            // This dialog edits both name and description, starting from empty text where either
            // is null.
            button(c, R.string.cloud_network_rename, idle, f.open("edit", null, ip.name == null ? "" : ip.name,
                    ip.description == null ? "" : ip.description));
            button(c, R.string.action_delete, idle, f.open("delete", null));
            Object open = f.getValue();
            // Falls back to the address when the IP has no name, because the delete dialog needs
            // text to type.
            String name = ip.name == null ? ip.ip : ip.name;
            if ("assign".equals(open)) {
                dialog(c, f, R.string.cloud_floating_ip_assign_to_server, null, () -> servers(c, f, s.servers, null),
                        f.item.getValue() != null, () -> vm.assign((Long) f.item.getValue()));
            } else if ("dns".equals(open)) {
                dialog(c, f, R.string.robot_rdns, null, () -> {
                    RouteScreens.field(c, R.string.cloud_lb_target_ip, f.a);
                    RouteScreens.field(c, R.string.robot_rdns, f.b);
                }, !blank(f.a.getValue()), () -> vm.setReverseDns(((String) f.a.getValue()).trim(),
                        blank(f.b.getValue()) ? null : ((String) f.b.getValue()).trim()));
            } else if ("edit".equals(open)) {
                dialog(c, f, R.string.cloud_network_rename, null, () -> {
                    RouteScreens.field(c, R.string.cloud_network_name, f.a);
                    RouteScreens.field(c, R.string.cloud_detail_description, f.b);
                }, !blank(f.a.getValue()), () -> vm.update((String) f.a.getValue(), (String) f.b.getValue()));
            } else if ("delete".equals(open)) {
                confirmDelete(c, f, R.string.action_delete, str(c, R.string.cloud_detail_delete_message, name), name,
                        vm::delete);
            }
        }
        RouteScreens.end(c);
    }

    /** The reverse DNS entries (ip → name), one a line. */
    static String reverseDns(List<?> entries) {
        // Entries without an "ip" are skipped, and each later line is preceded by a newline, so
        // two entries give "a → x\nb → y".
        StringBuilder text = new StringBuilder();
        for (Object e : entries) {
            if (json(e, "ip") != null) {
                text.append(text.length() == 0 ? "" : "\n").append(json(e, "ip")).append(" \u2192 ").append(json(e, "dns_ptr"));
            }
        }
        // Returns null when no entry has an ip, so field shows its fallback text.
        return text.length() == 0 ? null : text.toString();
    }

    // ------------------------------------------------------------------ primary IP (cloud/primary_ip/{id})

    static void primaryIp(dj3 entry, Action back, Composer2 c) {
        SnapshotDetailViewModel vm = RouteComposable.model(entry, SnapshotDetailViewModel.class, c);
        CloudPrimaryIpDetailUiState s = (CloudPrimaryIpDetailUiState) ComposeStateFactory.collectAsState(vm.uiState, c)
                .getValue();
        CloudPrimaryIp ip = s.primaryIp;
        // Busy combines loading and running, as on the floating IP screen. The title falls back to
        // the generic label until the primary IP loads.
        Form f = top(c, ip == null ? str(c, R.string.cloud_primary_ips) : ip.name, s.loading || s.running, s.error,
                s.deleted, back, vm::refresh);
        if (ip != null) {
            boolean idle = !s.running;
            field(c, R.string.cloud_lb_target_ip, ip.ip);
            field(c, R.string.cloud_primary_ip_step_type, ip.type);
            field(c, R.string.server_datacenter, ip.datacenter == null ? null : ip.datacenter.datacenterName);
            field(c, R.string.cloud_lb_target_server, ip.assigneeId == null ? str(c, R.string.cloud_primary_ip_unassigned)
                    : serverName(s.servers, ip.assigneeId));
            // autoDelete is shown as the on or off label rather than as a raw boolean.
            field(c, R.string.cloud_detail_auto_delete, str(c, ip.autoDelete ? R.string.state_on : R.string.state_off));
            field(c, R.string.robot_rdns, reverseDns(ip.dnsPtr));
            toggle(c, R.string.cloud_volume_delete_protection, ip.protection != null && ip.protection.a, vm::setDeleteProtection);
            if (ip.assigneeId == null) {
                button(c, R.string.cloud_floating_ip_assign_to_server, idle, f.open("assign", null));
            } else {
                button(c, R.string.cloud_detail_unassign, idle, act(vm::unassign));
            }
            button(c, R.string.action_delete, idle, f.open("delete", null));
            Object open = f.getValue();
            if ("assign".equals(open)) {
                dialog(c, f, R.string.cloud_floating_ip_assign_to_server, null, () -> servers(c, f, s.servers, null),
                        f.item.getValue() != null, () -> vm.assign((Long) f.item.getValue()));
            } else if ("delete".equals(open)) {
                confirmDelete(c, f, R.string.action_delete, str(c, R.string.cloud_detail_delete_message, ip.name), ip.name,
                        vm::delete);
            }
        }
        RouteScreens.end(c);
    }

    // ------------------------------------------------------------------ load balancer (cloud/load_balancer/{id})

    static final String[] ALGORITHMS = {"round_robin", "least_connections"};
    static final String[] PROTOCOLS = {"tcp", "http", "https"};

    /** The screen around the first-commit content (ComposeLambda2 body 0: loading, error, the list of ConfigLoadAction). */
    static void loadBalancer(dj3 entry, Action back, Composer2 c) {
        FirewallViewModel vm = RouteComposable.model(entry, FirewallViewModel.class, c);
        StateCell state = ComposeStateFactory.collectAsState(vm.uiState, c);
        CloudLoadBalancerDetailUiState s = (CloudLoadBalancerDetailUiState) state.getValue();
        ComposeServiceList lb = s.loadBalancer;
        // top gets null for the error, so this screen's header shows no error row or retry.
        Form f = top(c, lb == null ? str(c, R.string.cloud_load_balancers) : lb.name, s.running, null, s.deleted, back,
                vm::refresh);
        // The content lambda gets f.a and f.b along with the form.
        ActionDialog.open(c, "Box", null);
        new ComposeLambda2(vm, state, f, f.a, f.b, 0).invoke(MeasurePolicy.SCOPE, c, 0);
        ActionDialog.close(c);
        Object open = f.getValue();
        // The screen still calls end before returning when there is nothing loaded or no dialog
        // open.
        if (lb == null || open == null) {
            RouteScreens.end(c);
            return;
        }
        if ("service".equals(open)) {
            // A null item means a new service, and otherwise item holds the service being edited.
            LoadBalancerService edited = (LoadBalancerService) f.item.getValue();
            // The ports are re-parsed from the current text on each recomposition, and text that
            // does not parse gives -1.
            long listen = number(f.b.getValue()), destination = number(f.c.getValue()), health = number(f.d.getValue());
            dialog(c, f, edited == null ? R.string.cloud_lb_service_add : R.string.cloud_lb_service_edit, null, () -> {
                ActionDialog.text(c, str(c, R.string.cloud_lb_protocol));
                for (String protocol : PROTOCOLS) {
                    RouteScreens.option(c, protocol, protocol.equals(f.a.getValue()), act(() -> f.a.setValue(protocol)));
                }
                // The listen and health-check fields appear only when adding. When editing, listen
                // identifies the service, and d was cleared by open, so health reads -1.
                if (edited == null) {
                    RouteScreens.field(c, R.string.cloud_lb_listen_port, f.b);
                }
                RouteScreens.field(c, R.string.cloud_lb_destination_port, f.c);
                if (edited == null) {
                    RouteScreens.field(c, R.string.cloud_lb_health_check_port, f.d);
                }
                toggle(c, R.string.cloud_lb_proxy_protocol, (Boolean) f.on.getValue(), f.on::setValue);
            }, port(listen) && port(destination) && (edited != null || port(health)), () -> {
                if (edited == null) {
                    vm.addService((String) f.a.getValue(), (int) listen, (int) destination, (Boolean) f.on.getValue(), (int) health);
                } else {
                    // The update is keyed by the service's existing listen port and sends no
                    // health-check port.
                    vm.updateService(edited.listenPort, (String) f.a.getValue(), (int) destination, (Boolean) f.on.getValue());
                }
            });
        } else if ("target".equals(open)) {
            InputMode mode = (InputMode) f.item.getValue();
            // Which field must be filled depends on the mode: server mode needs an id above 0, IP
            // mode needs c, and label selector mode needs b.
            dialog(c, f, R.string.cloud_lb_target_add, null, () -> new NetworkSettingsLambda(f.item, f.a, f.on, f.b, f.c, 1).h(c, 0),
                    mode == InputMode.SERVER ? number(f.a.getValue()) > 0 : !blank((mode == InputMode.IP ? f.c : f.b).getValue()), () -> {
                if (mode == InputMode.SERVER) {
                    vm.addServerTarget(number(f.a.getValue()), (Boolean) f.on.getValue());
                } else if (mode == InputMode.LABEL_SELECTOR) {
                    vm.addLabelSelectorTarget((String) f.b.getValue());
                } else {
                    vm.addIpTarget((String) f.c.getValue());
                }
            });
        } else if ("algorithm".equals(open)) {
            // Same order as ALGORITHMS, so labels[i] names ALGORITHMS[i].
            int[] labels = {R.string.cloud_lb_round_robin, R.string.cloud_lb_least_connections};
            dialog(c, f, R.string.cloud_lb_algorithm, null, () -> {
                for (int i = 0; i < ALGORITHMS.length; i++) {
                    String type = ALGORITHMS[i];
                    RouteScreens.option(c, str(c, labels[i]), type.equals(f.a.getValue()), act(() -> f.a.setValue(type)));
                }
            }, true, () -> vm.changeAlgorithm((String) f.a.getValue()));
        } else if ("type".equals(open)) {
            dialog(c, f, R.string.cloud_lb_change_type, null, () -> {
                if (lb.loadBalancerType != null) {
                    // The current type is shown as a card above the list of types to choose from.
                    LayoutHelpers.card(null, null, null, null, null, new ComposeContent2(true, lb.loadBalancerType, 2), c, 0, 0);
                }
                for (int i = 0; i < s.types.size(); i++) {
                    new ItemContent(s.types, f.a, 8).invoke(MeasurePolicy.SCOPE, i, c, 0);
                }
            }, !blank(f.a.getValue()), () -> vm.changeType((String) f.a.getValue()));
        } else if ("rename".equals(open)) {
            dialog(c, f, R.string.cloud_network_rename, null, () -> RouteScreens.field(c, R.string.cloud_network_name, f.a),
                    !blank(f.a.getValue()), () -> vm.rename((String) f.a.getValue()));
        } else if ("delete".equals(open)) {
            confirmDelete(c, f, R.string.action_delete, str(c, R.string.cloud_detail_delete_message, lb.name), lb.name,
                    vm::delete);
        }
        RouteScreens.end(c);
    }

    /**
     * Both ends are inclusive, and the -1 from number fails the check.
     */
    static boolean port(long port) {
        return port >= 1 && port <= 65535;
    }

    /**
     * The load balancer detail's list content (ConfigLoadAction: details, the screen's form, the view
     * model): fields, switches, services, targets and the buttons that open the screen's dialogs.
     */
    static void loadBalancerContent(IntervalContent scope, Object[] v) {
        // The casts rely on the caller's array order.
        ComposeServiceList lb = (ComposeServiceList) v[0];
        Form f = (Form) v[1];
        FirewallViewModel vm = (FirewallViewModel) v[2];
        scope.item("load_balancer", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Composer2 c = (Composer2) composer;
            LoadBalancerPublicNet net = lb.publicNet;
            // A load balancer without an algorithm is treated as round_robin.
            String algorithm = lb.algorithm == null ? ALGORITHMS[0] : lb.algorithm.type;
            field(c, R.string.cloud_network_subnet_type, lb.loadBalancerType == null ? null : lb.loadBalancerType.name);
            field(c, R.string.server_datacenter, lb.location == null ? null : lb.location.name);
            // Any value other than least_connections is labelled round robin.
            field(c, R.string.cloud_lb_algorithm, str(c, ALGORITHMS[1].equals(algorithm) ? R.string.cloud_lb_least_connections
                    : R.string.cloud_lb_round_robin));
            field(c, R.string.server_ipv4, net == null || net.ipv4 == null ? null : net.ipv4.ip);
            field(c, R.string.server_ipv6, net == null || net.ipv6 == null ? null : net.ipv6.ip);
            new ComposeLambdaDispatcher(5, new OptionState(net), vm).invoke(MeasurePolicy.SCOPE, c, 0);
            toggle(c, R.string.cloud_volume_delete_protection, lb.protection != null && lb.protection.a, vm::setDeleteProtection);
            // Buttons here are always enabled, unlike the idle-gated buttons on the IP screens.
            button(c, R.string.cloud_lb_algorithm, true, f.open("algorithm", null, algorithm));
            button(c, R.string.cloud_lb_change_type, true, f.open("type", null,
                    lb.loadBalancerType == null ? "" : lb.loadBalancerType.name));
            button(c, R.string.cloud_network_rename, true, f.open("rename", null, lb.name));
            ScreenHelpers.sectionHeader(str(c, R.string.cloud_lb_services), c, 0);
            for (Object o : lb.services) {
                LoadBalancerService service = (LoadBalancerService) o;
                // Each service's card is keyed by its listen port.
                c.startMovableGroup(-3, service.listenPort);
                // The open action is invoked first and on is set afterwards, because open resets
                // on to false. The reverse order would lose the service's proxy protocol setting.
                AnimationRunner.showBoxedContent(service, act(() -> {
                    f.open("service", service, service.protocol, String.valueOf(service.listenPort),
                            String.valueOf(service.destinationPort)).invoke();
                    f.on.setValue(service.proxyProtocol);
                }), act(() -> vm.deleteService(service.listenPort)), c, 0);
                c.end(false);
            }
            // A new service starts as http with port 80 in the listen, destination and
            // health-check fields.
            button(c, R.string.cloud_lb_service_add, true, f.open("service", null, "http", "80", "80", "80"));
            section(c, R.string.cloud_lb_targets, lb.targets, target -> {
                // The target kind is taken from whichever path is present: a server id first, then
                // a label selector, and otherwise the ip.
                String server = json(target, "server", "id"), selector = json(target, "label_selector", "selector");
                ActionDialog.text(c, server != null ? str(c, R.string.format_server_number, server)
                        : selector != null ? str(c, R.string.cloud_lb_target_label_selector) + ": " + selector
                        : str(c, R.string.cloud_lb_target_ip) + ": " + json(target, "ip", "ip"));
                // The removal request is rebuilt from the target's own JSON: its type, a server
                // reference parsed from the id text, and the raw label_selector and ip elements.
                // This treats each target as a JsonObject.
                button(c, R.string.action_delete, true, act(() -> vm.removeTarget(new AppliedResource(json(target, "type"),
                        server == null ? null : new ResourceRef(number(server)), ((JsonObject) target).get("label_selector"), null,
                        ((JsonObject) target).get("ip")))));
            });
            // The target dialog opens in server mode, with item holding InputMode.SERVER.
            button(c, R.string.cloud_lb_target_add, true, f.open("target", InputMode.SERVER));
            button(c, R.string.action_delete, true, f.open("delete", null, lb.name));
            return Unit.INSTANCE;
        });
    }
}
