package unnamed;

import de.privanex.falco.R;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cloud overview (route cloud): one tab per resource type with its item count. The chosen tab
 * shows its list page: the title bar with the count and the create button (PageItemsLambda, else
 * ComposeHelpers.SectionHeader), the rows (each tagged with its project in "all projects" mode;
 * a click opens the item's detail route where there is one), and the list's create, rename and
 * delete actions, through the code's create dialogs where they exist, else plain dialogs.
 */
final class CloudOverview {
    /** The tabs' titles in tab order (servers, firewalls, volumes, floating IPs, primary IPs, networks,
     * load balancers, certificates, placement groups, SSH keys, storage boxes). */
    static final Object[] TITLES = {R.string.cloud_servers, "Firewalls", R.string.cloud_volumes, R.string.cloud_floating_ips,
            R.string.cloud_primary_ips, R.string.cloud_networks, R.string.cloud_load_balancers, R.string.cloud_certificates,
            R.string.cloud_placement_groups, R.string.cloud_ssh_keys, R.string.cloud_storage_boxes};
    /** PageItemsLambda's index of each tab's title bar (-1: the tab has none). */
    static final int[] TITLE_BARS = {-1, -1, 0, 4, 5, 3, -1, 1, 2, -1, -1};
    /** The project of a create that has not been chosen yet. */
    static final Object UNSET = new Object();

    private CloudOverview() {
    }

    /**
     * What the overview remembers: the tab; the create dialogs (PageItemsContent's eight variants:
     * network, volume, primary IP, placement group, certificate, floating IP, two unused; then
     * firewall and SSH key); the project a create goes to; the item whose menu, rename or delete
     * dialog is open.
     */
    static final class Ui {
        final MutableState tab = new MutableState(0, null), project = new MutableState(UNSET, null),
                menu = new MutableState(null, null), rename = new MutableState(null, null), delete = new MutableState(null, null);
        final MutableState[] create = new MutableState[10];

        Ui() {
            for (int i = 0; i < create.length; i++) {
                create[i] = new MutableState(Boolean.FALSE, null);
            }
        }
    }

    static void show(ok3 router, dj3 entry, Composer2 c) {
        ComposeFlowCollector servers = RouteComposable.model(entry, ComposeFlowCollector.class, c);
        ServerDetailViewModel firewalls = RouteComposable.model(entry, ServerDetailViewModel.class, c);
        ZoneViewModel volumes = RouteComposable.model(entry, ZoneViewModel.class, c);
        ConfigViewModel floatingIps = RouteComposable.model(entry, ConfigViewModel.class, c);
        ViewModelState primaryIps = RouteComposable.model(entry, ViewModelState.class, c);
        VolumeDetailViewModel networks = RouteComposable.model(entry, VolumeDetailViewModel.class, c);
        FirewallRuleViewModel loadBalancers = RouteComposable.model(entry, FirewallRuleViewModel.class, c);
        ServerListViewModel certificates = RouteComposable.model(entry, ServerListViewModel.class, c);
        SnapshotViewModel placementGroups = RouteComposable.model(entry, SnapshotViewModel.class, c);
        ImageDetailViewModel sshKeys = RouteComposable.model(entry, ImageDetailViewModel.class, c);
        NetworkDetailViewModel storageBoxes = RouteComposable.model(entry, NetworkDetailViewModel.class, c);
        StateCell projectState = ComposeStateFactory.collectAsState(RouteComposable.model(entry, SecurityViewModel.class, c).store.state, c);
        Object[] flows = {servers.servers, firewalls.uiState, volumes.listState, floatingIps.uiStateFlow, primaryIps.uiState,
                networks.uiState, loadBalancers.uiState, certificates.uiState, placementGroups.uiState, sshKeys.uiState, storageBoxes.uiState};
        StateCell[] lists = new StateCell[flows.length];
        for (int i = 0; i < flows.length; i++) {
            lists[i] = ComposeStateFactory.collectAsState(flows[i], c);
        }
        Ui ui = (Ui) ActionDialog.remember(c, Ui::new);
        Runnable[] refresh = {servers::refresh, firewalls::refresh, volumes::refresh, floatingIps::loadData, primaryIps::refresh,
                networks::refresh, loadBalancers::refresh, certificates::refresh, placementGroups::refresh, sshKeys::refresh,
                storageBoxes::refresh};
        // Entering the overview (again, on the way back from a detail) loads its lists anew (the code's ScreenLambda effect).
        Effects.launchedEffect(c, new ComposableFunction2() {
            @Override
            public Object h(Object scope, Object continuation) {
                for (Runnable load : refresh) {
                    load.run();
                }
                return Unit.INSTANCE;
            }
        }, Unit.INSTANCE);
        ProjectsState projects = (ProjectsState) projectState.getValue();
        boolean all = projects.allProjects;
        int tab = (Integer) ui.tab.getValue();

        ActionDialog.open(c, "Screen", null).set("text", ActionDialog.str(c, R.string.nav_cloud));
        new CancellableContent((Cancellable) c.consume(ServiceScreens.pageCache), 5).h(c, 0); // the drawer's menu button
        ActionDialog.button("TextButton", RouteScreens.go(router, "cloud/projects"), null, true,
                new ActionDialog.Label(ActionDialog.str(c, R.string.projects_manage)), c);
        for (int i = 0; i < TITLES.length; i++) {
            int index = i;
            ActionDialog.open(c, "Tab", null).set("text", title(c, i) + " (" + items(lists[i]).size() + ")")
                    .set("selected", i == tab).set("role", "Tab").set("onClick", run(() -> {
                        ui.tab.setValue(index);
                        ui.menu.setValue(null);
                    }));
            ActionDialog.close(c);
        }
        StateCell list = lists[tab];
        List items = items(list);
        c.startReplaceGroup(tab);
        if (TITLE_BARS[tab] >= 0) {
            new PageItemsLambda(projectState, null, floatingIps, primaryIps, list, ui.create[0], ui.create[1], ui.create[2],
                    ui.create[3], ui.create[4], ui.create[5], ui.create[6], ui.create[7], TITLE_BARS[tab]).e(MeasurePolicy.SCOPE, c, 0);
        }
        Object state = list.getValue();
        if (state instanceof FloatingIpsUiState) {
            FloatingIpsUiState s = (FloatingIpsUiState) state;
            status(c, s.loading, s.error, items.isEmpty(), floatingIps::loadData);
        } else {
            ResourceListState s = (ResourceListState) state;
            status(c, s.loading, s.error, items.isEmpty(), refresh[tab]);
        }
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            Object value = item instanceof Payload ? ((Payload) item).second : item;
            c.startMovableGroup(-1, key(tab, item, value));
            switch (tab) {
                case 0:
                    ComposeTextUtils.showStatusCard((CloudServer) value, false, open(router, 5, ((CloudServer) value).id), c, 0);
                    break;
                case 1:
                    new ListItemLambda(items, new ComposableFunction2() {
                        @Override
                        public Object invoke(Object firewall, Object id) {
                            return new RouteActionHandler(router, 6).j(id);
                        }
                    }, firewalls, ui.menu).invoke(MeasurePolicy.SCOPE, i, c, 0);
                    break;
                case 2:
                    ComposeHelpers.PayloadRow((PayloadB) value, open(router, 7, ((PayloadB) value).id), c, 0);
                    break;
                case 3:
                    ComposeHelpers.DetailItemRow((PayloadC) value, open(router, 8, ((PayloadC) value).id), c, 0);
                    break;
                case 4:
                    ComposeHelpers.PrimaryIpRow((CloudPrimaryIp) value, open(router, 11, ((CloudPrimaryIp) value).id), c, 0);
                    break;
                case 5:
                    CloudNetwork network = (CloudNetwork) value;
                    row(c, network.name + " \u00b7 " + network.ipRange, RouteScreens.go(router, "cloud_network_detail/" + network.id));
                    break;
                case 6:
                    ComposeHelpers.ServiceRow((ComposeServiceList) value, open(router, 10, ((ComposeServiceList) value).id), c, 0);
                    break;
                case 7:
                    ComposeHelpers.CertificateRow((CloudCertificate) value, c, 0);
                    break;
                case 8:
                    PlacementGroup group = (PlacementGroup) value;
                    row(c, group.name + " \u00b7 " + group.type + " \u00b7 " + group.servers.size(), null);
                    break;
                case 9:
                    CloudSshKey key = (CloudSshKey) value;
                    row(c, key.name + " \u00b7 " + key.fingerprint, null);
                    break;
                default:
                    ComposeHelperB box = (ComposeHelperB) value;
                    row(c, box.name + " \u00b7 " + box.status, open(router, 4, box.id));
                    break;
            }
            String project = item instanceof Payload ? ((Payload) item).key : null;
            ServerContentLambda.when(c, all && project != null, () -> ActionDialog.text(c, project));
            if (tab == 0) {
                CloudScreens.quickActions(servers, (CloudServer) value, c);
            } else if (tab != 1) {
                // The firewall rows (ListItemLambda) have this button of their own.
                ActionDialog.iconButton(ServerContentLambda.set(ui.menu, tab == 9 ? item : value), null, true,
                        ActionDialog.iconLabel(R.string.section_more), c);
            }
            c.end(false);
        }
        Function<Object, String[]> name = item -> new String[] {ListContent.label(item instanceof Payload ? ((Payload) item).second : item)};
        String[] nameLabel = {ActionDialog.str(c, R.string.wizard_step_name)};
        switch (tab) {
            case 0:
                CloudScreens.createServer(servers, c);
                break;
            case 1:
                ComposeHelpers.SectionHeader(title(c, tab), items.size(), ActionDialog.str(c, R.string.firewall_create),
                        ServerContentLambda.set(ui.create[8], Boolean.TRUE), c, 0, 0);
                ServerContentLambda.when(c, (Boolean) ui.create[8].getValue(), () -> form(c, ActionDialog.str(c, R.string.firewall_create),
                        nameLabel, new String[] {""}, 1, null, v -> firewalls.create(v[0]), close(ui, 8)));
                items(c, ui, name, nameLabel, (item, v) -> firewalls.rename((CloudFirewall) item, v[0]),
                        item -> firewalls.delete((CloudFirewall) item));
                break;
            case 2:
                ServerContentLambda.when(c, (Boolean) ui.create[1].getValue(), () -> FontAndUiHelpers.showInputField(volumes,
                        close(ui, 1), close(ui, 1), null, c, 0));
                items(c, ui, name, nameLabel, (item, v) -> volumes.rename((CloudVolume) item, v[0]), item -> volumes.delete((CloudVolume) item));
                break;
            case 3:
                Object error = ComposeStateFactory.collectAsState(floatingIps.actionFlow, c).getValue();
                MutableState seen = ServerContentLambda.remember(c, null);
                ServerContentLambda.when(c, error != null && error != seen.getValue(), () -> ActionDialog.dialog(c,
                        ServerContentLambda.set(seen, error), null, (String) error, null, null, null, false,
                        ActionDialog.str(c, R.string.dismiss), ServerContentLambda.set(seen, error)));
                ServerContentLambda.when(c, (Boolean) ui.create[5].getValue(), () -> inProject(c, ui, projects, 5,
                        project -> UiHelpersKt.IpConfigCard(floatingIps, close(ui, 5), close(ui, 5), project, c, 0)));
                items(c, ui, item -> new String[] {((CloudFloatingIp) item).name, ((CloudFloatingIp) item).description},
                        new String[] {nameLabel[0], ActionDialog.str(c, R.string.cloud_detail_description)},
                        (item, v) -> ConfigViewModels.updateFloatingIp(floatingIps, (CloudFloatingIp) item, v[0], v[1]),
                        item -> ConfigViewModels.deleteFloatingIp(floatingIps, (CloudFloatingIp) item));
                break;
            case 4:
                ServerContentLambda.when(c, (Boolean) ui.create[2].getValue(), () -> UiHelpersKt.ProxyConfigCard(primaryIps,
                        close(ui, 2), close(ui, 2), c, 0));
                items(c, ui, name, null, null, item -> primaryIps.delete((CloudPrimaryIp) item));
                break;
            case 5:
                ServerContentLambda.when(c, (Boolean) ui.create[0].getValue(), () -> inProject(c, ui, projects, 0,
                        project -> form(c, ActionDialog.str(c, R.string.cloud_network_create), new String[] {nameLabel[0],
                                ActionDialog.str(c, R.string.cloud_detail_ip_range)}, new String[] {"", "10.0.0.0/16"}, 2, null,
                                v -> networks.create(v[0], v[1], project), close(ui, 0))));
                items(c, ui, name, nameLabel, (item, v) -> networks.rename((CloudNetwork) item, v[0]),
                        item -> networks.delete((CloudNetwork) item));
                break;
            case 6:
                ComposeHelpers.SectionHeader(title(c, tab), items.size(), null, null, c, 0, 12);
                items(c, ui, name, nameLabel, (item, v) -> loadBalancers.rename((ComposeServiceList) item, v[0]),
                        item -> loadBalancers.delete((ComposeServiceList) item));
                break;
            case 7:
                MutableState upload = ServerContentLambda.remember(c, Boolean.FALSE);
                boolean own = (Boolean) upload.getValue();
                ServerContentLambda.when(c, (Boolean) ui.create[4].getValue(), () -> inProject(c, ui, projects, 4, project -> {
                    c.startReplaceGroup(own ? 1 : 2);
                    form(c, ActionDialog.str(c, R.string.cloud_certificate_add), own ? new String[] {nameLabel[0], "Certificate (PEM)",
                            "Private key (PEM)"} : new String[] {nameLabel[0], "Domains"}, own ? new String[] {"", "", ""}
                            : new String[] {"", ""}, own ? 3 : 2, () -> UiHelpersKt.ToggleRow(0, c, new ClickHandler() {
                                @Override
                                public Object invoke(Object checked) {
                                    upload.setValue(checked);
                                    return Unit.INSTANCE;
                                }
                            }, "Upload your own certificate", own),
                            v -> {
                                if (own) {
                                    certificates.upload(v[0], v[1], v[2], project);
                                } else {
                                    certificates.createManaged(v[0], v[1], project);
                                }
                            }, close(ui, 4));
                    c.end(false);
                }));
                items(c, ui, name, null, null, item -> certificates.delete((CloudCertificate) item));
                break;
            case 8:
                ServerContentLambda.when(c, (Boolean) ui.create[3].getValue(), () -> inProject(c, ui, projects, 3,
                        project -> form(c, ActionDialog.str(c, R.string.cloud_placement_group_create), nameLabel, new String[] {""}, 1,
                                null, v -> placementGroups.create(v[0], "spread", project), close(ui, 3))));
                items(c, ui, name, null, null, item -> placementGroups.delete((PlacementGroup) item));
                break;
            case 9:
                String add = ActionDialog.str(c, R.string.robot_key_add_title);
                ComposeHelpers.SectionHeader(title(c, tab), items.size(), add, ServerContentLambda.set(ui.create[9], Boolean.TRUE), c, 0, 0);
                ServerContentLambda.when(c, (Boolean) ui.create[9].getValue(), () -> inProject(c, ui, projects, 9,
                        project -> form(c, add, new String[] {nameLabel[0], "Public key"}, new String[] {"", ""}, 2, null,
                                v -> sshKeys.create(v[0], v[1], project), close(ui, 9))));
                items(c, ui, name, null, null, item -> sshKeys.delete((Payload) item));
                break;
            default:
                CloudScreens.createStorageBox(storageBoxes, c);
                items(c, ui, name, null, null, item -> storageBoxes.delete((ComposeHelperB) item));
                break;
        }
        c.end(false);
        RouteScreens.end(c);
    }

    static String title(Object composer, int tab) {
        return TITLES[tab] instanceof Integer ? ActionDialog.str(composer, (Integer) TITLES[tab]) : (String) TITLES[tab];
    }

    static List items(StateCell list) {
        Object state = list.getValue();
        return state instanceof FloatingIpsUiState ? ((FloatingIpsUiState) state).data : ((ResourceListState) state).items;
    }

    /** A row's key: KeyMapper's where the code has one for the type, else the id. */
    static Object key(int tab, Object item, Object value) {
        int[] kinds = {-1, -1, 1, 3, 4, 2, 5, -1, 0};
        if (tab < kinds.length && kinds[tab] >= 0) {
            return new KeyMapper(kinds[tab]).transform(tab == 5 || tab == 6 || tab == 8 ? value : item);
        }
        return ListContent.label(value) + tab;
    }

    static Action run(Runnable body) {
        return RouteScreens.action(() -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    static Action open(ok3 router, int kind, long id) {
        return RouteScreens.action(() -> new RouteActionHandler(router, kind).j(id));
    }

    static void row(Object c, String text, Object onClick) {
        ActionDialog.open(c, "ListItem", null).set("text", text).set("onClick", onClick);
        ActionDialog.close(c);
    }

    /** The list's loading indicator, its error with a retry, or the empty text. */
    static void status(Object c, boolean loading, String error, boolean empty, Runnable retry) {
        ServerContentLambda.when(c, loading, () -> kp2.c(null, 0L, c, 0));
        ServerContentLambda.when(c, error != null, () -> kp2.b(error, RouteScreens.action(run(retry)), null, c, 0));
        ServerContentLambda.when(c, error == null && !loading && empty, () -> ActionDialog.text(c, ActionDialog.str(c, R.string.empty_list)));
    }

    /** Closes create dialog number index; the next create chooses its project again. */
    static Action close(Ui ui, int index) {
        return run(() -> {
            ui.create[index].setValue(Boolean.FALSE);
            ui.project.setValue(UNSET);
        });
    }

    /**
     * A create dialog that goes to a project: in "all projects" mode with several projects, first
     * the choice of the project; dialog gets its name (null: the active project).
     */
    static void inProject(Object c, Ui ui, ProjectsState projects, int index, Consumer<String> dialog) {
        Object chosen = ui.project.getValue();
        boolean pick = chosen == UNSET && projects.allProjects && projects.projects.size() > 1;
        ServerContentLambda.when(c, pick, () -> ActionDialog.dialog(c, close(ui, index), "Project", null, (Runnable) () -> {
            for (Object project : projects.projects) {
                String name = ((LoadParams) project).name;
                RouteScreens.option(c, name, false, RouteScreens.action(ServerContentLambda.set(ui.project, name)));
            }
        }, null, null, false, ActionDialog.str(c, android.R.string.cancel), close(ui, index)));
        ServerContentLambda.when(c, !pick, () -> dialog.accept(chosen == UNSET ? null : (String) chosen));
    }

    /**
     * A dialog of text fields (labels, filled with initial; the first required ones must not be
     * blank) under an optional header; confirming hands the values on and closes it.
     */
    static void form(Object c, String title, String[] labels, String[] initial, int required, Runnable header,
            Consumer<String[]> onConfirm, Function0<Object> onDismiss) {
        MutableState[] fields = new MutableState[labels.length];
        boolean filled = true;
        for (int i = 0; i < labels.length; i++) {
            fields[i] = ServerContentLambda.remember(c, initial[i] == null ? "" : initial[i]);
            filled &= i >= required || !((String) fields[i].getValue()).isBlank();
        }
        ActionDialog.dialog(c, onDismiss, title, null, (Runnable) () -> {
            if (header != null) {
                header.run();
            }
            for (int i = 0; i < labels.length; i++) {
                MutableState field = fields[i];
                ActionDialog.field(c, labels[i], (String) field.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    field.setValue(v);
                    return Unit.INSTANCE;
                });
            }
        }, ActionDialog.str(c, R.string.save), run(() -> {
            String[] values = new String[fields.length];
            for (int i = 0; i < values.length; i++) {
                values[i] = (String) fields[i].getValue();
            }
            onConfirm.accept(values);
            onDismiss.invoke();
        }), filled, ActionDialog.str(c, android.R.string.cancel), onDismiss);
    }

    /**
     * An item's menu (opened by its row's button) with rename (when the list has it: fields labels,
     * filled by values) and delete, and their dialogs.
     */
    static void items(Object c, Ui ui, Function<Object, String[]> values, String[] labels, BiConsumer<Object, String[]> rename,
            Consumer<Object> delete) {
        Object menu = ui.menu.getValue();
        Object renamed = ui.rename.getValue();
        Object deleted = ui.delete.getValue();
        ServerContentLambda.when(c, menu != null, () -> ActionDialog.dialog(c, ServerContentLambda.set(ui.menu, null),
                ListContent.label(menu instanceof Payload ? ((Payload) menu).second : menu), null, (Runnable) () -> {
                    ServerContentLambda.when(c, rename != null, () -> StorageBoxContentLambda.button(c,
                            ActionDialog.str(c, R.string.firewall_change_name), run(() -> {
                                ui.menu.setValue(null);
                                ui.rename.setValue(menu);
                            })));
                    StorageBoxContentLambda.button(c, ActionDialog.str(c, R.string.action_delete), run(() -> {
                        ui.menu.setValue(null);
                        ui.delete.setValue(menu);
                    }));
                }, null, null, false, ActionDialog.str(c, R.string.dismiss), ServerContentLambda.set(ui.menu, null)));
        ServerContentLambda.when(c, renamed != null && rename != null, () -> form(c, ActionDialog.str(c, R.string.firewall_change_name),
                labels, values.apply(renamed), 1, null, v -> rename.accept(renamed, v), ServerContentLambda.set(ui.rename, null)));
        ServerContentLambda.when(c, deleted != null, () -> ActionDialog.dialog(c, ServerContentLambda.set(ui.delete, null),
                ActionDialog.str(c, R.string.action_delete), ActionDialog.str(c, R.string.cloud_detail_delete_message, values.apply(deleted)[0]),
                null, ActionDialog.str(c, R.string.action_delete), run(() -> {
                    ui.delete.setValue(null);
                    delete.accept(deleted);
                }), true, ActionDialog.str(c, android.R.string.cancel), ServerContentLambda.set(ui.delete, null)));
    }
}
