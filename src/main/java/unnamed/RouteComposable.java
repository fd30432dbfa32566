package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import de.privanex.falco.MainActivity;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The body of one route of the navigation graph (RouteActionHandler case 9); kind is the route's
 * number there. Each body composes the route's screen, whose view models come from the back-stack
 * entry (the entry is the LocalViewModelStoreOwner, and the screens look them up through Hilt's
 * factory). Routes whose screen is not in the code show their title and a way back.
 */
public final class RouteComposable implements Function4<Object, Object, Object, Object, Object> {
    /** The routes by kind, as RouteActionHandler registers them. */
    static final String[] ROUTES = {"cloud_network_detail/{id}", "cloud/load_balancer/{id}", "cloud/primary_ip/{id}",
            "cloud/projects", "accounts", "cloud/storagebox/{id}", "cloud/projects/new", "cloud/projects/edit/{projectId}",
            "robot", "robot/server/{number}", "robot_vswitch_detail/{id}", "dns", "account_new", "dns/zone/{id}", "s3",
            "s3/browser?bucket={bucket}&prefix={prefix}", "search", "settings", "settings/security",
            "settings/appearance", "cloud", "settings/language", "about", "cloud/server/{id}", "cloud/firewall/{id}",
            "cloud/volume/{id}", "welcome", "cloud/floating_ip/{id}"};

    final ok3 router;
    final int kind;

    public RouteComposable(ok3 router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    /** hiltViewModel(entry): the entry's view model of the class, made by Hilt's factory. */
    @SuppressWarnings("unchecked")
    static <T> T model(dj3 entry, Class<T> type, Object composer) {
        return (T) new ViewModelProvider(entry.getViewModelStore(), (ViewModelProvider.Factory) l30.N(entry, composer),
                entry.getDefaultViewModelCreationExtras()).get((Class) type);
    }

    /** (scope, back-stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entryArg, Object composer, Object changed) {
        dj3 entry = (dj3) entryArg;
        Composer2 c = (Composer2) composer;
        Action back = new Action() {
            @Override
            public Object invoke() {
                return router.b();
            }
        };
        switch (kind) {
            case 0:
                CloudResourceComponents.MainContent(back, null, (UiComposer) c, 0);
                break;
            case 1:
                CloudDetailScreens.loadBalancer(entry, back, c);
                break;
            case 2:
                CloudDetailScreens.primaryIp(entry, back, c);
                break;
            case 3:
                RouteScreens.projects(router, entry, back, c);
                break;
            case 4:
                // Open (given the account's id once it is the active one) opens the account's first service as a
                // top-level route, as the drawer's account switch does.
                LoginViewModel login = new ViewModelProvider((MainActivity) ((Composer2) c).consume(AndroidLocals.LocalContext))
                        .get(LoginViewModel.class);
                ScreenHelpers.entryListScreen(null, go("account_new"), new ClickHandler() {
                    @Override
                    public Object invoke(Object accountId) {
                        for (ComposeColumnContent account : login.accounts.getValue()) {
                            if (account.id.equals(accountId)) {
                                new RouteActionHandler(router, 1).j(LoginViewModel.productRoute(account));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }, c, 0);
                break;
            case 5:
                UiHelpersKt.EntriesScreen(back, null, c, 0);
                break;
            case 6:
            case 7:
                RouteScreens.projectForm(entry, entry.arguments.getString("projectId"), back, c);
                break;
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 16:
                ServiceRoutes.show(kind, router, entry, back, c);
                break;
            case 12:
                RouteActionHandler toProduct = new RouteActionHandler(router, 3);
                HetznerScreensKt.TokenTabsScreen(null, new ClickHandler() {
                    @Override
                    public Object invoke(Object product) {
                        // Close leaves the wizard and the routes under it: the product opens on the start route.
                        while (product != null && router.b()) {
                            // pops
                        }
                        return toProduct.j(product);
                    }
                }, c, 0);
                break;
            case 14:
                ComposeTextUtils.showServiceScreen(bucket -> new RouteActionHandler(router, 12).j(bucket), null, c, 0);
                break;
            case 15:
                ComposeHelpersKt.showSettingsPanel(back, new ComposableFunction2() {
                    @Override
                    public Object invoke(Object bucket, Object prefix) {
                        ok3.a(router, "s3/browser?bucket=" + URLEncoder.encode(String.valueOf(bucket), StandardCharsets.UTF_8)
                                + "&prefix=" + URLEncoder.encode(String.valueOf(prefix), StandardCharsets.UTF_8));
                        return Unit.INSTANCE;
                    }
                }, null, c, 0);
                break;
            case 17:
            case 18:
            case 19:
            case 21:
                RouteScreens.settings(kind, router, entry, back, c);
                break;
            case 20:
                CloudOverview.show(router, entry, c);
                break;
            case 22:
                ScreenHelpers.backNavigationScreen(back, c, 0);
                break;
            case 23:
                CloudScreens.serverDetail(model(entry, ImageViewModel.class, c), back, c);
                break;
            case 24:
                FontAndUiHelpers.showMainContent(back, null, c, 0);
                break;
            case 25:
                CloudDetailScreens.volume(entry, back, c);
                break;
            case 26:
                // Finishing stores that onboarding is done; the root then starts at the next route.
                ComposeUiHelpers.OnboardingScreen(null, () -> Unit.INSTANCE, c, 0);
                break;
            case 27:
                CloudDetailScreens.floatingIp(entry, back, c);
                break;
            default:
                RouteScreens.screen(c, title(entry.arguments), back);
                RouteScreens.end(c);
        }
        return Unit.INSTANCE;
    }

    /** Opens a route. */
    Action go(String route) {
        return new Action() {
            @Override
            public Object invoke() {
                ok3.a(router, route);
                return Unit.INSTANCE;
            }
        };
    }

    /** The route with its arguments filled in. */
    String title(Bundle arguments) {
        String route = ROUTES[kind];
        for (String key : arguments.keySet()) {
            route = route.replace("{" + key + "}", String.valueOf(arguments.get(key)));
        }
        return route;
    }
}
