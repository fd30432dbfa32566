/** The bodies of the Robot, DNS and search routes (RouteComposable kinds 8, 9, 10, 11, 13 and 16). */
package unnamed;

import de.privanex.falco.R;

final class ServiceRoutes {
    private ServiceRoutes() {
    }

    static void show(int kind, ok3 router, dj3 entry, Action back, Composer2 c) {
        switch (kind) {
            case 8:
                // The tabs' vSwitch list opens a vSwitch through OPEN_VSWITCH; a server opens robot/server/{number}.
                kotlin.jvm.functions.Function1<Object, Object> openVSwitch = id -> new RouteActionHandler(router, 22).j(id);
                c.startProviders(new Object[]{RobotScreens.OPEN_VSWITCH.a(openVSwitch)});
                StatusComponents.MainScaffold(value -> new RouteActionHandler(router, 18).j(value), openVSwitch::invoke, c, 0);
                c.endProviders();
                return;
            case 9:
                // The first commit's title names the server (the server list's title until it is loaded).
                RobotScreens.serverScreen(RouteComposable.model(entry, SyncContext.class, c), back, c);
                return;
            case 10:
                RouteScreens.screen(c, ActionDialog.str(c, R.string.robot_vswitches), back);
                RobotScreens.vswitchScreen(RouteComposable.model(entry, RobotActionViewModel.class, c), c);
                break;
            case 11:
                RouteScreens.screen(c, ActionDialog.str(c, R.string.dns_zones), back);
                DnsScreens.zonesScreen(RouteComposable.model(entry, DnsViewModel.class, c), id -> new RouteActionHandler(router, 2).j(id), c);
                break;
            case 13:
                // The top bar names the zone (the zone list's title until the zone is loaded).
                ProcessConfig zoneModel = RouteComposable.model(entry, ProcessConfig.class, c);
                Zone zone = ((ZoneDetailUiState) ScreenParts.collect(zoneModel.getState(), c)).zone;
                RouteScreens.screen(c, zone == null ? ActionDialog.str(c, R.string.dns_zones) : zone.name, back);
                DnsScreens.zoneScreen(zoneModel, c);
                break;
            default:
                RouteScreens.screen(c, ActionDialog.str(c, R.string.nav_search), back);
                SearchScreen.show(RouteComposable.model(entry, ResourceSearchViewModel.class, c), router, c);
        }
        RouteScreens.end(c);
    }
}
