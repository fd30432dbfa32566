package unnamed;

import de.privanex.falco.R;

import java.util.List;

import kotlin.Unit;

/**
 * The cloud overview's body (the Scaffold content of ComposeHelpers.ConfigScreen): one section per
 * list, in the order volumes, networks, floating IPs, primary IPs, load balancers, certificates and
 * placement groups. A section opens with its heading, the item count and, where the list has one, its
 * create button (PageItemsLambda, which starts the create through dispatchAction); then "Loading…"
 * or the empty text while it has no items, else its rows. A row of a list with a detail screen opens
 * it through the route's callback (project, id); in "all projects" mode each row names its project.
 * Certificates and placement groups have no detail screen: their rows have a menu to delete them.
 */
public final class ConfigContent implements la2 {
    final p65 volumes, projects, networks, floatingIps, primaryIps, loadBalancers, certificates, placementGroups;
    final Object volumeModel, floatingIpModel, primaryIpModel;
    final ka2 openVolume, openFloatingIp, openPrimaryIp, openLoadBalancer;
    final MutableState pending, project;
    final MutableState[] dialogs;

    public ConfigContent(Object volumes, Object projects, Object volumeModel, Object floatingIpModel, Object primaryIpModel,
            Object openVolume, Object networks, Object floatingIps, Object openFloatingIp, Object primaryIps, Object openPrimaryIp,
            Object loadBalancers, Object openLoadBalancer, Object certificates, Object placementGroups, Object pending, Object project,
            Object volumeDialog, Object networkDialog, Object floatingIpDialog, Object primaryIpDialog, Object placementGroupDialog,
            Object certificateDialog) {
        this.volumes = (p65) volumes;
        this.projects = (p65) projects;
        this.volumeModel = volumeModel;
        this.floatingIpModel = floatingIpModel;
        this.primaryIpModel = primaryIpModel;
        this.openVolume = (ka2) openVolume;
        this.networks = (p65) networks;
        this.floatingIps = (p65) floatingIps;
        this.openFloatingIp = (ka2) openFloatingIp;
        this.primaryIps = (p65) primaryIps;
        this.openPrimaryIp = (ka2) openPrimaryIp;
        this.loadBalancers = (p65) loadBalancers;
        this.openLoadBalancer = (ka2) openLoadBalancer;
        this.certificates = (p65) certificates;
        this.placementGroups = (p65) placementGroups;
        this.pending = (MutableState) pending;
        this.project = (MutableState) project;
        this.dialogs = new MutableState[] {(MutableState) volumeDialog, (MutableState) networkDialog, (MutableState) floatingIpDialog,
                (MutableState) primaryIpDialog, (MutableState) placementGroupDialog, (MutableState) certificateDialog};
    }

    /** (padding, composer, changed). */
    @Override
    public Object e(Object padding, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        boolean all = ((ProjectsState) projects.getValue()).allProjects;
        MutableState menu = (MutableState) ActionDialog.remember(c, () -> new MutableState(null, null));
        MutableState deleting = (MutableState) ActionDialog.remember(c, () -> new MutableState(null, null));
        ActionDialog.open(c, "LazyColumn", null);
        p65[] lists = {volumes, networks, floatingIps, primaryIps, loadBalancers, certificates, placementGroups};
        // PageItemsLambda's index of each section's heading (-1: the load balancers, which have no create).
        int[] headings = {0, 3, 4, 5, -1, 1, 2};
        for (int section = 0; section < lists.length; section++) {
            c.startReplaceGroup(section);
            List items = items(lists[section].getValue());
            if (headings[section] >= 0) {
                new PageItemsLambda((ComposeStateValue) projects, (PageSource) volumeModel, (ConfigViewModel) floatingIpModel,
                        (ViewModelState) primaryIpModel, (ComposeStateValue) lists[section], pending, project, dialogs[0], dialogs[1],
                        dialogs[2], dialogs[3], dialogs[4], dialogs[5], headings[section]).e(MeasurePolicy.SCOPE, c, 0);
            } else {
                ComposeHelpers.SectionHeader(ActionDialog.str(c, R.string.cloud_load_balancers), items.size(), null, null, c, 0, 12);
            }
            boolean loading = lists[section].getValue() instanceof FloatingIpsUiState
                    ? ((FloatingIpsUiState) lists[section].getValue()).loading : ((ResourceListState) lists[section].getValue()).loading;
            when(c, items.isEmpty() && loading, () -> ComposeHelpers.SecondaryPlaceholderMessage(c, 0));
            when(c, items.isEmpty() && !loading, () -> ComposeHelpers.PlaceholderMessage(c, 0));
            for (Object item : items) {
                String name = item instanceof Payload ? ((Payload) item).key : null;
                Object value = item instanceof Payload ? ((Payload) item).second : item;
                c.startMovableGroup(-1, key(section, item, value));
                row(c, section, name, value, menu);
                when(c, all && name != null, () -> ActionDialog.text(c, name));
                c.end(false);
            }
            c.end(false);
        }
        ActionDialog.close(c);
        Object chosen = menu.getValue();
        Object deleted = deleting.getValue();
        when(c, chosen != null, () -> ActionDialog.dialog(c, set(menu, null), ListContent.label(chosen), null,
                (Runnable) () -> ActionDialog.button("TextButton", act(() -> {
                    menu.setValue(null);
                    deleting.setValue(chosen);
                }), null, true, new ActionDialog.Label(ActionDialog.str(c, R.string.action_delete)), c),
                null, null, false, ActionDialog.str(c, R.string.dismiss), set(menu, null)));
        when(c, deleted != null, () -> {
            Object list = model(deleted instanceof CloudCertificate ? ConfigVm6.class : ConfigVm7.class, c);
            ActionDialog.dialog(c, set(deleting, null), ActionDialog.str(c, R.string.action_delete),
                    ActionDialog.str(c, R.string.cloud_detail_delete_message, ListContent.label(deleted)), null,
                    ActionDialog.str(c, R.string.action_delete), act(() -> {
                        deleting.setValue(null);
                        if (deleted instanceof CloudCertificate) {
                            ((ServerListViewModel) list).delete((CloudCertificate) deleted);
                        } else {
                            ((SnapshotViewModel) list).delete((PlacementGroup) deleted);
                        }
                    }), true, ActionDialog.str(c, R.string.action_cancel), set(deleting, null));
        });
        return Unit.INSTANCE;
    }

