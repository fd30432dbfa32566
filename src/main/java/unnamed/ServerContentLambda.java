/*
 * Turns a CloudServer and the detail screen state into lazy list items and wires each control to
 * the view model. lambda adds the details, optional ISO, action, metrics and history items in that
 * order, and actions draws the rows, switches and buttons. Each button, its remembered shown flag
 * and its dialog form a pair: the button sets the flag, while dismiss, cancel or confirm clears
 * it. when composes the dialog only while the flag is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The items of the server detail body (the lost list-content lambda of ContentLambda4): the details panel
 * (ComposeLambdaDispatcher kind 10), the attached ISO (ComposeContent2 kind 4), the type, image, traffic and placement
 * group with the protection and backup switches and the actions (each asks for confirmation and runs through
 * StateActionRunner; rebuild and change type in the Scaffold bodies SwitchLambda kinds 4 and 1), the statistics
 * (ContentLambda4 kind 1) and the action history (ComposeContent2 kind 3); a new root password or the console shows in
 * a dialog.
 */
public final class ServerContentLambda implements LambdaHolder {
    /** StateActionRunner kinds with their labels (string resources, or text where the code has none). */
    static final int[] KINDS = {7, 2, 1, 11, 10, 3, 5, 0, 6, 9, 4};
    /**
     * Parallel to KINDS: LABELS[i] titles action KINDS[i], and actions() tests indices 7 to 10 by
     * position, so both arrays and that test must change together. Integer entries are string
     * resources, and String entries are shown as written.
     */
    static final Object[] LABELS = {2131690209, 2131690243, 2131690207, 2131690211, 2131690212, 2131690244, "Reset root password",
            "Disable rescue", "Detach ISO", "Remove from placement group", 2131689789};

    final CloudServer server;
    final ImageViewModel viewModel;
    final State state;

    public ServerContentLambda(CloudServer server, CloudServerDetailViewModel viewModel, State state, int kind) {
        this.server = server;
        this.viewModel = (ImageViewModel) viewModel;
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        LazyListScope scope = (LazyListScope) a[0];
        // Read once here, so the ISO and history items keep this snapshot, while actions reads
        // ui() afresh when it composes.
        CloudServerDetailUiState ui = ui();
        scope.item("details", (LambdaHolder) b -> card(b[1], new ComposeLambdaDispatcher(10, device(server),
                ((Composer2) b[1]).consume(AndroidLocals.LOCAL_CONTEXT))));
        if (server.iso != null) {
            // This item exists only while server.iso is set; the separately loaded ui.serverIso
            // wins, and server.iso stands in until it arrives.
            Iso iso = ui.serverIso != null ? ui.serverIso : (Iso) server.iso;
            scope.item("iso", (LambdaHolder) b -> card(b[1], new ComposeContent2((Object) new InfoEntry(iso.name, iso.description), !ui.isoDetailLoading, 4)));
        }
        scope.item("actions", (LambdaHolder) b -> actions(b[1]));
        scope.item("metrics", new ContentLambda4(viewModel, state, 1));
        scope.item("history", (LambdaHolder) b -> card(b[1], new ComposeContent2((Object) ui.actions, ui.actionsLoading, 3)));
        return kotlin.Unit.INSTANCE;
    }

