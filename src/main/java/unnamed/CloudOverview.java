package unnamed;

import de.privanex.falco.R;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The cloud route (RouteComposable kind 20): the title bar with the drawer's menu button and the
 * project switcher (ComposeLambda2 body 4 in a sheet), and one tab each for the servers, the
 * firewalls, the resources (the code's overview, ComposeHelpers.ConfigScreen: volumes, networks,
 * floating and primary IPs, load balancers, certificates and placement groups; its rows open their
 * details through the callbacks given here), the SSH keys (ScreenHelpers.linkListScreen) and the
 * storage boxes (the code's card, ComposeContentLambda3 kind 12, with its rename and delete menu),
 * with their item counts. Entering the route, or a switch of the active account or project, loads its lists anew.
 */
final class CloudOverview {
    /** The tabs' titles in tab order. */
    static final Object[] TITLES = {R.string.cloud_servers, "Firewalls", R.string.cloud_resources, R.string.cloud_ssh_keys,
            R.string.cloud_storage_boxes};
    static final int RESOURCES = 2, SSH_KEYS = 3;

    private CloudOverview() {
    }

    /**
     * What the route remembers: the tab, the project switcher, the firewall create dialog, the firewall whose applied-to
     * count was tapped (the code keeps it; what it showed is lost), the storage box being renamed or deleted.
     */
    static final class Ui {
        final MutableState tab = new MutableState(0, null), switcher = new MutableState(Boolean.FALSE, null),
                create = new MutableState(Boolean.FALSE, null), menu = new MutableState(null, null), rename = new MutableState(null, null),
                delete = new MutableState(null, null);
    }

    static void show(ok3 router, dj3 entry, Composer2 c) {
        ComposeFlowCollector servers = RouteComposable.model(entry, ComposeFlowCollector.class, c);
        ServerDetailViewModel firewalls = RouteComposable.model(entry, ServerDetailViewModel.class, c);
        ImageDetailViewModel sshKeys = RouteComposable.model(entry, ImageDetailViewModel.class, c);
        NetworkDetailViewModel storageBoxes = RouteComposable.model(entry, NetworkDetailViewModel.class, c);
        SecurityViewModel projectModel = RouteComposable.model(entry, SecurityViewModel.class, c);
        ProjectsState projects = (ProjectsState) ComposeStateFactory.collectAsState(projectModel.store.state, c).getValue();
        StateCell[] lists = {ComposeStateFactory.collectAsState(servers.servers, c), ComposeStateFactory.collectAsState(firewalls.uiState, c),
                null, ComposeStateFactory.collectAsState(sshKeys.uiState, c), ComposeStateFactory.collectAsState(storageBoxes.uiState, c)};
        Ui ui = (Ui) ActionDialog.remember(c, Ui::new);
        Runnable[] refresh = {servers::refresh, firewalls::refresh, null, null, storageBoxes::refresh};
        // Entering the route (again, on the way back from a detail) loads its lists anew once the active account and
        // project are known, and so does a switch of either; the resources do so on entering their tab or with the switch.
        String project = projects.loading ? null : projects.selectedId + "/" + projects.activeProjectId;
        Effects.launchedEffect(c, new ComposableFunction2() {
            @Override
            public Object h(Object scope, Object continuation) {
                if (project != null) {
                    servers.refresh();
                    firewalls.refresh();
                    sshKeys.refresh();
                    storageBoxes.refresh();
                }
                return Unit.INSTANCE;
            }
        }, project);
        int tab = (Integer) ui.tab.getValue();

        ActionDialog.open(c, "Screen", null).set("text", ActionDialog.str(c, R.string.nav_cloud));
        new CancellableContent((Cancellable) c.consume(ServiceScreens.pageCache), 5).h(c, 0); // the drawer's menu button
        ActionDialog.iconButton(ConfigContent.set(ui.switcher, Boolean.TRUE), null, true, ActionDialog.iconLabel(R.string.projects_switch), c);
        for (int i = 0; i < TITLES.length; i++) {
            int index = i;
            String title = title(c, i) + (lists[i] == null ? "" : " (" + items(lists[i]).size() + ")");
            ActionDialog.open(c, "Tab", null).set("text", title).set("selected", i == tab).set("role", "Tab")
                    .set("onClick", ConfigContent.act(() -> {
                        ui.tab.setValue(index);
                        ui.menu.setValue(null);
                    }));
            ActionDialog.close(c);
        }
        c.startMovableGroup(tab, project);
        if (tab == RESOURCES) {
            ComposeHelpers.ConfigScreen(open(router, 7), open(router, 8), open(router, 10), open(router, 11), null, null, null, null, null,
                    null, null, null, c, 0);
        } else if (tab == SSH_KEYS) {
            ScreenHelpers.linkListScreen(null, null, c, 0);
        } else {
            List items = items(lists[tab]);
            ResourceListState s = (ResourceListState) lists[tab].getValue();
            if (tab == 1) {
                ComposeHelpers.SectionHeader(title(c, tab), items.size(), ActionDialog.str(c, R.string.firewall_create),
                        ConfigContent.set(ui.create, Boolean.TRUE), c, 0, 0);
            }
            status(c, s.loading, s.error, items.isEmpty(), refresh[tab]);
            for (int i = 0; i < items.size(); i++) {
                Payload item = (Payload) items.get(i);
                c.startMovableGroup(-1, ListContent.label(item.second) + tab);
                if (tab == 0) {
                    CloudServer server = (CloudServer) item.second;
                    ComposeTextUtils.showStatusCard(server, false, ConfigContent.act(() -> new RouteActionHandler(router, 5).j(server.id)), c, 0);
                    CloudScreens.quickActions(servers, server, c);
                } else if (tab == 1) {
                    new ListItemLambda(items, new ComposableFunction2() {
                        @Override
                        public Object invoke(Object firewall, Object id) {
                            return new RouteActionHandler(router, 6).j(id);
                        }
                    }, firewalls, ui.menu).invoke(MeasurePolicy.SCOPE, i, c, 0);
                } else {
                    ComposeHelperB box = (ComposeHelperB) item.second;
                    ActionDialog.open(c, "Card", null).set("onClick", ConfigContent.act(() -> new RouteActionHandler(router, 4).j(box.id)));
                    ActionDialog.slot(new ComposeContentLambda3(card(box), ConfigContent.set(ui.rename, box), ConfigContent.set(ui.delete, box), 12),
                            ActionDialog.COLUMN, c);
                    ActionDialog.close(c);
                }
                ConfigContent.when(c, projects.allProjects && item.key != null, () -> ActionDialog.text(c, item.key));
                c.end(false);
            }
            if (tab == 0) {
                CloudScreens.createServer(servers, c);
            } else if (tab == 1) {
                ConfigContent.when(c, (Boolean) ui.create.getValue(), () -> {
                    MutableState name = (MutableState) ActionDialog.remember(c, () -> new MutableState("", null));
                    Action close = ConfigContent.set(ui.create, Boolean.FALSE);
                    ActionDialog.open(c, "Dialog", null).set("onDismiss", close);
                    ActionDialog.slot(new ComposeContentLambda3(name, close, (LambdaHolder) a -> {
                        firewalls.create((String) a[0]);
                        return close.invoke();
                    }), ActionDialog.COLUMN, c);
                    ActionDialog.close(c);
                });
            } else {
                CloudScreens.createStorageBox(storageBoxes, c);
                boxDialogs(c, ui, storageBoxes);
            }
        }
        c.end(false);
        ConfigContent.when(c, (Boolean) ui.switcher.getValue(), () -> {
            Action close = ConfigContent.set(ui.switcher, Boolean.FALSE);
            BottomSheets.modalSheet(close, null, BottomSheets.rememberSheetState(6, 2, c), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    new ComposeLambda2(new OptionList(projects.projects, projects.activeProjectId), go(router, ui, "cloud/projects/new"),
                            go(router, ui, "cloud/projects"), (LambdaHolder) a -> {
                                projectModel.setActiveProject((String) a[0]);
                                return Unit.INSTANCE;
                            }, close, 4), c, 6);
        });
        RouteScreens.end(c);
    }

    /** Closes the project switcher and opens the route. */
    static Action go(ok3 router, Ui ui, String route) {
        return ConfigContent.act(() -> {
            ui.switcher.setValue(Boolean.FALSE);
            ok3.a(router, route);
        });
    }

    /** A storage box as its card (ComposeContentLambda3 kind 12) shows it: name, description, number, type, used space, protection. */
    static LabelCardItem card(ComposeHelperB box) {
        Object type = box.storageBoxType instanceof JsonObject ? ((JsonObject) box.storageBoxType).get("name") : box.storageBoxType;
        return new LabelCardItem(box.name, box.description, box.id, type instanceof JsonPrimitive ? ((JsonPrimitive) type).getContent() : null,
                box.stats == null ? null : new LabelCardItem.Stats(box.stats.size), box.protection != null && box.protection.delete);
    }

    static String title(Object composer, int tab) {
        return TITLES[tab] instanceof Integer ? ActionDialog.str(composer, (Integer) TITLES[tab]) : (String) TITLES[tab];
    }

    static List items(StateCell list) {
        return ((ResourceListState) list.getValue()).items;
    }

    /** A detail route's opener, as the overview's rows call it: (project, id). */
    static ka2 open(ok3 router, int kind) {
        return (LambdaHolder) a -> new RouteActionHandler(router, kind).j(a[1]);
    }

    /** The list's loading indicator, its error with a retry, or the empty text. */
    static void status(Composer2 c, boolean loading, String error, boolean empty, Runnable retry) {
        ConfigContent.when(c, loading, () -> kp2.c(null, 0L, c, 0));
        ConfigContent.when(c, error != null, () -> kp2.b(error, ConfigContent.act(retry), null, c, 0));
        ConfigContent.when(c, error == null && !loading && empty, () -> ActionDialog.text(c, ActionDialog.str(c, R.string.empty_list)));
    }

    /** The rename and delete dialogs of the storage box whose card menu chose them. */
    static void boxDialogs(Composer2 c, Ui ui, NetworkDetailViewModel vm) {
        ComposeHelperB renamed = (ComposeHelperB) ui.rename.getValue();
        ComposeHelperB deleted = (ComposeHelperB) ui.delete.getValue();
        ConfigContent.when(c, renamed != null, () -> {
            MutableState field = (MutableState) ActionDialog.remember(c, () -> new MutableState(renamed.name, null));
            ActionDialog.dialog(c, ConfigContent.set(ui.rename, null), ActionDialog.str(c, R.string.firewall_change_name), null,
                    (Runnable) () -> ConfigSubHelpers.field(c, R.string.wizard_step_name, field), ActionDialog.str(c, R.string.save),
                    ConfigContent.act(() -> {
                        ui.rename.setValue(null);
                        vm.rename(renamed, (String) field.getValue());
                    }), !((String) field.getValue()).isBlank(), ActionDialog.str(c, R.string.action_cancel), ConfigContent.set(ui.rename, null));
        });
        ConfigContent.when(c, deleted != null, () -> ActionDialog.dialog(c, ConfigContent.set(ui.delete, null), ActionDialog.str(c, R.string.action_delete),
                ActionDialog.str(c, R.string.cloud_detail_delete_message, deleted.name), null, ActionDialog.str(c, R.string.action_delete),
                ConfigContent.act(() -> {
                    ui.delete.setValue(null);
                    vm.delete(deleted);
                }), true, ActionDialog.str(c, R.string.action_cancel), ConfigContent.set(ui.delete, null)));
    }
}