    /** The row of an item of a section: a detail opens through the section's callback; a certificate or placement group has its menu. */
    void row(Composer2 c, int section, String name, Object value, MutableState menu) {
        switch (section) {
            case 0:
                ComposeHelpers.PayloadRow((PayloadB) value, open(openVolume, name, ((PayloadB) value).id), c, 0);
                break;
            case 1:
                ComposeHelpers.SubtitleItemRow((SubtitleItem) value, c, 0);
                break;
            case 2:
                ComposeHelpers.DetailItemRow((CloudFloatingIp) value, open(openFloatingIp, name, ((CloudFloatingIp) value).id), c, 0);
                break;
            case 3:
                ComposeHelpers.PrimaryIpRow((CloudPrimaryIp) value, open(openPrimaryIp, name, ((CloudPrimaryIp) value).id), c, 0);
                break;
            case 4:
                ComposeHelpers.ServiceRow((CloudLoadBalancer) value, open(openLoadBalancer, name, ((CloudLoadBalancer) value).id), c, 0);
                break;
            case 5:
                ComposeHelpers.CertificateRow((CloudCertificate) value, c, 0);
                ActionDialog.iconButton(set(menu, value), null, true, ActionDialog.iconLabel(R.string.section_more), c);
                break;
            default:
                ComposeHelpers.IconInfoRow((IconRowInfo) value, c, 0);
                ActionDialog.iconButton(set(menu, value), null, true, ActionDialog.iconLabel(R.string.section_more), c);
                break;
        }
    }

    static List items(Object state) {
        return state instanceof FloatingIpsUiState ? ((FloatingIpsUiState) state).data : ((ResourceListState) state).items;
    }

    /** A row's key: KeyMapper's where the code has one for the type, else its name. */
    static Object key(int section, Object item, Object value) {
        int[] kinds = {1, 2, 3, 4, 5, -1, 0};
        return kinds[section] < 0 ? ListContent.label(value) : new KeyMapper(kinds[section]).transform(section == 1 || section >= 4 ? value : item);
    }

    /** A list view model of the overview, as ConfigScreen resolves it. */
    static Object model(Class<?> type, Composer2 c) {
        eu5 owner = y63.a((db2) c);
        return m13.O(vd4.a(type), owner, l30.N(owner, c), owner instanceof zd2 ? ((zd2) owner).f() : ne1.c, c);
    }

    static Action open(ka2 callback, String project, long id) {
        return act(() -> callback.h(project, id));
    }

    static Action set(MutableState state, Object value) {
        return act(() -> state.setValue(value));
    }

    static Action act(Runnable body) {
        return RouteScreens.action(() -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    /** Composes body only when show holds, in a group of its own so that later slots keep their places. */
    static void when(Composer2 c, boolean show, Runnable body) {
        c.startReplaceGroup(show ? 1 : 2);
        if (show) {
            body.run();
        }
        c.end(false);
    }
}