    static Object card(Object composer, Object content) {
        ActionButton.RowIconButton(null, null, null, null, content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The server as the details panel reads it: status as its address, IPv4 and IPv6, city and country, delete protection, labels. */
    static DeviceInfo device(CloudServer server) {
        DeviceInfo device = new DeviceInfo();
        device.name = server.name;
        device.address = server.status;
        PublicNet net = server.publicNet;
        // No publicNet leaves addresses null; otherwise a missing IPv4 or IPv6 block leaves that
        // half null, so an IPv6-only server has a null primary.
        device.addresses = net == null ? null : new AddressPair(net.ipv4 == null ? null : new PrimaryAddress(net.ipv4.ip),
                net.ipv6 == null ? null : new SecondaryAddress(net.ipv6.ip));
        Location location = server.datacenter == null ? null : (Location) server.datacenter.location;
        device.geo = location == null ? null : new GeoInfo(new Place(location.city, location.country));
        device.status = server.protection == null ? null : new FlagState(server.protection.a);
        device.tags = server.labels.isEmpty() ? null : new TagList(server.labels);
        return device;
    }

    CloudServerDetailUiState ui() {
        return (CloudServerDetailUiState) state.getValue();
    }

    static String label(Object composer, Object label) {
        return label instanceof Integer ? ActionDialog.str(composer, (Integer) label) : (String) label;
    }

    static void row(Object composer, String label, Object value) {
        // A null value prints the fallback resource text that traffic also uses, so a server
        // without a group shows "Placement group: " followed by that text.
        ActionDialog.text(composer, label + ": " + (value == null ? ActionDialog.str(composer, 2131689716) : value));
    }

    /** Bytes in whole GB or TB, as sizes are shown; the fallback where the API leaves the value out. */
    static String traffic(Object composer, Long bytes) {
        // The right shift divides by 2^30 and drops the remainder before the int cast: 21474836480
        // bytes gives 20, and 1610612736 bytes (1.5 GiB) gives 1.
        return bytes == null ? ActionDialog.str(composer, 2131689716) : FontAndUiHelpers.formatSizeGb((int) (bytes >> 30));
    }

    /** Composes body only when show holds, in a group of its own so that later slots keep their places. */
    static void when(Object composer, boolean show, Runnable body) {
        ((Composer2) composer).startReplaceGroup(show ? 1 : 2);
        // end runs whether or not body did, so every start stays paired.
        if (show) {
            body.run();
        }
        ((Composer2) composer).end(false);
    }

    static MutableState remember(Object composer, Object initial) {
        return (MutableState) ActionDialog.remember(composer, () -> new MutableState(initial, null));
    }

    static Action set(MutableState state, Object value) {
        // The Action writes value when invoked: a button's set(shown, TRUE) opens its dialog, and
        // the dialog's set(shown, FALSE) closes it.
        return RouteScreens.action(() -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The actions, each behind a confirmation dialog, and the actions that take a choice. */
    Object actions(Object composer) {
        CloudServerDetailUiState ui = ui();
        row(composer, "Type", server.serverType == null ? null : server.serverType.name);
        row(composer, "Image", server.image == null ? null : server.image.name);
        // Outgoing traffic comes first and the included allowance second; a missing side shows the
        // fallback text on its own.
        row(composer, "Traffic", traffic(composer, server.outgoingTraffic) + " / " + traffic(composer, server.includedTraffic));
        row(composer, "Placement group", ui.currentPlacementGroup == null ? null : ui.currentPlacementGroup.name);
        Protection protection = server.protection;
        // The switch is unchecked when the server has no protection object; a toggle runs
        // StateActionRunner kind 8 on the screen state.
        ActionDialog.open(composer, "Switch", null).set("text", "Protection").set("role", "Switch")
                .set("checked", protection != null && protection.a)
                .set("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) on -> new StateActionRunner(viewModel, (ji3) state, 8).a());
        ActionDialog.close(composer);
        // Backups count as on whenever the server has a backup window; toggles go to setBackups,
        // whose descriptor takes one boolean.
        ActionDialog.open(composer, "Switch", null).set("text", "Backups").set("role", "Switch").set("checked", server.backupWindow != null)
                .set("onCheckedChange", new SwitchLambda2(1, viewModel, Presenter.class, "setBackups", "setBackups(Z)V", 0, 0, 6));
        ActionDialog.close(composer);
        event(composer);
        for (int i = 0; i < KINDS.length; i++) {
            // remember is called on every pass whether or not the action applies, so the eleven
            // flags are remembered in the same order each time.
            MutableState shown = remember(composer, Boolean.FALSE);
            String label = label(composer, LABELS[i]);
            // Indices 0 to 6 and 10 always apply; 7 applies only while rescue is on, 8 only with
            // an ISO attached, and 9 only in a placement group. A server with no ISO and no group
            // thus shows eight buttons, or nine if rescue is enabled.
            boolean applies = i < 7 || i == 10 || (i == 7 && server.rescueEnabled) || (i == 8 && server.iso != null)
                    || (i == 9 && ui.currentPlacementGroup != null);
            int kind = KINDS[i];
            // Every button in this loop is disabled while ui.running is set.
            when(composer, applies, () -> ActionDialog.button("OutlinedButton", set(shown, Boolean.TRUE), null, !ui.running, new ActionDialog.Label(label), composer));
            // Confirming hands StateActionRunner this row's own shown flag and kind; cancel and
            // dismiss only clear the flag.
            when(composer, (Boolean) shown.getValue(), () -> ActionDialog.dialog(composer, set(shown, Boolean.FALSE), label, server.name, null, label,
                    new StateActionRunner(viewModel, shown, kind), true, ActionDialog.str(composer, android.R.string.cancel), set(shown, Boolean.FALSE)));
        }
        ArrayList system = new ArrayList();
        ArrayList snapshots = new ArrayList();
        // Images of type "system" go to the first list; every other type, including a null type,
        // counts as a snapshot.
        for (Object image : ui.imageOptions) {
            ("system".equals(((CloudImage) image).type) ? system : snapshots).add(image);
        }
        MutableState tab = remember(composer, 0);
        MutableState image = remember(composer, null);
        // Rebuild sends whatever SwitchLambda kind 4 stored in image, as a String; scaffold keeps
        // OK disabled until an image is chosen.
        scaffold(composer, 2131690239, new SwitchLambda(system, snapshots, tab, image, 4), image, () -> viewModel.rebuild((String) image.getValue()));
        MutableState upgradeDisk = remember(composer, Boolean.FALSE);
        MutableState type = remember(composer, null);
        // The current type name, or null without a type, goes to SwitchLambda kind 1 with
        // upgradeDisk, which starts false and is sent along with the chosen type.
        scaffold(composer, 2131690215, new SwitchLambda(ui.typeOptions, server.serverType == null ? null : server.serverType.name, upgradeDisk, type, 1),
                type, () -> viewModel.changeType((String) type.getValue(), (Boolean) upgradeDisk.getValue()));
        // attachIso receives the option's label text from ListContent.label, not the option
        // object.
        choose(composer, "Attach ISO", ui.isoOptions, null, o -> viewModel.attachIso(ListContent.label(o)));
        MutableState address = remember(composer, "");
        // The IP field sits above the network list and shares address with the pick action, so the
        // typed text, empty by default, goes with the chosen network id.
        choose(composer, "Attach to network", ui.networkOptions, () -> ActionDialog.field(composer, "IP", (String) address.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    address.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }), o -> viewModel.attachToNetwork(((Network) o).id, (String) address.getValue()));
        List attached = new java.util.ArrayList();
        // Only networks that are both in networkOptions and named by one of the server's private
        // nets are offered for detaching.
        for (Object network : ui.networkOptions) {
            for (Object net : server.privateNet) {
                if (((PrivateNet) net).network == ((Network) network).id) {
                    attached.add(network);
                }
            }
        }
        choose(composer, "Detach from network", attached, null, o -> viewModel.detachFromNetwork(((Network) o).id));
        choose(composer, "Add to placement group", ui.placementGroupOptions, null, o -> viewModel.addToPlacementGroup(((PlacementGroup) o).id));
        MutableState rescue = remember(composer, Boolean.FALSE);
        // Enable rescue sits outside the KINDS loop and is disabled while rescue is already on,
        // the opposite of the Disable rescue entry.
        ActionDialog.button("OutlinedButton", set(rescue, Boolean.TRUE), null, !ui.running && !server.rescueEnabled, new ActionDialog.Label("Enable rescue"), composer);
        when(composer, (Boolean) rescue.getValue(), () -> ActionDialog.dialog(composer, set(rescue, Boolean.FALSE), "Enable rescue", server.name, null,
                "Enable rescue", (kotlin.jvm.functions.Function0<Object>) () -> {
                    rescue.setValue(Boolean.FALSE);
                    viewModel.enableRescue();
                    return kotlin.Unit.INSTANCE;
                }, true, ActionDialog.str(composer, android.R.string.cancel), set(rescue, Boolean.FALSE)));
        edit(composer, "Rename", server.name, viewModel::rename);
        // Reverse DNS targets the primary IPv4, or an empty string when there is none; the field
        // starts empty rather than showing the current entry.
        String ip = server.publicNet == null || server.publicNet.ipv4 == null ? "" : server.publicNet.ipv4.ip;
        edit(composer, "Reverse DNS", "", ptr -> viewModel.changeDnsPtr(ip, ptr));
        // Labels round-trip through text: labels joins the map, and parseLabels splits the edited
        // text back.
        edit(composer, "Labels", labels(server.labels), text -> viewModel.setLabels(parseLabels(text)));
        return kotlin.Unit.INSTANCE;
    }

    /** A button that opens a Scaffold body (SwitchLambda) in a dialog; OK runs the action with the chosen value. */
    void scaffold(Object composer, int label, SwitchLambda body, MutableState chosen, Runnable action) {
        MutableState shown = remember(composer, Boolean.FALSE);
        ActionDialog.button("OutlinedButton", set(shown, Boolean.TRUE), null, !ui().running, new ActionDialog.Label(ActionDialog.str(composer, label)), composer);
        // The body is drawn with MeasurePolicy.SCOPE and the composer; OK stays disabled while
        // chosen holds null.
        when(composer, (Boolean) shown.getValue(), () -> ActionDialog.dialog(composer, set(shown, Boolean.FALSE), null, null,
                (Runnable) () -> body.invoke(MeasurePolicy.SCOPE, composer, 0), ActionDialog.str(composer, android.R.string.ok),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    shown.setValue(Boolean.FALSE);
                    action.run();
                    return kotlin.Unit.INSTANCE;
                }, chosen.getValue() != null, ActionDialog.str(composer, android.R.string.cancel), set(shown, Boolean.FALSE)));
    }

    /** A button that opens a list of options (below the fields that above draws, if any); picking one runs the action. */
    void choose(Object composer, String label, List options, Runnable above, java.util.function.Consumer<Object> action) {
        MutableState shown = remember(composer, Boolean.FALSE);
        ActionDialog.button("OutlinedButton", set(shown, Boolean.TRUE), null, !ui().running, new ActionDialog.Label(label), composer);
        // An empty options list still opens the dialog, with only the extra fields, if any, and
        // the cancel button.
        when(composer, (Boolean) shown.getValue(), () -> ActionDialog.dialog(composer, set(shown, Boolean.FALSE), label, null, (Runnable) () -> {
                if (above != null) {
                    above.run();
                }
                for (Object option : options) {
                    ActionDialog.open(composer, "ListItem", null).set("text", ListContent.label(option)).set("role", "Button")
                            .set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                                shown.setValue(Boolean.FALSE);
                                action.accept(option);
                                return kotlin.Unit.INSTANCE;
                            });
                    ActionDialog.close(composer);
                }
            }, null, null, true, ActionDialog.str(composer, android.R.string.cancel), set(shown, Boolean.FALSE)));
    }

    /** A button that opens a text field with the current value; saving runs the action with the text. */
    static void edit(Object composer, String label, String current, java.util.function.Consumer<String> action) {
        MutableState shown = remember(composer, Boolean.FALSE);
        MutableState text = remember(composer, current);
        ActionDialog.button("OutlinedButton", set(shown, Boolean.TRUE), null, true, new ActionDialog.Label(label), composer);
        when(composer, (Boolean) shown.getValue(), () -> ActionDialog.dialog(composer, set(shown, Boolean.FALSE), label, null, (Runnable) () -> ActionDialog.field(composer, label,
                    (String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        text.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }), ActionDialog.str(composer, android.R.string.ok), (kotlin.jvm.functions.Function0<Object>) () -> {
                        shown.setValue(Boolean.FALSE);
                        action.accept((String) text.getValue());
                        return kotlin.Unit.INSTANCE;
                    }, true, ActionDialog.str(composer, android.R.string.cancel), set(shown, Boolean.FALSE)));
    }

    /** Labels as "key=value" pairs separated by commas. */
    static String labels(Map labels) {
        StringBuilder sb = new StringBuilder();
        if (labels != null) {
            for (Object e : labels.entrySet()) {
                // A comma precedes every pair but the first, so {env=prod, tier=web} becomes
                // "env=prod,tier=web"; a null map gives an empty string.
                sb.append(sb.length() == 0 ? "" : ",").append(((Map.Entry) e).getKey()).append('=').append(((Map.Entry) e).getValue());
            }
        }
        return sb.toString();
    }

    static Map<String, String> parseLabels(String text) {
        Map<String, String> labels = new java.util.LinkedHashMap<>();
        for (String pair : text.split(",")) {
            // The limit of 2 keeps any later '=' in the value, and both parts are trimmed. "env =
            // prod, tier, =x" gives env=prod and tier with an empty value, while "=x" is dropped
            // for its blank key. An empty text gives an empty map.
            String[] kv = pair.split("=", 2);
            if (!kv[0].trim().isEmpty()) {
                labels.put(kv[0].trim(), kv.length > 1 ? kv[1].trim() : "");
            }
        }
        return labels;
    }

    /** A new root password or the console, shown until dismissed. */
    void event(Object composer) {
        // A non-null value from events keeps the dialog up until done calls consumeEvent.
        ServerActionEvent event = (ServerActionEvent) ComposeStateFactory.collectAsState(viewModel.events, composer).getValue();
        when(composer, event != null, () -> show(composer, event));
    }

    void show(Object composer, ServerActionEvent event) {
        kotlin.jvm.functions.Function0<Object> done = () -> {
            viewModel.consumeEvent();
            return kotlin.Unit.INSTANCE;
        };
        // Anything that is not a RootPasswordRevealed is cast to ConsoleReady, so an event must be
        // one of the two; the console shows its wss URL and password on two lines.
        String message = event instanceof RootPasswordRevealed ? ((RootPasswordRevealed) event).password
                : ((ConsoleReady) event).wssUrl + "\n" + ((ConsoleReady) event).password;
        // Dismissing and OK both run done; the root password title is literal text, and there is
        // no cancel button.
        ActionDialog.dialog(composer, done, event instanceof RootPasswordRevealed ? "Root password" : ActionDialog.str(composer, 2131690194),
                message, null, ActionDialog.str(composer, android.R.string.ok), done, true, null, null);
    }
}
